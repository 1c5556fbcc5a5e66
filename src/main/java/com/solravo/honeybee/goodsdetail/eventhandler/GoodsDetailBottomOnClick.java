/*
 * Bottom-bar handlers for the goods detail page. Four take no arguments; the view-bound ones
 * receive the clicked view and its GoodsBottomButtonVM. BaseGoodsDetailActivity declares the
 * interface and leaves the bodies to its subclasses.
 */
package com.solravo.honeybee.goodsdetail.eventhandler;

import android.view.View;

import app.adapter.Marker2;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;

public interface GoodsDetailBottomOnClick extends Marker2 {
    void addCartOnClick();
    void buyOnClick();
    void addCartOnClickSuccess();
    void buyGoodsCallback();
    void goToShop(View v, GoodsBottomButtonVM vm);
    void remindSeckill(View view, GoodsBottomButtonVM vm);
    void onToolbarShopCartClick(View v, GoodsBottomButtonVM vm);
    void beeDiscoverChat(View v, GoodsBottomButtonVM vm);
}
