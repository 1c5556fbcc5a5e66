/*
 * Binds ad images to shop_index_ad items and sends a tapped image's link type and value to the app
 * service for navigation.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import app.adapter.Marker2
import com.lordalio.common.adapter.BindingAdapter
import app.router.ServiceLocator
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ItemImageViewModel

class ShopIndexAdAdapter constructor(private val adImageViewModels: ArrayList<ItemImageViewModel>) :
    BindingAdapter<ItemImageViewModel>(R.layout.shop_index_ad, adImageViewModels), Marker2 {

    init {
        mListener = this
    }

    /**
     * 点击图片
     */
    fun onClickAdImage(view: View, viewModel: ItemImageViewModel) {

        // With a null linkType the tap does nothing; linkValue is passed on even when null.
        viewModel.linkType.get()?.let {

            val appService = ServiceLocator.app()
            appService.goToPageByLinkType(view, it, viewModel.linkValue.get())
        }
    }

}
