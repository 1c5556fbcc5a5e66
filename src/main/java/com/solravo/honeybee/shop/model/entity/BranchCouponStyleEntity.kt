/*
 * Holds six nullable color values for a branch coupon's background, face, font and button.
 */
package com.solravo.honeybee.shop.model.entity

class BranchCouponStyleEntity {
    var couponBgColor: String? = null
    var couponFaceColor: String? = null
    var couponFontColor: String? = null
    var buttonFrameColor: String? = null
    var buttonColor: String? = null
    var buttonFontColor: String? = null
}
