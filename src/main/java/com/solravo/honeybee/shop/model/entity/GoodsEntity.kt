/*
 * Holds two goods lists, under SALES and NEWEST; either may be null.
 */
package com.solravo.honeybee.shop.model.entity

class GoodsEntity {
    var SALES: GoodsList? = null
    var NEWEST: GoodsList? = null
}
