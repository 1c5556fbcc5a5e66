/*
 * Binds ranking goods lists to RecyclerViews in three row-one styles. All three adapters use the
 * same attribute names, so data binding picks one by the event handler's type. Each adapter has
 * two paths. On the first bind it sets the layout manager and creates an adapter for the style's
 * item layout. After that, it only passes the new list to the existing adapter through
 * `resetData`, which keeps the layout manager and the adapter instance. Styles 2 and 3 also add
 * 16dp horizontal spacing, but only once.
 */
package home.binding

import com.solravo.honeybee.home.widget.HorizontalSpacingDecoration
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle2Adapter
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM

/**
 * Title : 排行榜
 */
object RankingListBindings {
    @BindingAdapter("setEventHandler", "setRankingListGoodsList")
    @JvmStatic
    fun bindRankingListStyle1(banner: RecyclerView, eventHandler: RankingListGoodsStyle1Adapter, rankingListGoodsList: List<ItemRankingListGoodsVM>) {
        // A null adapter marks the first bind, and only this path configures the view.
        if (banner.adapter == null) {
            // Nested scrolling is turned off so the list does not scroll on its own inside a
            // scrolling parent.
            banner.isNestedScrollingEnabled = false
            banner.layoutManager = WrapperLinearLayoutManager(banner.context)
            banner.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_ranking_list_style1_row1, eventHandler, rankingListGoodsList)
        } else if (banner.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            (banner.adapter as com.lordalio.common.adapter.BindingAdapter<ItemRankingListGoodsVM>).resetData(rankingListGoodsList)
        }
    }

    @BindingAdapter("setEventHandler", "setRankingListGoodsList")
    @JvmStatic
    fun bindRankingListStyle2(banner: RecyclerView, eventHandler: RankingListGoodsStyle2Adapter, rankingListGoodsList: List<ItemRankingListGoodsVM>) {
        if (banner.adapter == null) {
            banner.isNestedScrollingEnabled = false
            banner.layoutManager = WrapperLinearLayoutManager(banner.context)
            banner.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_ranking_list_style2_row1, eventHandler, rankingListGoodsList)

            // The count check stops a second spacing decoration being stacked if the view already
            // has one.
            if (banner.itemDecorationCount <= 0) {
                // The 16dp gap goes into the decoration's second argument; the first is 0.
                val divide = DensityUtil.dp2px(banner.context, 16f)
                val spacingDecoration = HorizontalSpacingDecoration(0, divide, true)
                banner.addItemDecoration(spacingDecoration)
            }
        } else if (banner.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            (banner.adapter as com.lordalio.common.adapter.BindingAdapter<ItemRankingListGoodsVM>).resetData(rankingListGoodsList)
        }
    }

    @BindingAdapter("setEventHandler", "setRankingListGoodsList")
    @JvmStatic
    fun bindRankingListStyle3(banner: RecyclerView, eventHandler: RankingListGoodsStyle3Adapter, rankingListGoodsList: List<ItemRankingListGoodsVM>) {
        // Same as style 2 except for the item layout: first bind configures the view, and later
        // binds only reset the data.
        if (banner.adapter == null) {
            banner.isNestedScrollingEnabled = false
            banner.layoutManager = WrapperLinearLayoutManager(banner.context)
            banner.adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.home_item_ranking_list_style3_row1, eventHandler, rankingListGoodsList)

            if (banner.itemDecorationCount <= 0) {
                val divide = DensityUtil.dp2px(banner.context, 16f)
                val spacingDecoration = HorizontalSpacingDecoration(0, divide, true)
                banner.addItemDecoration(spacingDecoration)
            }
        } else if (banner.adapter is com.lordalio.common.adapter.BindingAdapter<*>) {
            (banner.adapter as com.lordalio.common.adapter.BindingAdapter<ItemRankingListGoodsVM>).resetData(rankingListGoodsList)
        }
    }
}
