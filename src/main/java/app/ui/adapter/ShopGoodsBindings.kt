/*
 * Binds one shop's goods into a RecyclerView. The first call turns off nested scrolling, sets a
 * linear layout manager, uses the shop view model's recycled view pool and creates an
 * ItemShopGoodsAdapter. Later calls reset that adapter with the view model's current goods list.
 */
@file:JvmName("ShopGoodsBindings")

package app.ui.adapter

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybee.shoppingcart.model.adapter.ItemShopGoodsAdapter
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter
import com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM

@BindingAdapter("setShoppingCartGoodsList", "setEventHandler")
fun RecyclerView.bindShopGoodsList(itemShopVM: SCItemShopVM, eventHandler: ShoppingCartGoodsAdapter) {
    adapter ?: run {
        isNestedScrollingEnabled = false
        layoutManager = LinearLayoutManager(context)
        // The pool comes from the view model, so views built here can be reused by any list given
        // the same pool.
        setRecycledViewPool(itemShopVM.recycledViewPool.get())
        adapter = ItemShopGoodsAdapter(itemShopVM.goodsList, eventHandler)
        return
    }

    (adapter as? ItemShopGoodsAdapter)?.resetData(itemShopVM.goodsList)
}
