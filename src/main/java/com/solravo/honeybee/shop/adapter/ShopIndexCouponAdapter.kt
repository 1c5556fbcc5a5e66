/*
 * Shows one coupon section row bound to a ShopIndexCouponWrapperViewModel, laid out linearly with
 * a fixed view type.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ShopIndexCouponAdapter(private val viewModel: ShopIndexCouponWrapperViewModel) :
    BindingDelegateAdapter<ShopIndexCouponWrapperViewModel>(R.layout.shop_index_coupon, mutableListOf()) {
    /**
     * The wrapper passed in becomes the only item, so the section renders as a single row.
     */
    init {
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 7
    }


}
