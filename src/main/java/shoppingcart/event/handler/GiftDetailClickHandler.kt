/*
 * Callback for a tap on one gift activity detail row.
 */
package shoppingcart.event.handler

import com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM

interface GiftDetailClickHandler {
    fun onClickItemGiftActivityDetail(itemVM: ItemGiftActivityDetailVM)
}
