/*
 * Pairs a discount activity id with its display text; both are nullable.
 */
package com.solravo.honeybee.shop.model.entity

class DiscountVOEntity {
    /**
     * 活动ID
     */
    var discountActivityId: String? = null

    /**
     * 优惠活动文字
     */
    var discountStr:String?=null
}
