/*
 * Shows one image-ad special-style block as a single linear row in the vlayout list. The block's
 * view model is the only item, and the adapter is its own listener, so clicks on the right image
 * reach onRightImageClick. That method forwards the item's link type and value to LinkNavigator.
 */
package com.solravo.honeybee.home.adapter

import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.entity.ComponentListEntity
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleVM
import home.util.LinkNavigator
import app.adapter.Marker2
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ImageAdSpecialStyleAdapter(
    viewModel: ImageAdSpecialStyleVM,
    componentListEntity: ComponentListEntity
) :
    BindingDelegateAdapter<ImageAdSpecialStyleVM>(
        R.layout.image_ad_special_style_adapter,
        null as Marker2?
    ), Marker2 {
    /**
     * The passed view model is added as the block's single row.
     */
    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 91
    }

    fun onRightImageClick(view: View, itemViewModel: ImageAdSpecialStyleItemVM) {
        LinkNavigator.handleLink(view, itemViewModel.pageLinkType, itemViewModel.pageLinkValue)
    }

}
