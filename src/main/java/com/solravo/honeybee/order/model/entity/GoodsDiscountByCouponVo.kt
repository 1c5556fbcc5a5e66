package com.solravo.honeybee.order.model.entity

/**
 *  商品优惠券内容
 */
class GoodsDiscountByCouponVo {
    /*（非必传）（分销优惠券必传）分公司编号*/
    var branchNo: String = ""

    /*(必传)方案ID*/
    var skuId: String = ""

    /**商品数量*/
    var count: String = ""

    /**商品总价*/
    var totalPrice: String = ""

    /*(非必传)优化后可用优惠券总价*/
    var discountPrice: String = ""

    /*（非必传）商品id*/
    var goodsId: String = ""
}
