/*
 * Binding adapter that shows the view model's hot keywords as wrapping tags. Each bind builds a
 * fresh generic adapter over the keywords with the given listener and sets a Flexbox layout.
 */
@file:JvmName("HotWordBindings")

package app.shop.databinding

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.flexbox.FlexboxLayoutManager
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.adapter.ShopIndexSearchHotWordsAdapter
import com.solravo.honeybee.shop.viewmodel.ShopSearchHotViewModel
import java.util.Objects

@BindingAdapter(value = ["shopSearchHotViewModels", "shopSearchHotListener"])
fun bindSearchHotWords(
    recyclerView: RecyclerView,
    viewModel: ShopSearchHotViewModel,
    listener: ShopIndexSearchHotWordsAdapter
) {
    val items = viewModel.keywords
    val adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.shop_index_search_hot_words_item,listener,
            items
        )
    recyclerView.layoutManager = FlexboxLayoutManager(recyclerView.context)
    // The decoration is added only when none exists, so rebinding the same RecyclerView does not
    // stack extra gaps.
    if (recyclerView.itemDecorationCount == 0) {
        val itemDecoration = FlexboxItemDecoration(recyclerView.context)
        itemDecoration.setOrientation(FlexboxItemDecoration.HORIZONTAL)
        itemDecoration.setDrawable(
            Objects.requireNonNull(
                ContextCompat.getDrawable(
                    recyclerView.context,
                    R.drawable.search_hot_tag_gap
                )
            )
        )
        recyclerView.addItemDecoration(itemDecoration)
    }
    // Set last, after the layout manager and decoration are in place.
    recyclerView.adapter = adapter
}
