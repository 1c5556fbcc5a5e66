/*
 * Callback receiving a coupon type code and the ItemCouponVM item it concerns.
 */
package com.solravo.honeybee.order.view.interfaces

import com.solravo.honeybee.order.viewmodel.ItemCouponVM

interface SelectCouponListener {
    fun onSelectCoupon(couponType: Int, viewModel: ItemCouponVM)
}
