/*
 * Click callbacks for a recommended-goods item, each given the clicked view and that item's view
 * model, for its shop, BeesInfo, goods-detail and like areas.
 */
package com.lordalio.common.view.interfaces;

import android.view.View;

import app.adapter.Marker2;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;

public interface MyRecommendEventHandler extends Marker2 {
    void onClickShopInfo(View view, ItemRecommendGoodsViewModel viewModel);

    void onClickBeesInfo(View view, ItemRecommendGoodsViewModel viewModel);

    void onClickGoodsDetail(View view, ItemRecommendGoodsViewModel viewModel);

    void onClickLikeInfo(View view, ItemRecommendGoodsViewModel viewModel);
}
