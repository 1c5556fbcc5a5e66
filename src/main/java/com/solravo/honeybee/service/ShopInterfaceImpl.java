/*
 * Routing service registered with ARouter under /shopmodule/service that turns shop requests from
 * other modules into page navigations. openShop, openShopProduct and checkShopAccess lead to one
 * shop page keyed by branchId, while the remaining open methods build ARouter routes directly.
 * checkShopAccess both decides and acts: it navigates before returning true.
 */
package com.solravo.honeybee.service;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import app.router.RouterJumpService;
import com.lordalio.common.service.shop.ShopInterface;

@Route(path = "/shopmodule/service")
public class ShopInterfaceImpl implements ShopInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void openShop(Context context, String id) {
        RouterJumpService.postcardForPath("/shopmodule/4090100")
                .withString("branchId", id)
                .navigation(context);
    }

    @Override
    public void openShopProduct(Context context, String id, String goodsId) {
        RouterJumpService.postcardForPath("/shopmodule/4090100")
                .withString("branchId", id)
                .withString("goodsId", goodsId)
                .navigation(context);
    }

    @Override
    public boolean isShopAvailable(Context context, String url, String logoId) {
        // Passes a null goodsId, so a true result means the shop page was opened without a
        // product.
        return checkShopAccess(context, url, logoId, null);
    }

    @Override
    public boolean checkShopAccess(Context context, String url,String logoId, String goodsId) {
        Uri uri = Uri.parse(url);
        String id = logoId;
        if (TextUtils.isEmpty(id)){
            id = uri.getQueryParameter("id");
        }
        if (TextUtils.isEmpty(id)) {
            id = uri.getQueryParameter("brandId");
        }
        if (!TextUtils.isEmpty(id)) {
            openShopProduct(context, id, goodsId);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void openShopHome() {
        ARouter.getInstance().build("/shopmodule/4070200").navigation();
    }

    @Override
    public void openShopById(String logoId) {
        // Long.parseLong throws NumberFormatException for a null or non-numeric logoId, before any
        // navigation starts.
        ARouter.getInstance().build("/shopmodule/4070100").withLong("logoId",Long.parseLong(logoId)).navigation();
    }

    @Override
    public void setShopInfo(String logoId, String goodsId) {
        openShopById(logoId);
    }

    @Override
    public void openShopWithBundle(Bundle bundle) {
        ARouter.getInstance().build("/shopmodule/4070100").with(bundle).navigation();
    }
}
