package com.solravo.honeybee.service;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.JumpServiceImpl;
import com.lordalio.common.service.shop.ShopInterface;

public class ShopInterfaceImpl implements ShopInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public void goToShopIndexActivity(Context context, String id) {
        JumpServiceImpl.start("/shopmodule/4090100")
                .withString("branchId", id)
                .navigation();
    }

    /**
     * The id is looked up in order: logoId first, then the url's "id" query parameter, then
     * "brandId". If all three are empty, this returns false and does not navigate.
     */
    @Override
    public boolean goToShopIndexActivityByUrl(Context context, String url,String logoId) {
        Uri uri = Uri.parse(url);
        String id = logoId;
        if (TextUtils.isEmpty(id)){
            id = uri.getQueryParameter("id");
        }
        if (TextUtils.isEmpty(id)) {
            id = uri.getQueryParameter("brandId");
        }
        if (!TextUtils.isEmpty(id)) {
            goToShopIndexActivity(context, id);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void startBrandListActivity() {
        ARouter.getInstance().build("/shopmodule/4070200").navigation();
    }

    @Override
    public void startBrandDetailActivity(String logoId) {
        // logoId must be decimal text in long range. Null or other text makes Long.parseLong throw
        // NumberFormatException before navigation starts.
        ARouter.getInstance().build("/shopmodule/4070100").withLong("logoId",Long.parseLong(logoId)).navigation();
    }
}
