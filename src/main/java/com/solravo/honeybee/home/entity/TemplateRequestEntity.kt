/*
 * Mutable holder for the parameters of a template or goods request: filter lists, category levels,
 * pinned data, paging, sort, price ranges and display flags. Most fields start null and are filled
 * in by the caller. Both price flags start as "y", pageSize starts as "10", and shopId starts from
 * the session.
 */
package com.solravo.honeybee.home.entity

import app.service.home.UserSession

class TemplateRequestEntity {
    var logoIds: ArrayList<Int>? = null
    var logoIdFilters: ArrayList<String>? = null
    var typeFilters: ArrayList<String>? = null
    var categoryLevelId1s //商品类目ID1
            : ArrayList<String>? = null
    var categoryLevelId2s //商品类目ID2
            : ArrayList<String>? = null
    var categoryLevelId3s //商品类目ID3
            : ArrayList<String>? = null
    var categoryLevelId4s //商品类目ID4
            : ArrayList<String>? = null
    var categoryLevelId3Filters: ArrayList<String>? = null

    var type: String? = null
    var topDatas //置顶数据
            : ArrayList<TopDatasRequest>? = null
    var dataSourceId //数据源
            : String? = null
    var pageIndex //页码
            : String? = null
    var floorType: String? = null
    var sort //排序方式
            : String? = null
    var order //排序字段
            : String? = null
    var priceRanges: ArrayList<PriceRanges>? = null
    var minPriceFilter: String? = null
    var maxPriceFilter: String? = null
    var isMarkingPrice = "y"  //是否显示market price
    var isPrice = "y"  //值y 是显示商品价格
    var isScreen: String? = null
    /**
     * The initializer reads UserSession.userId once, when the object is built. A later change to
     * the session does not update an existing instance.
     */
    var shopId: String? = UserSession.userId //门店id
    /**
     * Kept as a string, like pageIndex, rather than a number.
     */
    var pageSize: String = "10"  //条数
    var discount //折扣选项
            : String? = null
    var branchIds: ArrayList<Int>? = null
    var limitShopId: Int? = null

    var stock: String? = null
}
