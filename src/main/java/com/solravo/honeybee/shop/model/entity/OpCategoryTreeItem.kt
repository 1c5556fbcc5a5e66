/*
 * Describes one category tree node whose children list holds nodes of the same type, so nesting
 * has no fixed depth. Every property is nullable and starts null, including the ids, level, sort,
 * status and the display name and logo fields.
 */
package com.solravo.honeybee.shop.model.entity

class OpCategoryTreeItem {
    var id : Long? = null
    var cascadeCaregoryIds : String? = null
    var children : ArrayList<OpCategoryTreeItem> ?= null
    var creator : String? = null
    var discount : String? = null
    var gmtCreated : String? = null
    var gmtModified : String? = null
    var isDeleted : String? = null
    var level : Int? = null
    var modifier : String? = null
    var name : String? = null
    var opCategoryId : Long? = null
    var originLogoUrl : String? = null
    var originName : String? = null
    var parentId : Long? = null
    var relateId : Long? = null
    var relateItemInfo : String? = null
    var relateType : Int? = null
    var showLogo : String? = null
    var showLogoUrl : String? = null
    var showName : String? = null
    var sort : Int? = null
    var status : Int? = null
    var type : String? = null
}
