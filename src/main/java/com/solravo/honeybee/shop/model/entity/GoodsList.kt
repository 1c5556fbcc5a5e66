/*
 * Wraps a page of GoodsData; data defaults to an empty list, not null.
 */
package com.solravo.honeybee.shop.model.entity

class GoodsList(
    var data: List<GoodsData>? = ArrayList(),
    var count: Int? = null,
    var code: Int? = null,
    //判断是否加载更多
    var lastPage: Boolean? = null
)
