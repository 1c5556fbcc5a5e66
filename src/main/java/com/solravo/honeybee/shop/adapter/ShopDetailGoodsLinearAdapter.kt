/*
 * Shows shop goods as a single-column list instead of a grid. It reuses the ShopDetailGoodsAdapter
 * behaviour but swaps in a linear item layout, gives the list 5 dp horizontal padding on a light
 * grey background, and uses view type 13.
 */
package com.solravo.honeybee.shop.adapter

import android.graphics.Color
import com.lordalio.common.BgApplication
import com.solravo.honeybee.shop.R
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel
import app.util.DensityUtil
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.LinearLayoutHelper

class ShopDetailGoodsLinearAdapter(val viewModel: ShopInfoViewModel) : ShopDetailGoodsAdapter(viewModel) {

    init {
        // Replaces the layout id set by the parent, so every item inflates the linear layout.
        mLayoutId = R.layout.shop_index_goods_linear
    }

    override fun getItemViewType(position: Int): Int {
        return 13
    }

    /**
     * A new helper is built on every call, and padding and background are applied to it each time.
     */
    override fun onCreateLayoutHelper(): LayoutHelper? {
        val helper = LinearLayoutHelper()
        helper.setPaddingLeft(DensityUtil.dp2px(BgApplication.getContext(),5f))
        helper.setPaddingRight(DensityUtil.dp2px(BgApplication.getContext(),5f))
        helper.setBgColor(Color.parseColor("#F2F2F2"))
        return helper
    }

}
