/*
 * Describes one user coupon as mutable fields: times, amounts and IDs are strings defaulting to
 * empty, and status-like values are Ints defaulting to 0.
 */
package com.solravo.honeybee.order.model.entity

import java.util.ArrayList

class UserCouponVo {
    /**
     * Nullable yet starts as false, so null appears only if assigned later.
     */
    var availableForGoods: Boolean? = false
    var beginTime: String = ""
    var branchCount: String = ""
    var branchId: String = ""
    /**
     * Stays null until set, so readers must null-check before iterating.
     */
    var branchIdList: ArrayList<BranchCouponVo>? = null
    var chooseStatus: Int = 0
    var couponCode: String = ""
    var couponId: String = ""
    var couponType: Int = 0
    var couponValue: String = ""
    var endTime: String = ""
    var expireStatus: Boolean? = false
    var forbiddenChoose: Int = 0
    var goodTypeDesc: String = ""
    var goodsDiscountByCouponVos: ArrayList<GoodsDiscountByCouponVo>? = null
    var isUsed: Int = 0
    var minimumAmount: String = ""
    var name: String = ""
    var nameMark: String = ""
    var qrCodePicUrl: String = ""
    var ruleDesc: String = ""
    var useChannel: Int = 0
    var useTime: String = ""
    var userCouponId: String = ""
    var viewType: String = ""

    constructor()
}
