/*
 * Serializable holder of three string ids; each starts empty and is non-nullable.
 */
package com.solravo.honeybee.order.model.entity

import java.io.Serializable

class FrightCouponBranchChooseEntity : Serializable {
    var branchId : String = ""
    var userFrightCouponId : String = ""
    var couponId : String = ""
}
