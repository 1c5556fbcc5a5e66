/*
 * Groups one store branch's settlement data: branch totals, freight price and shipping info, plus
 * nullable lists of its SKU lines and of freight coupons split into available and unavailable.
 */
package com.solravo.honeybee.order.model.entity

import java.util.ArrayList

class OrderSettleStoreVO {

    var isParInfo: Int = 2
    var branchDiscount: String = ""
    var branchGoodsTotalAmount: String = ""
    var branchGoodsTotalCount: String = ""
    var branchIcon: String = ""
    var branchId: String = ""
    var branchName: String = ""
    var freeShippingType: String = ""
    var frightPrice: String = ""
    var shippingWarehouseName: String = ""
    var supplierChannel: String = ""
    /**
     * The list properties default to null, unlike the scalar ones, so readers must null-check them
     * before iterating.
     */
    var ladderDescList: ArrayList<String>? = null
    var orderSkuList: ArrayList<OrderSettleSkuVO>? = null
    var userAvailableFrightCouponList: ArrayList<UserCouponVo>? = null
    var userUnavailableFrightCouponList: ArrayList<UserCouponVo>? = null
    var hasDiscount: Boolean = false
    var branchOwnTemplateVO: BranchOwnTemplateVO? = null
    var branchTranTypeVO: BranchTranTypeVO? = null


}
