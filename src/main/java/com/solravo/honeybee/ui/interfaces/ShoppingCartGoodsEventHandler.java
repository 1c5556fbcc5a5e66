package com.solravo.honeybee.ui.interfaces;

import app.adapter.Marker2;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM;

/**
 * 购物车商品<br/>
 * 事件监听接口
 *
 */
public interface ShoppingCartGoodsEventHandler extends Marker2 {

    /**
     * 点击了商品条目
     */
    void onClickGoodsItem(ItemShoppingCartGoodsVM v);

    /**
     * 点击了勾选商品的按钮
     */
    void onClickCheckedGoodsItem(ItemShoppingCartGoodsVM v);

    /**
     * 点击了增加商品数量
     */
    void onClickAddGoodsQuantity(ItemShoppingCartGoodsVM v);

    /**
     * 点击了减少商品数量
     */
    void onClickMinusGoodsQuantity(ItemShoppingCartGoodsVM v);

    /**
     * 点击了勾选品牌的按钮
     */
    void onClickCheckedBrandItem(ItemShoppingCartShopVM v);

    /**
     * 点击购物车内抢购商品进行提交订单
     */
    void onClickBuyMore(ItemShoppingCartGoodsVM v);

    /**
     * 点击购物车商户品牌 跳转商户详情
     */
    void onClickBrandItem(ItemShoppingCartShopVM v);

    /**
     * 点击领取品牌券
     */
    void onClickReceiveCoupon(ItemShoppingCartShopVM v);

}
