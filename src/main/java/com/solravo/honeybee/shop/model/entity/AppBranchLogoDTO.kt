/*
 * Groups BranchLogo entries under a category name; either field may be null.
 */
package com.solravo.honeybee.shop.model.entity

import java.util.ArrayList

class AppBranchLogoDTO {
    var categoryName: String? = null
    var list: ArrayList<BranchLogo>? = null
}
