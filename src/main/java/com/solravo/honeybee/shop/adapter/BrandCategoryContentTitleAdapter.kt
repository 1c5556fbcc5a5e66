/*
 * Shows a single header row for a brand category section, using a linear layout and the fixed view
 * type 21.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import app.adapter.Marker2
import app.shop.databinding.CategoryItemViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class BrandCategoryContentTitleAdapter(adapterViewModel: CategoryItemViewModel?) : BindingDelegateAdapter<CategoryItemViewModel>(
    R.layout.shop_header_item_brand_category,
    ArrayList()
), Marker2 {

    init {
        // The nullable view model is added as it is, so the list always holds exactly one entry,
        // even when that entry is null.
        mDataLists.add(adapterViewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 21
    }
}
