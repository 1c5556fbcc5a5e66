/*
 * Describes one goods item as a flat record of ids, category ids and names at several levels,
 * price strings, shop and branch data, labels and a nested IndexImageBean. Every property is
 * nullable except realTenantId.
 */
package com.solravo.honeybee.shop.model.entity

class GoodsData {
    var id: String? = null
    var tenantId: String? = null
    //真实租户id
    var realTenantId: String = ""
    var beesId: String? = null
    var beesUserId: String? = null
    var categoryId: String? = null
    var categoryName: String? = null
    var levelFourCategoryId: String? = null
    var levelFourCategoryName: String? = null
    var levelThreeCategoryId: String? = null
    var levelThreeCategoryName: String? = null
    /**
     * Prices are strings and need parsing before any arithmetic or comparison.
     */
    var price: String? = null
    var memberPrice: String? = null
    //蜂蜜数
    var honey: String? = null
    //划线价
    var markingPrice: String? = null
    var salesVolume: String? = null
    var coverImageUrl: String? = null
    var branchName: String? = null
    var branchNo: String? = null
    var title: String? = null
    var subtitle: String? = null
    //好评率
    var score: String? = null
    var type: String? = null
    var indexGifUrl: String? = null
    var seckillType: String? = null
    var refId: String? = null
    var promotionUrl: String? = null
    var shopId: String? = null
    var shopName: String? = null
    var discountStairDesc: String? = null
    var itemName: String? = null
    var goodsDetailType: String? = null
    var messageLabels: List<String>? = null
    var upShelf: String? = null
    var indexImage : IndexImageBean?=null
}
