/*
 * No-op goods-detail service used when no real one is available: the navigation methods and init
 * do nothing. getInstance creates one shared instance on first use and returns it on later calls,
 * so callers never get null from it.
 */
package com.lordalio.common.service.goodsdetail;

import android.content.Context;

public class EmptyGoodsDetailInterfaceImpl implements GoodsDetailInterface {
    public static EmptyGoodsDetailInterfaceImpl instance;

    private EmptyGoodsDetailInterfaceImpl() {
    }

    public static EmptyGoodsDetailInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyGoodsDetailInterfaceImpl();
        }
        return instance;
    }

    @Override
    public void goToGoodsDetailActivity(Context context, String goodsId, String shopName) {

    }

    @Override
    public void goToGoodsDetailActivity(Context context, String goodsId) {

    }

    @Override
    public void goToNavigation(Context mContext, String address, double longitude, double latitude) {

    }

    @Override
    public void init(Context context) {

    }
}
