/*
 * Mutable data holder for one product or discover-feed item, gathering goods, counts, pricing,
 * category, shop and author fields into one flat object. It has no logic, so callers fill and read
 * the var properties directly. Every property starts as null except realTenantId, which starts as
 * an empty string.
 */
package com.solravo.honeybee.shop.model.entity

import java.util.ArrayList

class ProductAndDiscoverDto {
    var goodsId:Long? =null //商品id
    var gmtCreated: String?=null
    var gmtModified: String?=null
    var id: String?=null
    var itemName:String?=null //商品名称
    var refId:Long? =null //蜂友id
    var logoId: Long?=null
    /**
     * Counts are nullable Long, so a count that was never set reads as null, not 0.
     */
    var viewCount :Long?=null //查看数
    var shareCount: Long? = null //分享数
    var likeCount: Long? = null
    var coupon :Int?=null
    var seckill :Int?=null
    var discount:String?=null //折扣
    var isTop: String? = null
    var isTopAdmin: String? = null
    var discoverType: String?=null
    var type: String?=null
    var publishType: String?=null
    var expireDay: String?=null
    var expireHour: String?=null
    var score: String?=null
    var content: String?=null
    var expireTime: String?=null
    var indexImage: ImageInfo?=null
    var indexImageKey: String?=null
    var isLike: String?=null
    var brandName: String?=null
    var tenantId: String? = null
    /**
     * Unlike tenantId, this is non-null and starts empty, so readers always get a String without a
     * null check.
     */
    var realTenantId: String = ""
    var upShelf: String?=null
    var honey: String?=null
    var price: String?=null
    var sales: Long?=null
    var beesId: Long?=null
    var beesUserId: Long? = null
    var beesAvatar: String?=null
    var beesName: String?=null
    var promotionUrl: String?=null
    /**
     * Category names and ids come in four paired levels, so categoryLevelNName goes with
     * categoryLevelIdN.
     */
    var categoryLevel1Name:String?=null //级别一的名称
    var categoryLevel2Name: String?=null//级别二的名称
    var categoryLevel3Name: String?=null//级别三的名称
    var categoryLevel4Name: String?=null//级别四的名称
    var categoryLevelId1: Long?=null   //级别一的ID
    var categoryLevelId2: Long?=null //级别二的ID
    var categoryLevelId3: Long?=null //级别三的ID
    var categoryLevelId4: Long?=null //级别四的ID
    /**
     * Declared as java.util.ArrayList rather than a Kotlin List, so holders can add or remove
     * entries in place.
     */
    var dataSourceIds : ArrayList<String>?=null //图片类型 video 视频 image 图片
    var atlasIds: ArrayList<Long>?=null  //图集id
    var estimatePriceTag: String?=null
    var goodsDetailType: Int? =null
    var markingPrice: String? =null
    var memberPrice: String? =null
    var shopName: String? =null
    var shopId: Long? =null
    var branchName: String? =null
    var branchNo: Long? =null
    var discountStairDesc: String? =null
    var stock: Int? =null
    var modelSize: String? =null
    var modelColor: String? =null
    var isVideo: Int? =null
    var isQuick: String? =null
    var isHot: String? =null
}
