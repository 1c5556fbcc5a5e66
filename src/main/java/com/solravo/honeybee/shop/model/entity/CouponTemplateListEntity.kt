/*
 * Coupon template fields kept entirely as nullable strings, including amounts, counts and status
 * codes, so callers must parse them before doing arithmetic or comparisons.
 */
package com.solravo.honeybee.shop.model.entity

class CouponTemplateListEntity {
    var couponId: String? = null
    /**
     * Text comparison orders "10" before "9", so convert this and minimumAmount to numbers before
     * comparing them.
     */
    var couponValue: String? = null
    var couponType: String? = null
    var minimumAmount: String? = null
    var name: String? = null
    var couponTag: String? = null

    var getStatus: String? = null
    var useCouponUrl: String? = null

    /*
    * 优惠券有效时间-开始
    * */
    var beginTime: String? = null

    /*
    * 优惠券有效时间-结束
    * */
    var endTime: String? = null

    /*
   * 优惠券有效天数
   * */
    var byDay: String? = null

    /*
    * 优惠券按钮的使用跳转逻辑-1为选中优惠券跳转购物车，2为选中优惠券跳转结算，3为选中优惠券跳转分类，4为选中优惠券跳转我的订单,
    *
    * */
    var buttonUseToType: String? = null

    /*
      * 优惠券是否可领取状态 null不可领取 1可领取
      * */
    var canReceiveStatus:String? =null

    /*
    * 优惠券已拥有数量 用来判断是否售罄
    * */
    var alreadyOwnedCount:String? =null
}
