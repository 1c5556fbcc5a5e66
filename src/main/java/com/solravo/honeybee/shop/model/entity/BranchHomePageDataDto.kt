/*
 * Bundles a branch home page's price range, filter lists, search flag and product listings.
 */
package com.solravo.honeybee.shop.model.entity

import java.util.ArrayList

class BranchHomePageDataDto {
    /**
     * Prices are Strings; parse them before comparing numerically.
     */
    var minPrice: String? = null
    var maxPrice: String? = null
    var filterItemCategory: ArrayList<FilterItem>? = null
    var filterItemType: ArrayList<FilterItem2>? = null
    var isSearchRecommend: String? = null
    var productAndDiscovers: ShopDetailGoodsEntity.ProductAndDiscoverEntity? = null
    var newsProductAndDiscovers: ArrayList<ProductAndDiscoverDto>? = null
}
