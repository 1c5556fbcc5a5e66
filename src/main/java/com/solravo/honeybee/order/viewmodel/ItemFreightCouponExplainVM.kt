/*
 * Holds the bindable texts for one freight-coupon explanation row, all starting empty: shop name,
 * freight and freight coupon. The row's bottom line is visible by default, and getViewType returns
 * the row's layout id.
 */
package com.solravo.honeybee.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R

/**
 * 运费券说明Item View Model
 */
class ItemFreightCouponExplainVM:MultiTypeItem {
    /**
     * 店铺名称
     */
    var shopName = ObservableField("")
    /**
     * 运费
     */
    var freight = ObservableField("")
    /**
     * 运费券
     */
    var freightCoupon =  ObservableField("")
    /**
     * 下划线是否显示
     */
    var bottomLineVisible =  ObservableField(View.VISIBLE)

    override fun getViewType(): Int = R.layout.order_item_freight_coupon_explain

}
