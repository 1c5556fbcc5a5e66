/*
 * Shop recommendation handlers: goToShop receives the block-level GoodsShopRecommendVM, while
 * onGoodsItemClick receives the single clicked GoodsShopRecommendItemVM.
 */
package com.solravo.honeybee.goodsdetail.eventhandler;

import android.view.View;

import app.adapter.Marker2;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;

/**
 * 商品推荐
 */
public interface GoodsShopRecommendOnclick extends Marker2 {
    void goToShop(View view, GoodsShopRecommendVM vm);
    void onGoodsItemClick(View view, GoodsShopRecommendItemVM itemVM);
}
