/*
 * Two binding adapters fill a RecyclerView with gift activity detail rows and share the same
 * attribute names. Data binding picks one by the handler's type: ShoppingCartFragment or
 * ShoppingCartGoodsAdapter. On the first call, each creates a wrapper linear layout manager and a
 * common BindingAdapter. After that, each resets the existing adapter's data with the new list.
 */
@file:JvmName("GiftActivityDetailBindings")

package app.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lordalio.common.adapter.WrapperLinearLayoutManager
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment
import com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM

@BindingAdapter("setGiftActivityDetailList", "setEventHandler")
fun RecyclerView.bindGiftDetailListForFragment(itemList: List<ItemGiftActivityDetailVM>, eventHandler: ShoppingCartFragment) {
    adapter ?: run {
        layoutManager = WrapperLinearLayoutManager(context)
        // The fragment variant inflates sc_item_gift_activity_detail rows with the fragment as
        // handler.
        adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.sc_item_gift_activity_detail, eventHandler, itemList)
        // Returns early so a new adapter is not also reset.
        return
    }
    // Resets data with itemList, like the variant below.
    (adapter as? com.lordalio.common.adapter.BindingAdapter<ItemGiftActivityDetailVM>)?.resetData(itemList)
}

@BindingAdapter("setGiftActivityDetailList", "setEventHandler")
fun RecyclerView.bindGiftDetailListForGoodsAdapter(itemList: List<ItemGiftActivityDetailVM>, eventHandler: ShoppingCartGoodsAdapter) {
    adapter ?: run {
        layoutManager = WrapperLinearLayoutManager(context)
        // The goods adapter variant inflates sc_item_shop_gift_detail rows instead.
        adapter = com.lordalio.common.adapter.BindingAdapter(R.layout.sc_item_shop_gift_detail, eventHandler, itemList)
        return
    }
    (adapter as? com.lordalio.common.adapter.BindingAdapter<ItemGiftActivityDetailVM>)?.resetData(itemList)
}
