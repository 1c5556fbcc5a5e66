package com.lordalio.common.service.goodsdetail;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 路由 功能担任者
 */
public interface GoodsDetailInterface extends IProvider {

    /**
     * 打开商品详情
     *
     * @param itemId 商品ID
     */
    void openGoodsDetail(Context context, String itemId);

    /**
     * 打开商品详情
     *
     * @param itemId 商品ID
     * @param extTenantInfo 租户信息
     */
    void openGoodsDetailWithSku(Context context, String itemId, String extTenantInfo);

    /**
     * 选择导航应用，导航到该地址
     * @param address 地址
     * @param longitude 经度
     * @param latitude 纬度
     */
    void goToNavigation(Context context, String address, double longitude, double latitude);

    /**
     * 打开商品详情，附带来源页
     * @param itemId 商品ID
     * @param fromPage 来源页
     */
    void openGoodsDetail(Context context, String itemId, String fromPage);
}
