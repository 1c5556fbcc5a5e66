/*
 * Draws a single gap line row between shop page sections and takes no input.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ShopIndexGapLineAdapter(

) : BindingDelegateAdapter<String>(R.layout.shop_index_gap_line, mutableListOf()) {
    /**
     * Adds one placeholder string, because the adapter needs one item to produce one row.
     */
    init {
        mDataLists.add("viewModel")
    }

    override fun getItemViewType(position: Int): Int {
        return 17
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

}
