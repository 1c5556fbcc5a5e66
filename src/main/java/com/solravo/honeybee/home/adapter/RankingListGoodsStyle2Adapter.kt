/*
 * A vlayout section that binds a RankingListStyle1AdapterVM to the style2 ranking layout. It has
 * only one click handler: goods taps go through LinkNavigator.handleGoodsLink.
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

class RankingListGoodsStyle2Adapter(
    val lifecycleOwner: HomeFragment,
    adapterVM: RankingListStyle1AdapterVM
) : BindingDelegateAdapter<RankingListStyle1AdapterVM>(R.layout.home_adapter_ranking_list_style2,
    ArrayList()) {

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
        // View type 81 keeps this section apart from the other ranking styles (79, 80, 82).
        return 81
    }

    /**
     * Forwards the item's link fields, goodsId, branchId, brandId and extTenantInfo to the
     * navigator unchanged.
     */
    fun onClickGoodsItem(view: View, viewModel: ItemRankingListGoodsVM) {
        LinkNavigator.handleGoodsLink(view,
            viewModel.goodsLinkType, viewModel.goodsLinkValue, viewModel.goodsId.get(), viewModel.branchId,
            viewModel.brandId, viewModel.extTenantInfo)
    }
}
