/*
 * Shows a single shop address row. Tapping its navigation control starts map navigation through
 * the goods-detail service, using the row's title and two coordinate values.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import app.router.ServiceLocator
import com.lordalio.common.util.ToastUtil
import app.shop.databinding.BannerViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ShopIndexAddressNavAdapter(private val addressViewModel: BannerViewModel) : BindingDelegateAdapter<BannerViewModel>(R.layout.shop_detail_address_nav, ArrayList()) {

    init {
        mDataLists.add(addressViewModel)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return 6
    }

    fun onClickNav(view: View, viewModel: BannerViewModel){
        // A missing minValue shows a long toast and stops. If only maxValue is missing, the tap
        // does nothing.
        if(viewModel.minValue.get() == null){
            ToastUtil.showLongToast("店铺经纬度不正确")
            return
        }
        viewModel.minValue.get()?.let {
            // The arguments are passed as title, then maxValue, then minValue, in that order.
            viewModel.maxValue.get()?.let { it1 ->
                ServiceLocator.goodsDetail().goToNavigation(
                    view.context,
                    viewModel.title.get(),
                    it1,
                    it
                )
            }
        }
    }



}
