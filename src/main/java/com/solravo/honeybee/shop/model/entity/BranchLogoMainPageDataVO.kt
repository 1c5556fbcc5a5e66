/*
 * Repeats BranchLogo's fields and adds follow status, the brand's branches and filter categories
 * for a main page.
 */
package com.solravo.honeybee.shop.model.entity

import java.util.ArrayList

class BranchLogoMainPageDataVO {
    var id: Long? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var logoImageKey: String? = null
    var logoImageInfo: ImageInfo? = null
    var brandName: String? = null
    var categoryName: String? = null
    var categoryId: Long? = null
    var sort: Long? = null
    /**
     * Int flag that stays null until set, so missing data differs from not followed.
     */
    var userFollow: Int? = null//是否关注了这个品牌
    var branchList: ArrayList<Branch>? = null
    var filterCategoryList: ArrayList<FilterCategoryVO>? = null
}
