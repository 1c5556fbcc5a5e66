/*
 * Holds bindable state for a coupon section: two observable lists of item view models plus
 * background image URLs and plain settings, with rowsCount defaulting to 1 and couponState to 0.
 */
package com.solravo.honeybee.home.viewmodel

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

class CouponStyleAdapterVM : HomeBaseViewModel() {
    val couponList= ObservableArrayList<CouponStyleVM>()
    val newCouponList= ObservableArrayList<PageStyle18ViewModel>()
    val couponBackgroundUrl = ObservableField<String?>()//背景图
    val couponButtonBgUrl = ObservableField<String?>()//按钮背景图
    var couponState : Int? = 0
    var afterReceiveImageUrl: String? = null
    var rowsCount: Int = 1
    var couponActivityId: String? = null
}
