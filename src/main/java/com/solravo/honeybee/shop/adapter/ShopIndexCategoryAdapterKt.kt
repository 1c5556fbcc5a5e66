/*
 * Data binding adapter that gives a RecyclerView a new ShopIndexCategorySubAdapter built from
 * bound categories, branch id and frame URL.
 */
package com.solravo.honeybee.shop.adapter

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryViewModel

/**
 * 为首页商品分类RecyclerView绑定数据
 */
@BindingAdapter(
    value = ["shopIndexCategoryVieModels", "shopBranchId", "shopFrameUrl"], requireAll = true
)
fun bindCategoryAdapter(
    recyclerView: RecyclerView,
    categoryViewModels: ObservableField<List<ShopDetailCategoryViewModel>>,
    branchId: ObservableField<String>,
    frameUrl: ObservableField<String>
) {

    // Each field is read once here, so the sub adapter gets a snapshot whose values may be null.
    val categorySubAdapter =
        ShopIndexCategorySubAdapter(categoryViewModels.get(), branchId.get(), frameUrl.get())
    recyclerView.adapter = categorySubAdapter

}
