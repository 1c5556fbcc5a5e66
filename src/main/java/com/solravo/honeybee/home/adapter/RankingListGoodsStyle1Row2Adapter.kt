/*
 * A vlayout section bound to one RankingListStyle1Row2AdapterVM with a two-head ranking layout.
 * Goods taps go through LinkNavigator.handleGoodsLink. Each of the two head images opens its own
 * H5 activity page from firstLinkValue or secondLinkValue.
 */
package com.solravo.honeybee.home.adapter

import android.text.TextUtils
import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM
import com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM
import home.util.LinkNavigator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class RankingListGoodsStyle1Row2Adapter(
    val lifecycleOwner: HomeFragment,
    adapterVM: RankingListStyle1Row2AdapterVM
) : BindingDelegateAdapter<RankingListStyle1Row2AdapterVM>(R.layout.home_adapter_ranking_list_style1_row2,
    ArrayList()) {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    init {
        // Registers this adapter as mListener and stores the single view model as the section's
        // data.
        this.mListener = this
        mDataLists.add(adapterVM)
    }

    override fun getItemViewType(position: Int): Int {
        // Fixed view type 80, distinct from the 79, 81 and 82 used by the sibling ranking
        // adapters.
        return 80
    }

    /**
     * Passes the item's link type and value, goodsId, branchId, brandId and extTenantInfo
     * unchanged to the navigator.
     */
    fun onClickGoodsItem(view: View, viewModel: ItemRankingListGoodsVM) {
        LinkNavigator.handleGoodsLink(view,
            viewModel.goodsLinkType, viewModel.goodsLinkValue, viewModel.goodsId.get(), viewModel.branchId,
            viewModel.brandId, viewModel.extTenantInfo)
    }

    fun onClickFirstHeadImage(view: View, adapterVM: RankingListStyle1Row2AdapterVM) {
        // Runs only for a non-null, non-empty firstLinkValue other than "0". For example, 55 opens
        // h5user/activity?activityId=55.
        if (!TextUtils.isEmpty(adapterVM.firstLinkValue) && !TextUtils.equals(adapterVM.firstLinkValue,
                "0")) {
            LinkNavigator.openH5Path(view, "h5user/activity?activityId=" + adapterVM.firstLinkValue)
        }
    }

    fun onClickSecondHeadImage(view: View, adapterVM: RankingListStyle1Row2AdapterVM) {
        // Same rule as the first head image, but applied to secondLinkValue, so each head is
        // checked on its own.
        if (!TextUtils.isEmpty(adapterVM.secondLinkValue) && !TextUtils.equals(adapterVM.secondLinkValue,
                "0")) {
            LinkNavigator.openH5Path(view, "h5user/activity?activityId=" + adapterVM.secondLinkValue)
        }
    }
}
