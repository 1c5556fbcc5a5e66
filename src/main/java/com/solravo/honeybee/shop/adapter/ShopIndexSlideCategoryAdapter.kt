/*
 * Passes the slide category item layout, the caller's category view models and a Marker2 listener
 * to BindingAdapter, adding no behavior.
 */
package com.solravo.honeybee.shop.adapter

import app.adapter.Marker2
import app.shop.databinding.CategoryItemViewModel2
import com.lordalio.common.adapter.BindingAdapter
import com.solravo.honeybee.shop.R

class ShopIndexSlideCategoryAdapter(
    vewModels: MutableList<CategoryItemViewModel2>,
    listener: Marker2
) : BindingAdapter<CategoryItemViewModel2>(
    R.layout.shop_index_goods_slide_content_bottom_left_item,
    listener,
    vewModels
)
