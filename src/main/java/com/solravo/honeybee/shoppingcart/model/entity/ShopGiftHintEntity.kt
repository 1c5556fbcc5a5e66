/*
 * Holds a shop gift hint's activity data in mutable nullable fields that start null.
 */
package com.solravo.honeybee.shoppingcart.model.entity

/**
 * It has the same field names and types as PlatformActivityListEntity, but the two classes are
 * unrelated types.
 */
class ShopGiftHintEntity {
    /**
     * id
     */
    var activityId: String? = null
    /**
     * 活动名称
     */
    var activityName: String? = null
    /**
     * 活动类型
     */
    var activityType: Int? = null

    /**
     * 分公司ID
     */
    var branchId: String? = null

    /**
     * 赠品类型
     */
    var giftType: Int? = null

   /**
    * 提示语
    */
    var hintStr:String? = null
    /**
     * 活动跳转类型
     */
    var jumpType: Int? = null
}
