package com.solravo.honeybee.order.model.entity

/**
 * couponType 1 goes with couponInfo and 2 with couponPackageInfo, per the field comments. count
 * starts at 0.
 */
class CouponSettleInfoEntity {

    /**
     * couponInfo : {"beginTime":"2020-06-23 15:54:00","byDay":"3","endTime":"2020-06-24 15:54:00","markingPrice":"0","name":"满100立减20","price":"20","id":3445,"useCouponTimeType":"1","indexImageKey":"","stockNum":"10"}
     * couponType : 1
     */
    // 券包详情
    var couponPackageInfo : CouponGroupEntity? = null
    //优惠券详情
    var couponInfo : CouponSingleEntity? = null
    // 购买的张数
    var count : Int = 0
    // 优惠券类型 1.单张优惠券，2.券包
    var couponType : Int = 0
    // 购买总价
    var totalPrice : String? = null

}
