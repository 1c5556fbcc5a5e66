/*
 * Sort setting as type and order strings, held by BrandGoodsListRequestEntity.sort.
 */
package com.solravo.honeybee.shop.model.entity

class OrderItem {
    var type: String? = null
    var order: String? = null
}
