/*
 * Mutable parameters for a paged goods-list request, prefilled with defaults so a caller sets only
 * the filters it needs.
 */
package com.solravo.honeybee.shop.model.entity

import app.service.home.UserSession

class BrandGoodsListRequestEntity {
    var isHomePage: String? = null
    var isNewRecommend = "y"
    var keyword: String? = null
    var logoId: Long? = null
    var maxPrice: String? = null
    var minPrice: String? = null

    var branchIds = arrayListOf<Long>()

    var categoryLevelId3s: ArrayList<String>? = null

    var sort: OrderItem? = null
    var topDatas = arrayListOf<TopData>()
    /**
     * Paging starts at 1, with 20 items per page by default.
     */
    var pageIndex = 1
    var pageSize = 20
    /**
     * Read from UserSession once, when the object is built; later session changes are not
     * reflected.
     */
    var shopId = UserSession.userId
    var limitShopId: Int? = null


}
