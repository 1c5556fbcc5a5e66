/*
 * A vlayout section bound to one RankingListStyle1AdapterVM and drawn with the style1 ranking
 * layout. Tapping a goods item navigates through LinkNavigator.handleGoodsLink using the item's
 * link type, value and ids. Tapping the head image opens an H5 activity page.
 */
package com.solravo.honeybee.home.adapter

import android.text.TextUtils
import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM
import home.util.LinkNavigator
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class RankingListGoodsStyle1Adapter(
    val lifecycleOwner: HomeFragment,
    adapterVM: RankingListStyle1AdapterVM
) : BindingDelegateAdapter<RankingListStyle1AdapterVM>(R.layout.home_adapter_ranking_list_style1,
    ArrayList()) {

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    init {
        // This adapter becomes mListener, and the single view model is added as the section's only
        // data entry.
        this.mListener = this
        mDataLists.add(adapterVM)
    }

    override fun getItemViewType(position: Int): Int {
        // A fixed view type; each ranking adapter here returns its own constant (79 to 82).
        return 79
    }

    fun onClickGoodsItem(view: View, viewModel: ItemRankingListGoodsVM) {
        LinkNavigator.handleGoodsLink(view,
            viewModel.goodsLinkType, viewModel.goodsLinkValue, viewModel.goodsId.get(), viewModel.branchId,
            viewModel.brandId, viewModel.extTenantInfo)
    }

    fun onClickHeadImage(view: View, adapterVM: RankingListStyle1AdapterVM) {
        // TextUtils.isEmpty treats null as empty, so a null, empty or "0" linkValue does nothing.
        // A value of 123 opens h5user/activity?activityId=123.
        if (!TextUtils.isEmpty(adapterVM.linkValue) && !TextUtils.equals(adapterVM.linkValue,
                "0")) {
            LinkNavigator.openH5Path(view, "h5user/activity?activityId=" + adapterVM.linkValue)
        }
    }
}
