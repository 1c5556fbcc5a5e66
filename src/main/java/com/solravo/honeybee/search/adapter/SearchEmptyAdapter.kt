/*
 * Shows a single placeholder row from search_result_empty_item when a search finds nothing. The
 * data list holds one empty string, so the list has exactly one item.
 */
package com.solravo.honeybee.search.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.search.R

/**
 *    desc   : 空数据adapter
 */
class SearchEmptyAdapter() : BindingDelegateAdapter<String>(R.layout.search_result_empty_item, listOf("")) {

    override fun getItemViewType(position: Int): Int {
        // The ordinal of EMPTY is 0.
        return SearchItemType.EMPTY.ordinal
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        return LinearLayoutHelper()
    }
}
