/*
 * Lists rank goods in a linear section on a light grey background and handles their clicks. A
 * goods tap opens the goods detail page by sku, and the more tap routes to the rank goods screen
 * with branch and sales settings.
 */
package com.solravo.honeybee.shop.adapter

import android.graphics.Color
import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.router.RouterJumpService
import app.router.ServiceLocator
import shop.listener2.ShopDetailClickHandler

class ShopIndexRankGoodsAdapter(viewModels: List<ShopDetailGoodsViewModel>) :
    BindingDelegateAdapter<ShopDetailGoodsViewModel>(R.layout.shop_index_goods_linear, viewModels),
    ShopDetailClickHandler {

    /**
     * Set only by the secondary constructor; when it is absent, the more route gets a null
     * branch_name and column_category false.
     */
    private var shopActivityViewModel: ShopIndexViewModel? = null

    constructor(viewModels: List<ShopDetailGoodsViewModel>, shopActivityViewModel: ShopIndexViewModel)
            : this(viewModels) {
        this.shopActivityViewModel = shopActivityViewModel
    }

    override fun getItemViewType(position: Int): Int {
        return 12
    }

    override fun onCreateLayoutHelper(): LayoutHelper? {
        val helper = LinearLayoutHelper()
        helper.setBgColor(Color.parseColor("#F7F7F7"))
        return helper
    }


    override fun onClickGoodsDetail(view: View, viewModel: ShopDetailGoodsViewModel) {
        // Opens the detail page from the tapped view's context, using the item's goodsId and
        // extTenantInfo.
        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.context,
            viewModel.goodsId.get(), viewModel.extTenantInfo)
    }

    /**
     * The item's goodsCoverIcon is passed under the frameUrl key, and isSales is forwarded as is.
     */
    override fun onClickMoreItem(view: View, viewModel: ShopDetailGoodsViewModel) {
        RouterJumpService.postcardForPath("/shopmodule/ShopRankGoodsActivity")
            .withString("branchId", viewModel.branchId.get())
            .withString("branch_name", shopActivityViewModel?.branchName?.get())
            .withString("frameUrl", viewModel.goodsCoverIcon.get())
            .withBoolean("isSales",viewModel.isSales)
            .withBoolean("column_category",shopActivityViewModel?.isColumnCategory ?: false)
            .navigation()
    }
}
