/*
 * Shop service held as one lazily created shared instance; the two checks, isShopAvailable and
 * checkShopAccess, always answer false, and every open, set and init method has an empty body.
 */
package app.service.shop;

import android.content.Context;
import android.os.Bundle;

import com.lordalio.common.service.shop.ShopInterface;

public class ShopServiceImpl implements ShopInterface {

    public static ShopServiceImpl instance;

    public static ShopServiceImpl getInstance() {
        if (instance == null) {
            instance = new ShopServiceImpl();
        }
        return instance;
    }


    @Override
    public boolean isShopAvailable(Context context, String url, String brandId) {
        // False regardless of url or brandId.
        return false;
    }

    @Override
    public void setShopInfo(String brandId, String goodsId) {
    }

    @Override
    public void openShop(Context context, String shopId) {

    }

    @Override
    public void openShopProduct(Context context, String shopId, String goodsId) {

    }

    @Override
    public boolean checkShopAccess(Context context, String url, String brandId, String goodsId) {
        // False for any url, brandId and goodsId, so this class never grants access.
        return false;
    }

    @Override
    public void openShopHome() {

    }

    @Override
    public void openShopById(String brandId) {

    }

    @Override
    public void openShopWithBundle(Bundle bundle) {

    }

    @Override
    public void init(Context context) {

    }
}
