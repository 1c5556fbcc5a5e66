/*
 * Specializes BindingAdapter for cart goods view models by fixing the cart goods item layout and
 * forwarding the caller's observable list and ShoppingCartGoodsAdapter handler.
 */
package com.solravo.honeybee.shoppingcart.model.adapter

import androidx.databinding.ObservableArrayList

import com.lordalio.common.adapter.BindingAdapter
import com.solravo.honeybee.shoppingcart.R
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM

class ItemShopGoodsAdapter(
    goodsList: ObservableArrayList<ItemSCGoodsVM>,
    eventHandler: ShoppingCartGoodsAdapter
) : BindingAdapter<ItemSCGoodsVM>(
    R.layout.sc_item_shopping_cart_goods,
    eventHandler, goodsList
)
