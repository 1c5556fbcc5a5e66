/*
 * Shows the size chart entry as a single-item block in the goods detail list. The GoodsSizeCharVM
 * passed in is the only item and is laid out linearly. Tapping it opens the size chart screen for
 * that goods id.
 */
package com.solravo.honeybee.goodsdetail.adapter

import android.view.View
import app.adapter.Marker2
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.vlayout.LayoutHelper
import com.lordalio.common.adapter.BindingDelegateAdapter
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM
import com.alibaba.android.vlayout.layout.LinearLayoutHelper
import om.solravo.honeybee.goodsdetail.R

/**
 * 尺码表
 */
class GoodsSizeCharAdapter(goodsSizeCharVM: GoodsSizeCharVM) :
    BindingDelegateAdapter<GoodsSizeCharVM>(R.layout.goods_size_char_adapter, null as Marker2?), Marker2 {

    init {
        mDataLists.add(goodsSizeCharVM)
    }

    override fun onCreateLayoutHelper(): LayoutHelper {
        return LinearLayoutHelper()
    }

    override fun getItemViewType(position: Int): Int {
        // A fixed view type for the only item.
        return 22
    }




    /**
     * 跳转尺码表页面
     */
    fun onClickSizeChartActivity(view: View, viewModel: GoodsSizeCharVM){
        // Navigates by ARouter path and passes goodsId as a string extra.
        ARouter.getInstance().build("/goodsdetail/GoodsSizeChartActivity")
            .withString("goodsId", viewModel.goodsId)
            .navigation()
    }
}
