/*
 * Wraps a page of ProductAndDiscoverDto with count, code, paging, error and message fields, all
 * starting null.
 */
package com.solravo.honeybee.shop.model.entity

class ProductAndDiscoverDtoList {
    var count: Long? = null
    var lastPage: Boolean? = null
    var code: Int? = null
    var data: ArrayList<ProductAndDiscoverDto>? = null
    var error: String? = null
    var message: String? = null
    var pageCount: Int? = null
}
