/*
 * Holds the observable coupon list read by CouponListFragment, plus the empty-state text and its
 * visibility, which starts as View.GONE.
 */
package com.solravo.honeybee.order.viewmodel

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import order.binding.CouponItem

class CouponListViewModel : ViewModel() {
    val couponList: ObservableArrayList<CouponItem> = ObservableArrayList<CouponItem>()
    val emptyContent = ObservableField<String>("暂无优惠券")
    val emptyContentVisible = ObservableField<Int>(View.GONE)
}
