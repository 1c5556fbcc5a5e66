/*
 * Opens the goods detail screen and the map-app picker for a shop's location.
 * goToGoodsDetailActivity picks between a web page and the native screen from one config flag read
 * on every call. goToNavigation turns the list of installed map apps into one dialog row each, all
 * carrying the same address and coordinates. init does nothing, so the other methods need no setup
 * call first.
 */
package com.solravo.honeybee.goodsdetail.service;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import app.router.JumpAction;
import com.lordalio.common.service.JumpServiceImpl;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.goodsdetail.GoodsDetailInterface;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.util.ToastUtil;
import com.lordalio.common.webview.WebActivity;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapItemVM;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapListDialog;
import com.solravo.honeybee.goodsdetail.util.GoodsNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailInterfaceImpl implements GoodsDetailInterface {
    @Override
    public void goToGoodsDetailActivity(Context context, String goodsId, String fromPage) {
        // The flag is read on each call, so a config change takes effect on the next open without
        // restarting anything.
        boolean isH5GoodsDetail = ClientInfoUtil.getConfigData().isProtoGoodsDetailEnable();
        if (isH5GoodsDetail) {
            AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
            // If the app service cannot be resolved or context is null, nothing opens and nothing
            // is reported; fromPage is not passed on this path.
            if (appInterface != null && context != null) {
                // The page address is the H5 commodity-details base plus a query, e.g. goodsId
                // "88" gives base + "?id=88".
                WebActivity.start(context, appInterface.getH5Address().getCommodityDetails() + "?id=" + goodsId);
            }
        } else {
            // The native screen is reached through the route path, with goodsId and fromPage
            // passed as string extras.
            JumpServiceImpl.start(new JumpAction("/goodsdetail/4030100"))
                    .withString("goodsId", goodsId)
                    .withString("fromPage", fromPage)
                    .navigation();
        }
    }

    @Override
    public void goToGoodsDetailActivity(Context context, String goodsId) {
        // Callers without a source page get an empty fromPage.
        goToGoodsDetailActivity(context, goodsId, "");
    }

    @Override
    public void init(Context context) {

    }

    /**
     * 导航到商家
     * @param context 上下文
     * @param address 详细地址
     * @param longitude 经度
     * @param latitude 纬度
     */
    @Override
    public void goToNavigation(Context context, String address, double longitude, double latitude) {
        try {
            // Each string from GoodsNavigationUtil.mapList becomes the name of one dialog row.
            List<String> list = GoodsNavigationUtil.mapList(context);
            List<GoodsMapItemVM> data = new ArrayList<>();
            // With no map apps the dialog is never built and a short toast is shown instead.
            if (!list.isEmpty()) {
                for (String text : list) {
                    GoodsMapItemVM goodsMapItemVM = new GoodsMapItemVM();
                    goodsMapItemVM.name.set(text);
                    goodsMapItemVM.address.set(address);
                    goodsMapItemVM.imageLatitude.set(latitude);
                    goodsMapItemVM.imageLongitude.set(longitude);
                    data.add(goodsMapItemVM);
                }
                GoodsMapListDialog.getInstance(data).show(context, "GoodsType8Adapter");
            } else {
                ToastUtil.showShortToast("您未安装导航应用");
            }

        } catch (Exception e) {
            // Any failure while building or showing the dialog is only logged, so the user sees
            // nothing.
            e.printStackTrace();
        }
    }

}
