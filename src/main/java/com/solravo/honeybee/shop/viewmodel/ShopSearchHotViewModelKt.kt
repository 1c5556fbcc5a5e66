/*
 * Binds hot search keywords into a RecyclerView laid out by FlexboxLayoutManager, using a generic
 * binding adapter with the given listener as the item handler.
 */
package com.solravo.honeybee.shop.viewmodel

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter
import java.util.Objects

@BindingAdapter(value= ["shopSearchHotViewModels","shopSearchHotListener"])
fun shopSearchHotViewModels(recyclerView: RecyclerView, viewModel: ShopSearchHotViewModel,listener:ShopIndexSearchHotWordsAdapter) {
    val keywords =viewModel.keywords
    var adapter = com.lordalio.common.adapter.BindingAdapter(
        R.layout.shop_index_search_hot_words_item,
        listener,
        keywords
    )
    // Each binding call sets a new layout manager and a new adapter.
    recyclerView.setLayoutManager(FlexboxLayoutManager(recyclerView.getContext()))
    // Adds the gap decoration only when none is present, so rebinding does not stack gaps.
    if (recyclerView.getItemDecorationCount() === 0) {
        val decoration =
            FlexboxItemDecoration(recyclerView.getContext())
        decoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        decoration.setDrawable(
            Objects.requireNonNull(
                ContextCompat.getDrawable(
                    recyclerView.getContext(),
                    R.drawable.search_hot_tag_gap
                )
            )
        )
        recyclerView.addItemDecoration(decoration)
    }

    recyclerView.setAdapter(adapter)

}
