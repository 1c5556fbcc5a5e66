/*
 * Callback that receives the goods view model whose row was long pressed.
 */
package shoppingcart.event.handler

import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM

interface GoodsItemEventHandler {
    fun onLongClickGoodsItem(item: ItemSCGoodsVM)
}
