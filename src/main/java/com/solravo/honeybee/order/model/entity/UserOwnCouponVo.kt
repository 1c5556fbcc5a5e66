/*
 * Groups a user's coupons into available and unavailable lists plus default coupon and
 * defaultFrightCoupon picks, each with a string value.
 */
package com.solravo.honeybee.order.model.entity

import java.util.ArrayList

class UserOwnCouponVo {
    var couponType: Int = 0
    var defaultCoupon: UserCouponVo? = null
    var defaultCouponValue: String = ""
    var defaultFrightCoupon: UserCouponVo? = null
    var defaultFrightCouponValue: String = ""
    var userAvailableCouponList: ArrayList<UserCouponVo>? = null
    var userUnavailableCouponList: ArrayList<UserCouponVo>? = null

    constructor()
}
