package app.order.attention

import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM

interface AttentionBeeView : n.g.a.a.c.a {
    /**
     * Delivers one batch of items together with the isRefresh and hasMore flags.
     */
    fun loadAttentionBeeList(
        beeList: ArrayList<ItemAttentionBeeVM>,
        isRefresh: Boolean,
        hasMore: Boolean
    )
}
