/*
 * Bundles address and main order ids with a goods list; none are nullable.
 */
package com.solravo.honeybee.order.model.entity

import java.util.ArrayList

class CouponRequestEntity {

    var addressId : String = ""
    var mainOrderId : String = ""
    var goodsList : ArrayList<GoodsDiscountByCouponVo> = arrayListOf()

}
