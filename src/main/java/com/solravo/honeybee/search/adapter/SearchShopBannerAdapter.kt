/*
 * Provides the shop section as one linear row type. Each item is a whole list of
 * SearchFilterFields, bound into search_result_shop_banner with the click listener handed on. The
 * list starts empty.
 */
package com.solravo.honeybee.search.adapter

import app.adapter.Marker2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.search.R
import search.view.SearchFilterFields

class SearchShopBannerAdapter(clickListener: Marker2) : BindingDelegateAdapter<List<SearchFilterFields>>(R.layout.search_result_shop_banner, clickListener, mutableListOf()) {

    override fun getItemViewType(position: Int): Int {
        return SearchItemType.SHOP.ordinal
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

}
