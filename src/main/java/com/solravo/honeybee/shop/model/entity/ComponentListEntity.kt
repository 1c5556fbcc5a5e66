/*
 * Gathers the data one page component may carry: background, coupon templates, categories, branch
 * info with its coupon style, ad items and discounts, each field nullable and null until set.
 */
package com.solravo.honeybee.shop.model.entity

class ComponentListEntity {
    var modelFrom: String? = null
    var bgColor: String? = null
    var bgImageUrl: String? = null
    var couponTemplateList: List<CouponTemplateListEntity>? = null
    /**
     * Same element type as goodsategoryList, so both lists can be handled by the same category
     * code.
     */
    var operateCategoryList: List<CategoryShowVO>? = null

    /**
     * 门店信息相关参数
     */
    var branchPageInfo: BranchPageInfoEntity? = null

    //门店信息相关参数-门店样式信息
    var branchCouponStyle:BranchCouponStyleEntity? = null


    var useCustomCategory: Int? = null
    var style2:String?=null

    /**
     * 海报片段数据参数
     */
    var items: List<AdItemsEntity>? = null

    /**
     * 搜索建议库
     */
    var goodsategoryList: List<CategoryShowVO>? = null

    var discountVO: List<DiscountVOEntity>? = null
    var pageType:String?=null

}
