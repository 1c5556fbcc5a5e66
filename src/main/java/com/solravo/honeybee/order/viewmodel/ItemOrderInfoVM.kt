/*
 * Holds the price summary of an order for one info row, bound through observable fields.
 * getViewType gives a multi-type adapter the layout resource id. The text colours are read from
 * application resources when an instance is built, so BgApplication.mContext must already be set.
 */
package com.solravo.honeybee.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R

import java.util.ArrayList

class ItemOrderInfoVM : MultiTypeItem {

    override fun getViewType(): Int {
        return R.layout.order_item_order_info
    }

    var goodsTotalPrice: ObservableField<String> = ObservableField()

    var totalFreight: ObservableField<String> = ObservableField()

    var totalFreightTextColor = ObservableField(
        BgApplication.mContext.resources.getColor(R.color.bee_333333)
    )

    var totalFreightRemarkVisible = ObservableField(View.GONE)

    var shopDiscount: ObservableField<String> = ObservableField()

    var shopDiscountTextColor = ObservableField(
        BgApplication.mContext.resources.getColor(R.color.bee_333333)
    )

    var shopDiscountRemarkVisible = ObservableField(View.GONE)

    var coupon: ObservableField<String> = ObservableField()

    var couponVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    var freightCoupon: ObservableField<String> = ObservableField()

    var freightCouponVisible: ObservableField<Int> = ObservableField(View.GONE)

    /**
     * Plain strings, so data binding does not see later changes to them.
     */
    var totalDiscount: String = ""

    var totalPrice: String = ""

    var freightCouponDeductionList: ArrayList<ItemFreightCouponExplainVM> = ArrayList()

    val virtualGoodsVisible: ObservableField<Int> = ObservableField(View.VISIBLE)

    /**
     * For virtual goods this hides four views: the row tagged by virtualGoodsVisible, both remarks
     * and the freight coupon row. Passing false changes nothing, so views hidden earlier stay
     * hidden.
     */
    fun setIsVirtualGoods(isVirtualGoods: Boolean) {
        if (isVirtualGoods) {
            virtualGoodsVisible.set(View.GONE)
            totalFreightRemarkVisible.set(View.GONE)
            shopDiscountRemarkVisible.set(View.GONE)
            freightCouponVisible.set(View.GONE)
        }
    }
}
