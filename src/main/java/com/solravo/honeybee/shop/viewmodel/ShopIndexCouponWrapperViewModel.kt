/*
 * Wraps an observable list of coupon view models for the shop index to bind to.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModel
import app.shop.databinding.CouponViewModel

class ShopIndexCouponWrapperViewModel : ViewModel() {

    /**
     * 优惠券VM集合
     */
    var couponViewModels = ObservableArrayList<CouponViewModel>()

}
