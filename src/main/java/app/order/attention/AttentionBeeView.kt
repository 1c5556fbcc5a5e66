/*
 * Declares a view callback that receives a list of ItemAttentionBeeVM items, plus refresh and
 * has-more flags.
 */
package app.order.attention

import com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionBeeVM
import com.bg.baseutillib.mvp.interfaces.BeeBaseView

interface AttentionBeeView : BeeBaseView {
    fun loadAttentionBeeList(
        beeList: ArrayList<ItemAttentionBeeVM>,
        isRefresh: Boolean,
        hasMore: Boolean
    )
}
