/*
 * Holds one recommended search word along with the activity, image, mapped word, shop and tenant
 * it relates to, all as nullable fields.
 */
package com.solravo.honeybee.search.model.entity

import com.lordalio.common.entity.BaseEntity

/**
 * Action:推荐词返回实体
 */
class SearchDiscoverEntity : BaseEntity() {

    /**
     * 发现词汇
     */
    var discoverWord: String? = null

    /**
     * 跳转活动id
     */
    var activityId: String? = null

    /**
     * 活动名称
     */
    var activityName: String? = null

    /**
     * 活动类型
     */
    var activityType: String? = null

    /**
     * 图片
     */
    var fileUrl: String? = null

    /**
     * 映射词汇
     */
    var mapWord: String? = null

    /**
     * 商铺
     */
    var shopId: String? = null

    var tenantId: String? = null

    /**
     * Unlike the other fields, topFlag starts as false rather than null.
     */
    var topFlag: Boolean? = false
}
