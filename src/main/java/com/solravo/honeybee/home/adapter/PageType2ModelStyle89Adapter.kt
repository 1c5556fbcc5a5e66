/*
 * A single-row adapter that shows one PageType2ModelStyle89ViewModel in a plain linear layout and
 * reports a fixed view type for it. It registers itself as mListener, so the layout can call
 * onClickGoodsItem. That method passes the tapped item's link and identity fields to
 * LinkNavigator.handleGoodsLink.
 */
package com.solravo.honeybee.home.adapter

import app.adapter.Marker2
import android.view.View

import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.home.R
import com.solravo.honeybee.home.viewmodel.PageType2ModelStyle89ViewModel
import com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel

import home.util.LinkNavigator

/**
 * 页面样式2样式类型
 */
class PageType2ModelStyle89Adapter(viewModel: PageType2ModelStyle89ViewModel) :
    BindingDelegateAdapter<PageType2ModelStyle89ViewModel>(R.layout.pagetype2_modelstyle89_adapter, null as Marker2?) {

    init {
        mDataLists.add(viewModel)
        mListener = this
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        // A fresh helper with default spacing; this adapter applies no padding or margin from the
        // view model.
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        return ViewType.TYPE2_STYLE89
    }

    /**
     * 点击跳转商品详情
     */
    fun onClickGoodsItem(view: View, viewModel: StyleOneStyle2ThreeItemViewModel) {
        LinkNavigator.handleGoodsLink(
            view,
            viewModel.goodsLinkType,
            viewModel.goodsLinkValue,
            viewModel.goodsId.get(),
            viewModel.branchId,
            viewModel.brandId,
            viewModel.extTenantInfo
        )
    }
}
