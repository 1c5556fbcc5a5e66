/*
 * Shows expandable shop categories as a linear list, using the fixed view type 15.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import app.shop.databinding.ExpandableCategory
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

/**
 * The given list, possibly null, is passed directly to the base class instead of being copied into
 * a new ArrayList.
 */
class ShopIndexCategoryAdapter(viewModels: List<ExpandableCategory>?) : BindingDelegateAdapter<ExpandableCategory>
    (R.layout.shop_index_category, viewModels) {

    private val viewModels = viewModels

    override fun getItemViewType(position: Int): Int {
        return 15
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

}
