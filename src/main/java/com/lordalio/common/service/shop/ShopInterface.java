/*
 * ARouter provider contract for shops: opening a shop by context and id, by id alone, from a
 * Bundle, or at its home page; storing a shop id and name; two boolean access checks; and opening
 * a shop product.
 */
package com.lordalio.common.service.shop;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ShopInterface extends IProvider {
    void openShop(Context context, String id);
    void openShopHome();
    void openShopById(String id);
    void openShopWithBundle(Bundle bundle);
    void setShopInfo(String shopId, String shopName);
    boolean isShopAvailable(Context context, String type, String id);
    boolean checkShopAccess(Context context, String type, String id, String f);
    void openShopProduct(Context context, String id, String from);
}
