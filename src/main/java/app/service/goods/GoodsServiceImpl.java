/*
 * Goods-detail service reached through one lazily created shared instance; every overridden method
 * has an empty body, so opening goods pages, starting navigation or calling init return without
 * doing anything.
 */
package app.service.goods;

import android.content.Context;

import com.lordalio.common.service.goodsdetail.GoodsDetailInterface;

public class GoodsServiceImpl implements GoodsDetailInterface {

    public static GoodsServiceImpl instance;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static GoodsServiceImpl getInstance() {
        if (instance == null) {
            instance = new GoodsServiceImpl();
        }
        return instance;
    }

    @Override
    public void openGoodsDetail(Context context, String goodsId) {
    }

    @Override
    public void goToNavigation(Context context, String address, double longitude, double latitude) {
    }

    @Override
    public void openGoodsDetailWithSku(Context context, String goodsId, String ext_tenant_info) {
    }

    @Override
    public void openGoodsDetail(Context context, String goodsId, String fromPage) {
    }


    @Override
    public void init(Context context) {

    }
}
