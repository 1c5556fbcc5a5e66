/*
 * Binds the second-row ranking goods list. It uses the same first-bind/rebind split as the row-one
 * styles. The first bind sets up a wrapped linear layout and creates the adapter. Later binds only
 * hand the new list to `resetData`. It adds no spacing decoration.
 */
package home.binding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM

/**
 * Title : 排行榜
 */
object RankingListRow2Bindings {
    @BindingAdapter("setEventHandler", "setRankingListGoodsList")
    @JvmStatic
    fun bindRankingListStyle1Row2(banner: RecyclerView, eventHandler: RankingListGoodsStyle1Row2Adapter, rankingListGoodsList: List<ItemRankingListGoodsVM>) {
        // The adapter is created only when none is set. After that, the existing adapter's data is
        // replaced instead.
        if (banner.adapter == null) {
            banner.isNestedScrollingEnabled = false
            banner.layoutManager = WrapperLinearLayoutManager(banner.context)
            banner.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_ranking_list_style1_row2, eventHandler, rankingListGoodsList)
        } else if (banner.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            (banner.adapter as com.lordalio.common.adapter.BindingAdapter<ItemRankingListGoodsVM>).resetData(rankingListGoodsList)
        }
    }


}
