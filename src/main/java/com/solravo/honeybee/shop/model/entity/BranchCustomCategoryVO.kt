/*
 * Category tree node; child nests the same type, pid links upward.
 */
package com.solravo.honeybee.shop.model.entity

class BranchCustomCategoryVO {
    var id: Long? = null
    var name: String? = null
    var pid: Long? = null
    var child:   List<BranchCustomCategoryVO>? = null

}
