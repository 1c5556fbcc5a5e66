/*
 * Size table for one category. categoryId starts empty and attrList starts null.
 */
package com.solravo.honeybee.shop.model.entity

/**
 * Description: 尺码表
 */
class ShopIndexSizeEntity {
    var categoryId: String = ""
    var attrList: List<AttrEntity>? = null //规格列表
}
