/*
 * Turns a home-page item's numeric link type and value into navigation. Targets are web pages
 * opened through WebActivity, or shop, goods, brand and mini-program screens reached through
 * ServiceFactory or through services looked up with ARouter. Three short overloads fill in an
 * empty group name or a false icon flag and forward to the five-argument dispatcher. The
 * dispatcher chooses a target from both the link type and whether the item is an icon. The web
 * helpers share the AntiShake click guard and either prefix the URL with the app service's base
 * URL or pass it as given.
 */
package com.solravo.honeybee.home.util;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybee.util.antishake.AntiShake;
import com.lordalio.common.service.ServiceFactory;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.shop.ShopInterface;
import com.lordalio.common.webview.WebActivity;

public class HomeARouterUtil {
    /**
     * Relative path: the activity id is appended directly, and goToWebActivity(View, String) later
     * prefixes the base URL.
     */
    public static final String activityIdUrl = "h5user/activity?activityId=";

    public static void goToWebActivity(View v, int linkType, String linkValue) {
        goToWebActivity(v, linkType, linkValue, "", false);
    }

    /**
     * The argument order differs from the five-argument form: groupName comes before linkValue
     * here and is swapped back when forwarding.
     */
    public static void goToWebActivity(View v, int linkType, String groupName, String linkValue) {
        goToWebActivity(v, linkType, linkValue, groupName, false);
    }

    public static void goToWebActivity(View v, int linkType, String linkValue, boolean isIconItem) {
        goToWebActivity(v, linkType, linkValue, "", isIconItem);
    }

    /**
     * Each case also tests isIconItem, so one link type can mean different targets or nothing at
     * all, and types not listed here, such as 5 or 8, do nothing. Example: type 3 with isIconItem
     * true opens the shop index, and with false the goods detail, both using linkValue as the id.
     */
    public static void goToWebActivity(View v, int linkType, String linkValue, String groupName, boolean isIconItem) {
        switch (linkType) {
            case 1://图标
                if (isIconItem) {
                    goToWebActivity(v, "h5user/iconDetail?iconid=" + linkValue);
                }
                break;
            case 2://活动链接
                if (!isIconItem) {
                    // The URL is used as given, with no base URL prefix; wrapperExtraStr only
                    // appends the two tracking parameters.
                    goToWebActivityLink(v, wrapperExtraStr(linkValue, "utm_click_source_type_evar=activity" +
                            "&utm_click_source_content_evar=home"));
                }
                break;
            case 3://商品
                if (isIconItem) {
                    ServiceFactory.getShopService().goToShopIndexActivity(v.getContext(), linkValue);
                } else {
                    ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(v.getContext(), linkValue);
                }
                break;
            case 4://店铺
                if (!isIconItem) {
                    ServiceFactory.getShopService().goToShopIndexActivity(v.getContext(), linkValue);
                }
                break;
            case 6://图标链接
                if (isIconItem) {
                    goToWebActivityLink(v, wrapperExtraStr(linkValue, "utm_click_source_type_evar=activity" +
                            "&utm_click_source_content_evar=home"));
                } else {
                    // The discovery URL is built from the H5 address plus the id, and
                    // goToWebActivityNoTitle then prefixes the base URL to that whole string.
                    goToWebActivityNoTitle(v, HomeARouterUtil.getAppInterface().getH5Address().getUserDiscoveryDetail()+"?discoverId="+linkValue);
                }
                break;
            case 7://我的蜜蜂
                if (isIconItem) {
                    getAppInterface().startMyBeesActivity(v.getContext());
                }
                break;
            case 9://品牌专区首页
                if (!isIconItem) {
                    // The shop service may not be registered, so the call is skipped on null
                    // instead of throwing.
                    ShopInterface shopInterface = ARouter.getInstance().navigation(ShopInterface.class);
                    if (shopInterface != null) {
                        shopInterface.startBrandListActivity();
                    }
                }
                break;
            case 10://品牌详情
                if (!isIconItem) {
                    ShopInterface shopInterface = ARouter.getInstance().navigation(ShopInterface.class);
                    if (shopInterface != null) {
                        shopInterface.startBrandDetailActivity(linkValue);
                    }
                }
                break;
            case 11://广告活动
                if (isIconItem) {
                    ShopInterface shopInterface = ARouter.getInstance().navigation(ShopInterface.class);
                    if (shopInterface != null) {
                        shopInterface.startBrandDetailActivity(linkValue);
                    }
                } else {
                    goToWebActivity(v, activityIdUrl + linkValue);
                }
                break;
            case 12://小程序图标
                if (isIconItem) {
                    ServiceFactory.getAppService().goToMiniApp(v.getContext(),linkValue);
                }
                break;
            case 14://小程序
                // Unlike the other cases, type 14 ignores isIconItem and always launches the mini
                // program.
                ServiceFactory.getAppService().goToMiniApp(v.getContext(),linkValue);
                break;
        }
    }

    /*
     * 包装uri拼接填加参数
     * */
    public static String wrapperExtraStr(String path,String str){
        // Example: path "a?x=1" with str "b=2" gives "a?x=1&b=2", while path "a" gives "a?b=2".
        if (path.contains("?")){
            return path+"&"+str;
        }else{
            return path+"?"+str;
        }
    }

    public static void goToWebActivityNoTitle(View v, String url) {
        // Only the web helpers apply this guard; the service-based targets in the dispatcher start
        // without a click check.
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        WebActivity.startWhiteNoTitle(v.getContext(), getAppInterface().getBaseUrl() + url);
    }

    public static void goToWebActivity(View v, String url) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        WebActivity.start(v.getContext(), getAppInterface().getBaseUrl() + url);
    }
    /**
     * Same guard, but the URL reaches WebActivity unchanged, with no base URL prefix.
     */
    public static void goToWebActivityLink(View v, String url) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        WebActivity.start(v.getContext(), url);
    }

    /**
     * Looks the app service up through ARouter on every call; nothing is cached.
     */
    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }
}
