/*
 * Turns a coupon component from the home page data into a CouponStyleAdapterVM and appends a
 * CouponStyleActivityAdapter for it to homeViewModel.adapters. parseComponentListEntity picks the
 * button style from the component or its items, builds one CouponStyleVM per coupon entry, copies
 * the shared base fields and sets how many coupons a row shows. parseColor turns the coupon font
 * color string into a color int and falls back to white when parsing fails.
 */
package com.solravo.honeybee.home.transform

import android.graphics.Color
import android.text.TextUtils

import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.HomeViewModel
import com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM
import com.solravo.honeybee.home.viewmodel.CouponStyleVM

class CouponStyleTransform {

    fun parseComponentListEntity( componentListEntity: ComponentListEntity,
                                 homeViewModel: HomeViewModel, lifecycleOwner: HomeFragment) {
        var couponAdapterVM = CouponStyleAdapterVM()
        couponAdapterVM.couponBackgroundUrl.set(componentListEntity.bgImageUrl)
        var couponBtnEnum = componentListEntity.couponBtnEnum
        // When the component has no button style, the last item's couponBtnEnum wins, because each
        // pass overwrites the one before; items ["TAKE_FIRST", "TO_USE"] give "TO_USE".
        if (TextUtils.isEmpty(couponBtnEnum)) {
            componentListEntity.items?.forEach { item ->
                couponBtnEnum = item.couponBtnEnum
            }
        }
        //优惠券按钮样式枚举, TAKE_FIRST领券，TO_USE去使用，TAKE_MORE再领一张
        var couponName = if (TextUtils.equals(couponBtnEnum, "TAKE_FIRST")) {
            componentListEntity.beforeReceiveImageUrl
        } else if (TextUtils.equals(couponBtnEnum, "TO_USE")) {
            // Both the use and take-again styles mark the coupon as received with couponState 1
            // and show the after-receive image, while an unknown style gets an empty button image.
            couponAdapterVM.couponState = 1
            componentListEntity.afterReceiveImageUrl
        } else if (TextUtils.equals(couponBtnEnum, "TAKE_MORE")) {
            couponAdapterVM.couponState = 1
            componentListEntity.afterReceiveImageUrl
        } else {
            ""
        }
        couponAdapterVM.couponButtonBgUrl.set(couponName)
        couponAdapterVM.afterReceiveImageUrl = componentListEntity.afterReceiveImageUrl
        couponAdapterVM.couponActivityId = componentListEntity.couponActivityId
        //优惠券数据解析
        componentListEntity.couponTemplateAndStyleInfo?.let {
            it.forEach { couponInfo ->
                var couponVM = CouponStyleVM()
                couponVM.couponTitle.set(couponInfo.name)
                couponVM.couponValue.set(couponInfo.couponValue)
                couponVM.couponValueBackground.set(couponInfo.couponTemplateAndStyle?.couponValueBgUrl)
                couponVM.couponType.set(couponInfo.couponTypeText)
                // For minimumAmount 100, couponValue 10 and name X the text reads 满100减10X.
                couponVM.couponDesc.set("满" + couponInfo.minimumAmount + "减" + couponInfo.couponValue + couponInfo.name)
                couponVM.couponUseScope.set(couponInfo.couponUserScope)
                couponVM.couponInfoBgColor.set(parseColor(couponInfo.couponTemplateAndStyle?.colorCouponFont))
                couponAdapterVM.couponList.add(couponVM)
            }
        }
        HomeBaseViewModelTransform.setHomeBaseViewModel(couponAdapterVM, componentListEntity)
        //一行几张优惠券 1表示一张,2表示两张,3表示三张
        when (componentListEntity.modelStyle) {
            // Any modelStyle other than 1, 2 or 3 leaves rowsCount at its default.
            1 -> {
                couponAdapterVM.rowsCount = 1
            }
            2 -> {
                couponAdapterVM.rowsCount = 2
            }
            3 -> {
                couponAdapterVM.rowsCount = 3
            }
        }
        homeViewModel.adapters.add(CouponStyleActivityAdapter(lifecycleOwner, couponAdapterVM))
    }

    /**
     * Color.parseColor throws on a null or malformed string, so "#FF0000" gives red but "red1"
     * gives white.
     */
    fun parseColor(colorString:String?):Int{
        var colorInt = 0
        try {
            colorInt = Color.parseColor(colorString)
        }catch (e:Exception){
            e.printStackTrace()
            colorInt = Color.WHITE
        }
        return colorInt
    }
}
