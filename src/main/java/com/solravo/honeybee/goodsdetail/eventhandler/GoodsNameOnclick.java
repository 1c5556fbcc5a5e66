/*
 * Both handlers receive the clicked view and its GoodsPriceVM: one shows the coupon list dialog,
 * the other handles attentionGoods.
 */
package com.solravo.honeybee.goodsdetail.eventhandler;

import android.view.View;

import app.adapter.Marker2;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

/**
 * 商品信息点击事件
 */
public interface GoodsNameOnclick extends Marker2 {
    void showCouponListDialog(View view, GoodsPriceVM vm);
    void attentionGoods(View view, GoodsPriceVM vm);
}
