/*
 * Shows a sticky filter bar on the brand detail page. Each sort tap first changes the shared
 * ShopDetailFilterViewModel and then writes it back into the page view model's
 * filterViewModelLiveData, so the page's observers react. The "more" tap only raises a flag.
 */
package com.solravo.honeybee.shop.adapter

import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.StickyLayoutHelper

class BrandDetailFilterAdapter(val brandDetailViewModel: BrandDetailViewModel) : BindingDelegateAdapter<ShopDetailFilterViewModel>(
    R.layout.shop_adapter_brand_detail_filter,
    ArrayList()
) {

    init {
        // Reads the LiveData value once, at construction. If nothing has been posted yet, the
        // single row holds null.
        mDataLists.add(brandDetailViewModel.filterViewModelLiveData.value)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // The bar sticks to the start (top) edge while the list scrolls past it.
        return StickyLayoutHelper(true)
    }

    override fun getItemViewType(position: Int): Int {
        return 2
    }

    fun onClickComplex(filterViewModel: ShopDetailFilterViewModel) {
        // The object is mutated in place and then reassigned. Setting the same reference still
        // notifies observers, so they see the new selection.
        filterViewModel.autoSelected()
        brandDetailViewModel.filterViewModelLiveData.value = filterViewModel
    }

    fun onClickNewest(filterViewModel: ShopDetailFilterViewModel) {
        // This "newest" handler selects the brand-sales option.
        filterViewModel.brandSalesSelected()
        brandDetailViewModel.filterViewModelLiveData.value = filterViewModel
    }

    fun onClickPrice(filterViewModel: ShopDetailFilterViewModel) {
        filterViewModel.priceSelected()
        brandDetailViewModel.filterViewModelLiveData.value = filterViewModel
    }

    fun onClickFilterMore() {
        // Only sets the flag to true. Whatever observes filterMoreClick handles the actual filter
        // panel.
        brandDetailViewModel.filterMoreClick.value = true
    }
}
