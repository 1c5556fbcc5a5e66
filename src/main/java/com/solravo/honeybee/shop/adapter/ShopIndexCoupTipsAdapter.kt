/*
 * Renders a single coupon tips row from one BrandTextState; on tap it opens a coupon list web page
 * whose query is built from that state's text fields.
 */
package com.solravo.honeybee.shop.adapter

import android.view.View
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.shop.R
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import app.router.ServiceLocator
import app.util.ClientInfoUtil
import app.shop.databinding.BrandTextState

class ShopIndexCoupTipsAdapter(viewModel: BrandTextState) :
    BindingDelegateAdapter<BrandTextState>(R.layout.shop_index_coupon_tips, mutableListOf()) {
    /**
     * Seeds the list with the one state passed in, so this section produces exactly one row.
     */
    init {
        mDataLists.add(viewModel)
    }

    override fun getItemViewType(position: Int): Int {
        return 18
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    fun onClickCoupTips(view: View, viewModel: BrandTextState) {
        val info = ClientInfoUtil.getH5AddressBean()
        // The base address is goodsCouponList from the H5 address bean; firstText is sent as
        // branchId and thirdText as activityId, and a null field is written into the string as
        // "null".
        val url = "${info.goodsCouponList}?branchId=${viewModel.firstText.get()}&activityId=${viewModel.thirdText.get()}"
        ServiceLocator.web().openWebUrlWithContext(view.context, url)
    }
}
