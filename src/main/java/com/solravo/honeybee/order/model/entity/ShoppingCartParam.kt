package com.solravo.honeybee.order.model.entity

class ShoppingCartParam {
    /**
     * 购物车 ID
     */
    var cartId: String = ""

    /**
     * 秒杀商品提交的 Sku ID。
     */
    var seckillSkuId: String = ""

    /**
     * The no-arg constructor leaves both ids as empty strings rather than null.
     */
    constructor()
}
