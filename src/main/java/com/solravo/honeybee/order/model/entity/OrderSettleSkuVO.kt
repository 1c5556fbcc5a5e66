/*
 * Holds one SKU line of an order settlement as mutable properties, mostly strings including prices
 * and quantities. Each has a non-null default, so a freshly built instance can be read without
 * null checks.
 */
package com.solravo.honeybee.order.model.entity

class OrderSettleSkuVO {

    var afterTemplate: String = ""
    var branchDiscount: String = ""
    var branchId: String = ""
    var discountPrice: String = ""
    var discountStairDesc: String = ""
    var discountStairDesc2: String = ""
    var goodsName: String = ""
    var goodsTotalPrice: String = ""
    var limitPurchaseNum: Int = 0
    var outSkuCode: String = ""
    var outSpuCode: String = ""
    var outStoreCode: String = ""
    var seckillSkuId: String = ""
    var seckillType: Int = 0
    var shopCartId: String = ""
    var skuIcon: String = ""
    var skuId: String = ""
    /**
     * skuNum is a String, not a number, so callers must parse it before doing arithmetic.
     */
    var skuNum: String = ""
    var skuPrice: String = ""
    var specStr: String = ""
    var spuId: String = ""
    var supplierChannel: String = ""
    var tagType: String = ""
    var hasDiscount: Boolean = false



}
