/*
 * A vlayout section that binds a RankingListStyle1AdapterVM to the style3 ranking layout and keeps
 * that view model as a public property. Its only click handler sends goods taps through
 * LinkNavigator.handleGoodsLink.
 */
package com.solravo.honeybee.home.adapter

import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM
import home.util.LinkNavigator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class RankingListGoodsStyle3Adapter(
    val lifecycleOwner: HomeFragment,
    val adapterVM: RankingListStyle1AdapterVM
) : BindingDelegateAdapter<RankingListStyle1AdapterVM>(R.layout.home_adapter_ranking_list_style3, ArrayList()) {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    init {
        // Registers this adapter as mListener and adds the single view model as the section's
        // data.
        this.mListener = this
        mDataLists.add(adapterVM)
    }

    override fun getItemViewType(position: Int): Int {
        // View type 82, distinct from the constants 79 to 81 in the sibling ranking adapters.
        return 82
    }

    /**
     * Forwards the item's link fields and ids to the navigator unchanged.
     */
    fun onClickGoodsItem(view: View, viewModel: ItemRankingListGoodsVM) {
        LinkNavigator.handleGoodsLink(view,viewModel.goodsLinkType, viewModel.goodsLinkValue, viewModel.goodsId.get(), viewModel.branchId,viewModel.brandId, viewModel.extTenantInfo)
    }
}
