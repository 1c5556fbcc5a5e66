/*
 * Fills a RecyclerView with invalid goods rows. The first non-null list turns off nested
 * scrolling, sets a wrapper linear layout manager and creates a common BindingAdapter on
 * sc_item_invalid_goods. Later calls reset that adapter's data.
 */
@file:JvmName("InvalidGoodsBindings")

package app.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartInvalidGoodsAdapter
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCInvalidGoodsVM

@BindingAdapter("setShoppingCartInvalidGoodsList", "setEventHandler")
fun RecyclerView.bindInvalidGoodsList(invalidGoodsList: ObservableArrayList<ItemSCInvalidGoodsVM>?, eventHandler: ShoppingCartInvalidGoodsAdapter) {
    // A null list leaves the view and its adapter untouched.
    invalidGoodsList?.let {
        adapter ?: run {
            isNestedScrollingEnabled = false
            layoutManager = WrapperLinearLayoutManager(context)
            adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.sc_item_invalid_goods, eventHandler, invalidGoodsList)
            return
        }
        (adapter as? com.lordalio.common.adapter.BindingAdapter<ItemSCInvalidGoodsVM>)?.resetData(invalidGoodsList)
    }
}
