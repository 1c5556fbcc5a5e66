package com.solravo.honeybee.shop.view.listener

import android.view.View
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel

/**
 * 商品分类下商品点击事件结构
 */
interface OnGoodsItemClickListener {

    //点击商品详情
    fun onClickGoodsDetail(view: View, viewModel: ShopDetailGoodsViewModel)

    //点击更多
    fun onClickMoreItem(view: View, viewModel: ShopDetailGoodsViewModel)

}
