/*
 * Binds SearchBeesItemViewModel items into search_result_bees_item rows in one vertical column.
 * The list starts empty, and the listener is handed on to the base adapter.
 */
package com.solravo.honeybee.search.adapter

import app.adapter.Marker2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.search.R
import com.solravo.honeybee.search.viewmodel.SearchBeesItemViewModel

class SearchBeesAdapter(listener: Marker2) : BindingDelegateAdapter<SearchBeesItemViewModel>(
    R.layout.search_result_bees_item,
    listener, mutableListOf()) {

    override fun getItemViewType(position: Int): Int {
        // Returns the ordinal, so every row here is view type 1, not the 2 given to BEES.
        return SearchItemType.BEES.ordinal
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return LinearLayoutHelper()
    }
}
