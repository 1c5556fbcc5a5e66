/*
 * Shows the hot search words as a single-item vlayout section bound to ShopSearchHotViewModel, and
 * opens a routed search page for a tapped keyword with the branch, shop frame and category flags.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import app.adapter.Marker2
import app.router.RouterJumpService
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import com.solravo.honeybee.shop.viewmodel.ShopSearchHotViewModel

class ShopIndexSearchHotWordsAdapter(val viewModel: ShopSearchHotViewModel, val shopInfoViewModel: ShopInfoViewModel?) :
    BindingDelegateAdapter<ShopSearchHotViewModel>(R.layout.shop_index_search_hot_words, arrayListOf()), Marker2 {

    /**
     * The list starts with only the passed view model, and the adapter registers itself as the
     * listener so the layout can reach onClickKeyword.
     */
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun getItemViewType(position: Int): Int {
        return 16
    }
    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    fun onClickKeyword(v: View, keyword: String) {

        // Values from the optional shopInfoViewModel go through as null when it is absent, and
        // column_category then defaults to false.
        RouterJumpService.postcardForPath("/shopmodule/4090200")
            .withString("branchId", viewModel.branchId.get())
            .withString("branch_name", shopInfoViewModel?.branchName?.get())
            .withString("keyword", keyword)
            .withString("frameUrl", shopInfoViewModel?.frameUrl?.get())
            .withBoolean("column_category",shopInfoViewModel?.isColumnCategory?:false)
            .withBoolean("is_hot_word",true).navigation()
    }
}
