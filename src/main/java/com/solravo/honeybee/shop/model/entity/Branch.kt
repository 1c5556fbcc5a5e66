/*
 * Mutable holder for one branch within a brand logo's branch set, with every field nullable and
 * defaulting to null.
 */
package com.solravo.honeybee.shop.model.entity

import java.util.ArrayList

/**
 * 作为品牌logo中的品牌集合
 */
class Branch {
    var id: Long? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var logoId: Long? = null
    var shopId: Long? = null
    var shopName: String? = null
    var userId: Long? = null
    var username: String? = null
    /**
     * Flags here are Int or String rather than Boolean, so callers must compare against the stored
     * values.
     */
    var isActiveShop: Int? = null//是否是活跃商店
    var extended: String? = null//扩展字段
    var logoName: String? = null
    var categoryId: Long? = null
    var categoryName: String? = null
    var sort: Int? = null//排序顺序
    var logoImageUrl: String? = null
    var brandName: String? = null//品牌名称
    var branchName: String? = null//门店名称
    var branchIconKey: String? = null//门店头标key
    var branchIcon: ImageInfo? = null//门店头标
    /**
     * Held as one String beside the branchImages list; nothing in this class keeps the two in
     * step.
     */
    var branchImageKeys: String? = null//门店主图
    var branchImages: ArrayList<ImageInfo>? = null//门店主图
    var branchCode: String? = null//门店邀请码
    var afterTemplate: String? = null//售后模板
    var afterTemplateDescriptionId: Long? = null//售后模板描述ID
    var auditStatus: String? = null//审核状态
    var shelveStatus: String? = null//是否上架
    var enableWatch: String? = null
    var enableDiscountActivity: String? = null
    var discountInfo: String? = null//优惠卷信息
    /**
     * Key and ImageInfo are separate fields; setting one leaves the other unchanged.
     */
    var licenseKey: String? = null//营业执照资质key
    var license: ImageInfo? = null//营业执照资质


}
