/*
 * Shows shop category entries as a vertical list. Tapping one routes to a fixed shop module path
 * and passes the tapped entry's title as the keyword, plus the branch id and frame url given at
 * construction.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.router.RouterJumpService
import app.shop.databinding.CategoryItem

class ShopIndexCategorySubAdapter(
    private val viewModels: List<CategoryItem>?,
    private val branchId: String?,
    private val frameUrl: String?
) : BindingDelegateAdapter<CategoryItem>(R.layout.shop_index_category_item, viewModels) {
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    /**
     * Click handler for a category row; the item's hasMore flag is forwarded under the
     * column_category key, and a null branchId or frameUrl is passed through unchanged.
     */
    fun onClickCategory(v: View, viewModel: CategoryItem) {
        RouterJumpService.postcardForPath("/shopmodule/4090200")
            .withString("keyword",viewModel.title.get())
            .withString("branchId", branchId)
            .withString("frameUrl", frameUrl)
            .withBoolean("column_category", viewModel.hasMore)
            .navigation()
    }
}
