/*
 * Pins the search filter bar to the top of the list. The filter view model passed in is added to
 * the adapter's data in init, and the fragment receives the bar's events.
 */
package com.solravo.honeybee.search.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.search.fragment.SearchGoodsFragment
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel

/**
 *    desc   : 搜索店铺筛选栏目adapter
 */
class SearchResultFilterAdapter(
    val filterViewModel : ShopDetailFilterViewModel,
    searchGoodsFragment: SearchGoodsFragment,
    resId: Int
) : BindingDelegateAdapter<ShopDetailFilterViewModel>(resId, searchGoodsFragment) {

    init {
        mDataLists.add(filterViewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // Passing true sticks the bar to the start, which is the top, while the list scrolls.
        return StickyLayoutHelper(true)
    }

    override fun getItemViewType(position: Int): Int {
        return SearchItemType.FILTER.ordinal
    }

}
