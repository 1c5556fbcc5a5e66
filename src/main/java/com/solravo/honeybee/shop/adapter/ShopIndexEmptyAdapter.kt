/*
 * Shows a single empty-state row bound to one TextFieldViewModel in a linear layout.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.shop.databinding.TextFieldViewModel

class ShopIndexEmptyAdapter(private val viewModel: TextFieldViewModel) :
    BindingDelegateAdapter<TextFieldViewModel>(R.layout.shop_index_empty, mutableListOf()) {
    init {
        mDataLists.add(viewModel)
    }

    /**
     * Returns the same type for every position; the list is seeded with one item in init.
     */
    override fun getItemViewType(position: Int): Int {
        return 14
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }
}
