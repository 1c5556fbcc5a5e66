/*
 * Shows the brand shop banner as one linear row with view type 3. BrandDetailViewModel is passed
 * to the base class as the event handler, and the row's view model is supplied later through
 * setViewModel.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel
import com.solravo.honeybee.shop.viewmodel.BrandShopBannerVM
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class BrandShopBannerAdapter(eventHandler: BrandDetailViewModel) : BindingDelegateAdapter<BrandShopBannerVM>(
    R.layout.shop_adapter_brand_shop_banner,
    eventHandler,
    ArrayList()
) {

    /**
     * Appends without checking for an existing entry, so calling this twice shows two banner rows.
     */
    fun setViewModel(viewModel: BrandShopBannerVM) {
        mDataLists.add(viewModel)
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 3
    }

}
