package com.solravo.honeybee.shop.model.entity

/**
 * Description:排行榜
 */
class ShopIndexRankGoodsEntity {

    //商品
    var goods: GoodsEntity? = null

}
