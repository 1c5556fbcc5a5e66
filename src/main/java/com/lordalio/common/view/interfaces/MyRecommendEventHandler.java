package com.lordalio.common.view.interfaces;

import android.view.View;

import com.lordalio.common.adapter.BaseClickListener;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;

public interface MyRecommendEventHandler extends BaseClickListener {
    void onClickShopInfo(View view, ItemRecommendGoodsViewModel viewModel);

    void onClickBeesInfo(View view, ItemRecommendGoodsViewModel viewModel);

    void onClickGoodsDetail(View view, ItemRecommendGoodsViewModel viewModel);

    void onClickLikeInfo(View view, ItemRecommendGoodsViewModel viewModel);
}
