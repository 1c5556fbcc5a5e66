/*
 * Turns a numeric link type and value from a tapped view into navigation: web pages through the
 * web service, shop and goods detail screens through ServiceLocator, and customer service through
 * the AppInterface found with ARouter. The jump entry points differ only in the arguments they
 * pass to dispatchLink. The open helpers ignore repeated fast taps on the same view, using
 * ClickUtils.
 */
package goodsdetail.util;

import android.view.View;

import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.shop.ShopInterface;

import app.click.ClickUtils;
import app.router.ServiceLocator;
import com.alibaba.android.arouter.launcher.ARouter;

public class LinkRouter {
    public static final String ACTIVITY_PATH = "h5user/activity?activityId=";

    public static void jump(View view, int type, String value) {
        dispatchLink(view, type, value, "", false);
    }
    public static void jumpWithId(View view, int type, String id, String value) {
        dispatchLink(view, type, value, id, false);
    }

    public static void jumpWithIconFlag(View view, int type, String value, boolean isIconItem) {
        dispatchLink(view, type, value, "", isIconItem);
    }

    /*****
     * @param type 链接类型
     * @param isIconItem 是否为图标项
     */
    public static void dispatchLink(final View view, int type, String value, String id, boolean isIconItem) {
        // Types 1 and 7 act only for icon items. Types 3 and 6 switch targets on the icon flag,
        // and unknown types do nothing. For example, type 1 with value 42 on an icon opens the
        // base URL plus h5user/iconDetail?iconid=42.
        switch (type) {
            case 1://1-拼图详情
                if (isIconItem) {
                    openAppH5Path(view, "h5user/iconDetail?iconid=" + value);
                }
                break;
            case 2://H5 链接
                openH5Url(view, value);
                break;
            case 4://生鲜店铺详情
                ServiceLocator.shop().openShop(view.getContext(), value);
                break;
            case 3://生鲜商品、普通商品详情
                if (isIconItem) {
                    ServiceLocator.shop().openShop(view.getContext(), value);
                } else {
                    ServiceLocator.goodsDetail().openGoodsDetail(view.getContext(), value);
                }
                break;
            case 6:  //客服
                if (isIconItem) {
                    openH5Url(view, value);
                } else {
                    // Unlike case 11, the service returned here is not null-checked before use.
                    AppInterface appService = ARouter.getInstance().navigation(AppInterface.class);
                    appService.openCustomerService(view.getContext());
                }
                break;
            case 7: //用户
                if (isIconItem) {
                    getAppService().openCustomerService(view.getContext());
                }
                break;
            case 11://店铺
                ShopInterface shopInterfaceTemp = ARouter.getInstance().navigation(ShopInterface.class);
                // navigation can return null when no ShopInterface is registered, so the shop is
                // then silently not opened.
                if (shopInterfaceTemp != null) {
                    shopInterfaceTemp.openShopById(value);
                }
                break;
            default:
                break;
        }
    }

    public static void openAppPath(View view, String path) {
        if (ClickUtils.isFastClick(view)) return;
        // The path is appended to the app's base URL as given, so it must not start with a slash
        // if the base URL ends with one.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), getAppService().getBaseUrl() + path);
    }

    public static void openAppH5Path(View view, String path) {
        if (ClickUtils.isFastClick(view)) return;
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), getAppService().getBaseUrl() + path);
    }

    public static void openH5Url(View view, String path) {
        if (ClickUtils.isFastClick(view)) return;
        // The value is used as a full URL, with no base URL prefix.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), path);
    }

    public static AppInterface getAppService() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }

    public static void openUserDiscoveryDetail(View view, String id) {
        // There is no fast-click check here, unlike the open helpers above.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), getAppService().getH5Address().getUserDiscoveryDetail() + "?id=" + id);
    }
}
