package com.solravo.honeybee.order.model.entity

/**
 * Every field is nullable and starts as null, so keys missing from the payload stay null. Prices
 * are strings as sent, e.g. price 1 and markingPrice 11 in the sample, so parse them before
 * comparing or doing arithmetic.
 */
class CouponGroupEntity {

    /**
     * id : 12
     * packageCode : 12313312
     * packageName : dxcxct
     * ruleDesc :
     * status : 1
     * price : 1
     * markingPrice : 11
     * beginTime : 2020-07-28 00:00:00
     * endTime : 2020-10-08 23:59:59
     * afterTemplateId : 2
     * afterTemplateType : 1
     * byDay : 2
     * packageImageKey : b5245d93-fc48-4349-ab24-7b19ee280c1d
     * stockNum : 10
     * receiveType : 1
     * marketTag : 标签
     * isExpireAutoRefund: 1:已激活（未过期）时自动返现，2：过期返现 3无
     */
    // 券包id
    var id : Long? = null
    // 券包code
    var packageCode : String? = null
    // 优惠券package名
    var packageName : String? = null
    // 使用规则的描述
    var ruleDesc : String? = null
    //券包状态 1.有效 2无效 3删除
    var status : Int? = null
    // 优惠券的标签售卖价
    var price : String? = null
    //: 优惠券划线价
    var markingPrice : String? = null
    // 可售时间(开始时间)
    var beginTime : String? = null
    // 可售时间(结束时间)
    var endTime : String? = null
    // 套券时间类型 0相对时间  1绝对时间
    var afterTemplateId : Long? = null
    // 券/券包 1.券，2.券包
    var afterTemplateType : String? = null
    // 相对天数后生效
    var byDay : Int? = null
    // 图片url
    var packageImageKey : String? = null
    // 库存
    var stockNum : Int? = null
    // 售卖类型 1.下单购买售卖方式，2.单独售卖方式
    var receiveType : Int? = null
    // 标签
    var marketTag : String? = null
    // 1:已激活（未过期）时自动返现，2：过期返现 3无
    var isExpireAutoRefund : Int? = null

}
