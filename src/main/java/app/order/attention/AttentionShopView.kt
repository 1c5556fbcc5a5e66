/*
 * Declares a view callback that receives a list of ItemAttentionShopVM items, plus refresh and
 * has-more flags.
 */
package app.order.attention

import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM
import com.bg.baseutillib.mvp.interfaces.BeeBaseView

interface AttentionShopView : BeeBaseView {
    fun loadAttentionShopList(shopList: ArrayList<ItemAttentionShopVM>, isRefresh: Boolean, hasMore: Boolean)
}
