package com.solravo.honeybee.order.model.entity

/**
 *@ClassName: CouponSingleEntity
 *@Description: 单张券item
 */
class CouponSingleEntity {

    /**
     * beginTime : 2020-06-23 15:54:00
     * byDay : 3
     * endTime : 2020-06-24 15:54:00
     * markingPrice : 0 (划线价)
     * name : 满100立减20
     * price : 20 (券售卖价格)
     * id : 3445
     * useCouponTimeType : 1 (使用无限期 2.过期)
     * indexImageKey :
     * stockNum : 10
     */

    var beginTime : String? = null
    var byDay : Int? = null
    var endTime : String? = null
    /**
     * Prices are strings, e.g. price 20 and markingPrice 0, so parse them before doing arithmetic.
     */
    var markingPrice : String? = null
    var name : String? = null
    var price : String? = null
    var id : Long? = null
    /**
     * 1 means no time limit and 2 means it expires, per the sample notes.
     */
    var useCouponTimeType : Int? = null
    var indexImageKey : String? = null
    var stockNum : Int? = null

}
