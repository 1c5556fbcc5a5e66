package app.order.attention

import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM

interface AttentionShopView : n.g.a.a.c.a {
    /**
     * Same contract as the bee list: one batch plus isRefresh and hasMore.
     */
    fun loadAttentionShopList(shopList: ArrayList<ItemAttentionShopVM>, isRefresh: Boolean, hasMore: Boolean)
}
