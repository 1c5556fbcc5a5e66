package com.lordalio.common.goods.listener;

import android.view.View;

import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;

/**
 * 推荐商品卡片上的其它点击: the bee's info, the shop's info and the like button.
 */
public interface GoodsActionListener {

    void onClickBeesInfo(View v, ItemRecommendGoodsViewModel viewModel);

    void onClickShopInfo(View v, ItemRecommendGoodsViewModel viewModel);

    void onClickLikeInfo(View v, ItemRecommendGoodsViewModel viewModel);
}
