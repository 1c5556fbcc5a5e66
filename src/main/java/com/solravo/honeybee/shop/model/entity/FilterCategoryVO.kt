/*
 * Names a filter category and the category ids it covers; both are nullable.
 */
package com.solravo.honeybee.shop.model.entity

class FilterCategoryVO {
    var categoryName:String?=null
    var categoryIdList:ArrayList<String>?=null
}
