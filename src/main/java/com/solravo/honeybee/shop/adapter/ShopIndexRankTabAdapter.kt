/*
 * Shows the shop rank tab row bound to one ShopInfoRankTabViewModel and binds it only on the first
 * call.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ShopIndexRankTabAdapter(private val viewModel: ShopInfoRankTabViewModel) :
    BindingDelegateAdapter<ShopInfoRankTabViewModel>(R.layout.shop_index_shop_rank_tab, mutableListOf()) {
    init {
        mDataLists.add(viewModel)
    }

    // Bind only once; later binds keep the first content
    override fun onBindViewHolder(holder: BindingHolder<ShopInfoRankTabViewModel>, position: Int) {
        // isLoad is inherited and nothing here resets it, so a rebind after recycling leaves the
        // holder's earlier content in place.
        if (!isLoad) {
            isLoad = true
            super.onBindViewHolder(holder, position)
        }
    }

    /**
     * Same type for every position, since the list holds the single tab item added in init.
     */
    override fun getItemViewType(position: Int): Int {
        return 11
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

}
