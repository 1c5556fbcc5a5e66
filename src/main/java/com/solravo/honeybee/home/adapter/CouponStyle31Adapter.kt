/*
 * Shows the coupons of a page type 18 component in the style 3 layout and sends clicks to
 * PageType18Transform. The given list fills mDataLists when the adapter is built. Button clicks
 * always go to onCouponButtonClick; a click on the row opens a purchase link only when receiveType
 * is 2.
 */
package com.solravo.honeybee.home.adapter

import android.view.View
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.transform.PageType18Transform
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel

/**
 * Component of page type 18, style 3: one row per coupon of the component.
 */
class CouponStyle31Adapter(
    val lifecycleOwner: HomeFragment,
    list: List<PageStyle18ViewModel>
) : BindingDelegateAdapter<PageStyle18ViewModel>(R.layout.home_adapter_coupon_style31, mutableListOf()) {

    /**
     * The base starts from an empty list, so the rows are the given list in its order.
     */
    init {
        mDataLists.addAll(list)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.PAGE_TYPE18_STYLE3
    }

    fun couponReceiveOrUseClick(view: View, viewModel: PageStyle18ViewModel) {
        // Each click builds a new transform and passes this adapter with the owner, the view and
        // the row.
        PageType18Transform().onCouponButtonClick(lifecycleOwner, view, viewModel, this)
    }

    fun onClickCouponItem(view: View, viewModel: PageStyle18ViewModel) {
        // For any other receiveType, such as 1, the row click does nothing.
        if (viewModel.receiveType == 2) {
            PageType18Transform().openPurchaseLink(viewModel, view)
        }
    }
}
