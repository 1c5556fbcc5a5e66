/*
 * Sets up a horizontal recommendation list once. When the RecyclerView has no adapter and
 * goodsList is non-empty, it installs a horizontal layout manager, a generic data-binding adapter
 * over goodsList with the given event handler, and a transparent 5dp item decoration.
 */
package app.shop.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.lordalio.common.binding.RecyclerItemDecoration
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter
import com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM

@BindingAdapter(value = ["setEventHandler", "setNewGoodsRecommendList"])
fun bindRecommendList(
    recyclerView: RecyclerView,
    eventHandler: NewGoodsRecommendAdapter,
    viewModel: NewGoodsRecommendVM
) {
    val adapter = recyclerView.adapter

    // Once an adapter exists, later bindings do nothing here. If goodsList is empty, setup waits
    // for a later binding that has items.
    if ((adapter == null) && viewModel.goodsList.isNotEmpty()) {
        recyclerView.layoutManager = WrapperLinearLayoutManager(
            /* context = */ recyclerView.context,
            /* orientation = */ RecyclerView.HORIZONTAL,
            /* reverseLayout = */ false
        )
        recyclerView.adapter = com.lordalio.common.adapter.BindingAdapter(
            R.layout.shop_item_new_goods_recommend,
            eventHandler,
            viewModel.goodsList
        )
        // Added only inside this one-time branch, so decorations are not stacked by repeated
        // bindings.
        recyclerView.addItemDecoration(
            RecyclerItemDecoration(
                DensityUtil.dp2px(recyclerView.context, 5F),
                recyclerView.context.resources
                    .getColor(R.color.bee_transparent),
                false,
                0
            )
        )
    }
}
