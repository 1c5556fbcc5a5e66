/*
 * String-id filter node whose children are FilterItem nodes with Long ids.
 */
package com.solravo.honeybee.shop.model.entity

class FilterItem2 {
    var itemId: String? = null
    var itemName:String?=null
    var itemCount: Long?=null

    var childItems: ArrayList<FilterItem>?=null
}
