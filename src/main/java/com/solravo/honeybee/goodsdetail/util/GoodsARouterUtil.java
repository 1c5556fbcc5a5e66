/*
 * Routes a click on a linked item to the matching screen, chosen by a numeric link type. The
 * shorter goToWebActivity overloads fill in an empty id and isIconItem false, then call the
 * five-argument switch. The switch sends each case to a web page, the shop index, goods detail or
 * a brand page; some types do something only for icon items, and some do nothing. The web helpers
 * resolve AppInterface through ARouter for the base URL. They drop clicks that AntiShake marks
 * invalid, so a rapid repeat click does not open a second page.
 */
package com.solravo.honeybee.goodsdetail.util;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybee.util.antishake.AntiShake;
import com.lordalio.common.service.ServiceFactory;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.shop.ShopInterface;
import com.lordalio.common.webview.WebActivity;

public class GoodsARouterUtil {

    public static void goToWebActivity(View view, int linkType, String linkValue) {
        goToWebActivity(view, linkType, linkValue, "", false);
    }

    /**
     * The second and third String parameters are id and then linkValue, the reverse of the
     * five-argument method's order.
     */
    public static void goToWebActivity(View view, int linkType, String id, String linkValue) {
        goToWebActivity(view, linkType, linkValue, id, false);
    }

    public static void goToWebActivity(View view, int linkType, String linkValue, boolean isIconItem) {
        goToWebActivity(view, linkType, linkValue, "", isIconItem);
    }

    /**
     * 页面跳转
     * @param view
     * @param linkType
     * @param linkValue
     * @param isIconItem 是否是ICONITEM点击
     */
    public static void goToWebActivity(View view, int linkType, String linkValue, String id, boolean isIconItem) {
        switch (linkType) {
            // The value is an icon id, appended to a path relative to the app's base URL; non-icon
            // clicks of this type do nothing.
            case 1:       //1:图标详情查询
                if (isIconItem) {
                    GoodsARouterUtil.goToWebActivity(view, "h5user/iconDetail?iconid=" + linkValue);
                }

                break;
            case 2:       //2:H5外部连接
                // Here linkValue is used as the whole URL, with no base prefix.
                GoodsARouterUtil.goToWebActivityLink(view, linkValue);
                break;
            case 3:       //3:商品详情
                // The same type means a shop for icon items and a goods id otherwise.
                if (isIconItem) {
                    ServiceFactory.getShopService().goToShopIndexActivity(view.getContext(), linkValue);
                } else {
                    ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(view.getContext(), linkValue);
                }

                break;
            case 4:       //4:门店分类信息查询
                ServiceFactory.getShopService().goToShopIndexActivity(view.getContext(), linkValue);
                break;
            case 5:       //5:拼团专区
                break;
            case 6:       //6:我的蜂腐购
                if (isIconItem) {
                    GoodsARouterUtil.goToWebActivityLink(view, linkValue);
                } else {
                    // This branch calls the resolved service without a null check, unlike type 11.
                    AppInterface appService = ARouter.getInstance().navigation(AppInterface.class);
                    appService.startMyBeesActivity(view.getContext());
                }
                break;
            case 7:       //7:我的蜜蜂
                // Non-icon clicks of this type do nothing.
                if (isIconItem) {
                    GoodsARouterUtil.getAppInterface()
                            .startMyBeesActivity(view.getContext());
                }

                break;
            case 8:       //9秒杀
                break;
            case 9:       //10拼团活动
                break;
            case 10:
                break;
            case 11: {
                // Opens the brand page with linkValue only if the shop service can be resolved;
                // otherwise the click is dropped silently.
                ShopInterface shopInterfaceTemp = (ShopInterface) ARouter.getInstance().navigation(ShopInterface.class);
                if (shopInterfaceTemp != null) {
                    shopInterfaceTemp.startBrandDetailActivity(linkValue);
                }

            }

            break;
        }
    }

    public static void goToWebActivityNoTitle(View view, String path) {
        if (AntiShake.isInvalidClick(view)) {//防止快速点击
            return;
        }
        AppInterface appInterface = (AppInterface) ARouter.getInstance().navigation(AppInterface.class);
        // Same as goToWebActivity(view, path) except the page is opened in the white, title-less
        // style.
        WebActivity.startWhiteNoTitle(view.getContext(), appInterface.getBaseUrl() + path);

    }
    public static void goToWebActivity(View view, String path) {
        if (AntiShake.isInvalidClick(view)) {//防止快速点击
            return;
        }
        AppInterface appInterface = (AppInterface) ARouter.getInstance().navigation(AppInterface.class);
        // path is relative: it is appended to the app's base URL, e.g.
        // "h5user/iconDetail?iconid=7".
        WebActivity.start(view.getContext(), appInterface.getBaseUrl() + path);

    }

    public static void goToWebActivityLink(View view, String path) {
        if (AntiShake.isInvalidClick(view)) {//防止快速点击
            return;
        }
        // path is opened as given, so it must be a full URL.
        WebActivity.start(view.getContext(), path);
    }

    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }

    /**
     * 跳转到问大家
     *
     * @param view
     * @param id   商品id
     */
    public static void goToAskGoods(View view, String id) {
        // This helper has no click guard, and it builds the address from the H5
        // user-discovery-detail base plus "?id=" and the goods id.
        WebActivity.startWhiteNoTitle(view.getContext(), getAppInterface().getH5Address().getUserDiscoveryDetail() + "?id=" + id);
    }

}
