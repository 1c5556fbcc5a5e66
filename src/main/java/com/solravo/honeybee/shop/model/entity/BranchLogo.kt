/*
 * Holds one brand logo with its image key, resolved image and category; all fields are nullable.
 */
package com.solravo.honeybee.shop.model.entity

class BranchLogo {
    var id: Long? = null
    var gmtCreated: String? = null
    var gmtModified: String? = null
    var logoImageKey: String? = null
    var logoImageInfo: ImageInfo? = null
    var brandName: String? = null
    var categoryName: String? = null
    var categoryId: Long? = null
    var sort: Long? = null
}
