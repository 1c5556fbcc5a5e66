/*
 * Holds the bindable state of one coupon card: texts, image URLs, colours, drawables and View
 * visibility constants, each in an ObservableField so a data-bound layout redraws when a value is
 * set. The few plain fields (ids, package type, receive limits) are not observable, so changing
 * them alone notifies no view. The defaults give a usable card before any data arrives.
 */
package com.solravo.honeybee.home.viewmodel

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.view.View

import androidx.databinding.ObservableField

/**
 * Class: 优惠券
 */
class PageStyle18ViewModel : HomeBaseViewModel() {
    /**
     * Null until a coupon is bound; as a plain var, setting it sends no change notification.
     */
    var couponId: Long? = null
    var couponTemplateId: String? = null
    var bgImageUrl = ObservableField<String>()//背景图
    var moduleBgImageUrl = ObservableField<String>()//背景图
    var customBgUrl = ObservableField<String>()//背景图
    /**
     * INVISIBLE rather than GONE keeps the badge's space in the layout while it is hidden.
     */
    var selfCouponVisible = ObservableField<Int>(View.INVISIBLE)//是否是平台优惠券
    var couponValueBg = ObservableField<Drawable>()//优惠内容和优惠类型
    var couponValueBgUrl = ObservableField<String>()//优惠内容和优惠类型
    var couponValueTextVisible = ObservableField<Int>()//优惠内容和优惠类型
    var couponPrice = ObservableField<String>()//满减金额或活动折扣
    var couponName = ObservableField<String>()//优惠券名称
    var couponNameSpannableString = ObservableField<SpannableStringBuilder>()//优惠券名称
    var couponDes = ObservableField<String>()//使用描述
    var couponTypeText = ObservableField<String>()//优惠券类型
    /**
     * The button text and button type start with these defaults until data overwrites them.
     */
    var couponBtContent = ObservableField<String>("立即领取")//按钮内容
    var couponBtType = ObservableField<Int>(1)//按钮类型
    var offlineTextVisible = ObservableField<Int>(View.GONE)
    /**
     * Color.parseColor reads "#ffffff" as RRGGBB and treats alpha as FF, giving opaque white.
     */
    var colorCouponFont = ObservableField<Int>(Color.parseColor("#ffffff"))//优惠券字体颜色：除了按钮&价格以外的字体
    var couponBtVisible = ObservableField<Int>(View.VISIBLE)//领取按钮是否可见
    var toUseBtVisible = ObservableField<Int>(View.VISIBLE)//去使用按钮是否可见：优惠券样式2
    var toUse1BtVisible = ObservableField<Int>(View.GONE)//去使用按钮是否可见：优惠券样式1
    var qrCodeTextBtVisible = ObservableField<Int>(View.GONE)//二维码按钮
    var qrCodeImageVisible = ObservableField<Int>(View.GONE)//二维码按钮2
    var qrCodeBtVisible = ObservableField<Int>(View.VISIBLE)//二维码按钮2
    var couponPriceAndDec = ObservableField<Int>(View.VISIBLE)//满减金额或活动折扣 大于号+小于号
    /**
     * Eight hex digits parse as AARRGGBB, so the leading FF here means fully opaque.
     */
    var colorBgBox = ObservableField<Int>(Color.parseColor("#FFF8D541"))//优惠券或优惠包边框颜色
    var colorFont = ObservableField<Int>(Color.parseColor("#FF333333"))//优惠券字体颜色
    var minimumAmount = ObservableField<String>()
    var couponValue = ObservableField<String>()//优惠券面额
    var goodTypeDesc = ObservableField<String>()//优惠券最底部的描述
    var code = ObservableField<String>("")//优惠码
    var couponCode = ObservableField<String>("")//二维码链接
    var buttonUseToType = ObservableField<Int>(0)//按钮功能
    var useCouponUrl = ObservableField<String>("")//去使用跳转的链接
    val couponShopLogo = ObservableField<String>()
    val couponShopLogoVisible = ObservableField<Int>(View.VISIBLE)
    val couponBarBgUrl = ObservableField<String>()
    val couponTypeIcon = ObservableField<Drawable>()
    val marketTag = ObservableField<String>()
    val couponReceivedIconVisible = ObservableField<Int>(View.GONE)
    val couponBtnBgIcon = ObservableField<Drawable>()
    val couponBtnIcon = ObservableField<Drawable>()
    var couponPackageType: Int? = 0
    val couponPackageTagVisible = ObservableField<Int>(View.INVISIBLE)
    val couponOriginPrice = ObservableField<String>()
    val couponPriceVisible = ObservableField<Int>(View.VISIBLE)
    val couponFreeVisible = ObservableField<Int>(View.GONE)
    /**
     * receiveType, receiveTotal and maxPersonGet are plain nullable Ints starting at 0, not
     * ObservableFields, so setting them sends no change notification.
     */
    var receiveType: Int? = 0
    var receiveTotal: Int? = 0
    var maxPersonGet: Int? = 0

}
