/*
 * Nullable fields describing one category for display, all null until set.
 */
package com.solravo.honeybee.shop.model.entity

class CategoryShowVO {
    //场景分类Id
    var categoryId: Long? = null

    //    场景分类等级
    var level: Int? = null
    var replacePic: String? = null
    var categoryName: String? = null

    var categoryType:Int?=null

}
