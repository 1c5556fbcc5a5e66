/*
 * Holds one platform activity's data in mutable nullable fields, each null until assigned.
 */
package com.solravo.honeybee.shoppingcart.model.entity

/**
 * With no constructor parameters, instances start empty and are filled by setting properties.
 */
class PlatformActivityListEntity {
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
     * 门店id
     */
    var branchId: String? = null
    /**
     * 赠品类型
     */
    var giftType: Int? = null
    /**
     * 不满足条件
     */
    var hintStr: String? = null
    /**
     * 活动跳转类型
     */
    var jumpType: Int? = null
}
