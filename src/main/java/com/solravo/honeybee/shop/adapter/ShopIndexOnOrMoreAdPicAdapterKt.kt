package com.solravo.honeybee.shop.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.binding.RecyclerItemDecoration
import app.util.DensityUtil
import com.solravo.honeybee.shop.viewmodel.AdImageViewModel

/**
 * @description:商家首页广告模版
 */

@BindingAdapter(
    value = ["adViewModel"], requireAll = true
)
fun bindAdViewModel(recyclerView: RecyclerView, adViewModel: AdImageViewModel) {
    // Zero decorations means the view is not set up yet, so rebinding never stacks a second 5dp
    // gap; the first column count is kept.
    if (recyclerView.itemDecorationCount == 0) {
        // One column per image puts all images in a single row; an empty list falls back to one
        // column, since GridLayoutManager does not accept zero.
        recyclerView.layoutManager =
            GridLayoutManager(recyclerView.context, adViewModel.images.size.coerceAtLeast(1))
        val itemDecoration =
            RecyclerItemDecoration(DensityUtil.dp2px(recyclerView.context, 5f), 0, false, 0)
        recyclerView.addItemDecoration(itemDecoration)
    }
    recyclerView.adapter = ShopIndexAdAdapter(adViewModel.images)
}
