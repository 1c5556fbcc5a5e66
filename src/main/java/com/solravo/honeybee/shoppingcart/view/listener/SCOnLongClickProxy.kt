package com.solravo.honeybee.shoppingcart.view.listener

/**
 * description: 长按代理
 */
interface SCOnLongClickProxy {
    /**
     * 长按商品Item
     */
    fun onLongClickGoodsItem(id: String)
}
