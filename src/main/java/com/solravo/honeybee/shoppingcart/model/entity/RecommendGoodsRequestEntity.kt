/*
 * Holds filter and paging values for a goods request, with exclusion lists and four category-level
 * id lists; paging defaults to page 1 with 20 items.
 */
package com.solravo.honeybee.shoppingcart.model.entity

class RecommendGoodsRequestEntity {
    //类型
    var type:String?=null

    var branchId:Int=0

    var isPrice:String?=null

    var isMarkingPrice:String?=null

    var excludeDiscoverIds:List<String>?=null

    var excludeGoodsIds:List<String>?=null


    var pageIndex:Int=1

   var pageSize =  20

   var categoryLevelId1s:List<String>?=null

    var categoryLevelId2s:List<String>?=null

    var categoryLevelId3s:List<String>?=null

    var categoryLevelId4s:List<String>?=null



    constructor() {
    }

    /**
     * Sets only the page index, leaving every other field at its default.
     */
    constructor(pageIndex: Int) {
        this.pageIndex = pageIndex
    }

}
