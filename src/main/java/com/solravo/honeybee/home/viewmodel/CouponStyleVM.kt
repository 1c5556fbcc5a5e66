/*
 * Holds observable coupon display state for data binding: amount, colors, texts, shop logo and
 * button styling. The fields are set from outside and read by layouts, and the received icon
 * starts hidden.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class CouponStyleVM : ViewModel() {
    var couponId: String? = null

    val couponValue = ObservableField<String>()
    val couponValueBackground = ObservableField<String>()
    val couponInfoBgColor = ObservableField<Int>()
    val couponType = ObservableField<String>()
    val couponTitle = ObservableField<String>()
    val couponDesc = ObservableField<String>()
    val couponUseScope = ObservableField<String>()
    val couponButtonText = ObservableField<String>()
    val couponButtonTextColor = ObservableField<Int>()
    val couponButtonBgColor = ObservableField<Int>()
    /**
     * Starts as View.GONE, so the received icon stays hidden until a caller sets it to visible.
     */
    val couponReceivedIconVisible = ObservableField<Int>(View.GONE)
    val couponShopLogo = ObservableField<String>()

    /**
     * The button background starts white and its text starts black, so a coupon shows usable
     * colors before any styling is applied.
     */
    val couponBtnBgColor = ObservableField<Int>(Color.WHITE)
    val couponBtnTextColor = ObservableField<Int>(Color.BLACK)
}
