/*
 * Mutable holder for one branch's page data; every field is nullable, and all start as null except
 * whetherShowAdd, so any reader must allow for absent values.
 */
package com.solravo.honeybee.shop.model.entity

class BranchPageInfoEntity {
    var logoImgKey: String? = null
    var branchId: String? = null
    var lng: String? = null
    var lat: String? = null
    var address: String? = null
    var description: String? = null
    var branchName: String? = null
    var isFollow: String? = null
    var bannerImageUrls: List<String>? = null
    var bannerImageKeys: String? = null
    var todayActivity: String? = null
    var shelveStatus: String? = null
    /**
     * Starts as false rather than null, but the type still lets a caller set null.
     */
    var whetherShowAdd: Boolean? = false
    var logoImgUrl: String? = null
    var bannerImages: List<BannerImage>? = null
    var frameImageUrl: String? = null
}
