/*
 * Filter option tree node; childItems nests further nodes and may be null.
 */
package com.solravo.honeybee.shop.model.entity

class FilterItem {
    var itemId: Long? = null
    var itemName:String?=null
    var itemCount: Long?=null

    var childItems: ArrayList<FilterItem>?=null
}
