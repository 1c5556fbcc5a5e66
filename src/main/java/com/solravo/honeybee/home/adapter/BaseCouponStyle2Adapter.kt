/*
 * Base for coupon adapters that bind CouponStyleAdapterVM items from a caller-chosen layout, using
 * the home fragment for clicks. Button clicks go to PageType18Transform, and item clicks open the
 * purchase link only for receive type 2.
 */
package com.solravo.honeybee.home.adapter

import android.view.View
import androidx.annotation.LayoutRes
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.HomeFragment
import com.solravo.honeybee.home.transform.PageType18Transform
import com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel

abstract class BaseCouponStyle2Adapter(
    @LayoutRes
    val layoutId:Int,
    val lifecycleOwner: HomeFragment
): BindingDelegateAdapter<CouponStyleAdapterVM>(
    layoutId,
    mutableListOf()
) {


    open fun couponReceiveOrUseClick(view: View, viewModel: PageStyle18ViewModel) {
        PageType18Transform().onCouponButtonClick(lifecycleOwner, view, viewModel, null)
    }

    open fun onClickCouponItem(view:View,viewModel:PageStyle18ViewModel){
        // Any other receive type ignores the item click.
        if (viewModel.receiveType == 2) {
            PageType18Transform().openPurchaseLink(viewModel, view)
        }
    }
}
