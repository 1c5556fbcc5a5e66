package com.solravo.honeybee.home.adapter

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM

/**
 * Coupon component, style 8: one block whose inner list shows the coupons of the view model.
 */
class CouponStyle8Adapter(lifecycleOwner: HomeFragment, viewModel: CouponStyleAdapterVM) :
    BaseCouponStyle2Adapter(R.layout.home_adapter_coupon_style8, lifecycleOwner) {

    init {
        mDataLists.add(viewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE_COUPON_STYLE
    }
}
