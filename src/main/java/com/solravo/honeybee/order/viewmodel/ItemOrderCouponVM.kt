/*
 * A list item for the order's coupon row. It keeps the raw UserOwnCouponVo, the selected user
 * coupon id (starting empty), and bindable coupon text. Its text colour comes from a colour
 * resource read at construction, and its max-coupon tag is hidden by default.
 */
package com.solravo.honeybee.order.viewmodel

import android.view.View

import androidx.databinding.ObservableField

import com.lordalio.common.BgApplication
import app.adapter.MultiTypeItem
import com.solravo.honeybee.order.R
import com.solravo.honeybee.order.model.entity.UserOwnCouponVo

class ItemOrderCouponVM : MultiTypeItem {
    override fun getViewType(): Int = R.layout.order_item_order_coupon

    var couponData: UserOwnCouponVo? = null

    var selectUserCouponId = ""

    var coupon = ObservableField<String>()

    var couponTextColor =
        ObservableField(BgApplication.mContext.resources.getColor(R.color.bee_999999))

    var maxCouponTagVisible = ObservableField(View.GONE)

}
