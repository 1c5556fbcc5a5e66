/*
 * Binds ranking-list goods: a wrapping tag list that hides itself when there is nothing to show,
 * and the rank number's top margin and text size.
 */
package home.binding

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.google.android.flexbox.FlexboxLayoutManager
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM

/**
 * 排行榜商品列表相关 DataBinding 适配器
 */
object RankingGoodsBindings {

    @BindingAdapter(value = ["setGoodsTagList"])
    @JvmStatic
    fun bindGoodsTags(view: RecyclerView, vm: ItemRankingListGoodsVM) {
        // 8 is the value of View.GONE. The tag list is hidden when the market label is gone or
        // there are no tags, and it is shown again otherwise.
        if (vm.marketLabelVisible.get() == 8 || vm.goodsTagList.isEmpty()) {
            view.visibility = View.GONE
            return
        } else {
            view.visibility = View.VISIBLE
        }

        // FlexboxLayoutManager wraps tags onto new lines when a line fills. A new layout manager
        // and adapter are created on every bind.
        val manager = FlexboxLayoutManager(view.context)
        view.layoutManager = manager


        view.adapter = com.lordalio.common.adapter.BindingAdapter<String>(R.layout.home_item_goods_tag, vm.goodsTagList)
    }


    @BindingAdapter("goodsRankNumMarginTop", "goodsRankNumTextSize")
    @JvmStatic
    fun bindRankNumStyle(tvRank: TextView, marginTop: Int, style: Int?) {
        // The TextView must sit inside a ConstraintLayout, or the cast throws. The margin is given
        // in dp and the params are edited in place.
        val lp = tvRank.layoutParams as ConstraintLayout.LayoutParams
        lp.topMargin = DensityUtil.dp2px(tvRank.context, marginTop.toFloat())

        // Style 1 gives 10sp; any other value, including null, gives 12sp.
        when (style) {
            1 -> {
                tvRank.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    10f
                )
            }
            else -> {
                tvRank.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    12f
                )
            }
        }
    }
}
