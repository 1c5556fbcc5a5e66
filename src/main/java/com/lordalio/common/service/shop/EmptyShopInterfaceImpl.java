/*
 * No-op shop service reached through a lazily created shared instance. The shop and brand
 * navigation calls do nothing, and goToShopIndexActivityByUrl returns false for any input, so no
 * page is opened whatever URLs are passed.
 */
package com.lordalio.common.service.shop;

import android.content.Context;

public class EmptyShopInterfaceImpl implements ShopInterface {
    public static EmptyShopInterfaceImpl instance;
    private EmptyShopInterfaceImpl() {
    }
    public static EmptyShopInterfaceImpl getInstance() {
        if (instance == null) {
            instance = new EmptyShopInterfaceImpl();
        }
        return instance;
    }
    @Override
    public void init(Context context) {

    }

    @Override
    public void goToShopIndexActivity(Context context, String shopId) {

    }

    @Override
    public boolean goToShopIndexActivityByUrl(Context context, String innerUrl, String activityUrl) {
        return false;
    }

    @Override
    public void startBrandListActivity() {

    }

    @Override
    public void startBrandDetailActivity(String brandId) {

    }
}
