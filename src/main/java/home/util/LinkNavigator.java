/*
 * Routes taps on link-bearing items to their destinations by a numeric link type. handleLink,
 * handleLinkWithId and handleIconLink fill in defaults and call handleLinkType. There the same
 * type can lead to a different destination depending on isIconItem. handleGoodsLink uses its own
 * numbering and fallbacks. Web destinations go through three open helpers, each of which first
 * drops fast repeat clicks.
 */
package home.util;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.service.shop.ShopInterface;

import app.click.ClickUtils;
import app.router.ServiceLocator;
import com.alibaba.android.arouter.launcher.ARouter;

public class LinkNavigator {

    /**
     * Ends in "activityId=", so the id is appended directly after it.
     */
    public static final String ACTIVITY_PATH_PREFIX = "h5user/activity?activityId=";
    public static final String LIVE_PAGE_PATH = "pages/index/index?next=live";


    public static void handleLink(View view, int linkType, String linkValue) {
        handleLinkType(view, linkType, linkValue, "", false);
    }

    public static void handleLinkWithId(View view, int linkType, String id, String linkValue) {
        handleLinkType(view, linkType, linkValue, id, false);
    }

    public static void handleIconLink(View view, int linkType, String linkValue, boolean isIconItem) {
        handleLinkType(view, linkType, linkValue, "", isIconItem);
    }

    public static void handleGoodsLink(View view, int linkType, String linkValue,
                                       String goodsId, String branchId, String brandId, String extTenantInfo) {
        // A type of 0 is resolved from goodsId: with an id it becomes 1, goods detail; without one
        // it becomes 3, the shop.
        if (linkType == 0 && !TextUtils.isEmpty(goodsId)) {
            linkType = 1;
        }
        if (linkType == 0 && TextUtils.isEmpty(goodsId)) {
            linkType = 3;
        }
        // Empty branch and brand ids fall back to linkValue, so a link carrying only linkValue
        // still reaches the shop or brand page.
        if (TextUtils.isEmpty(branchId)) {
            branchId = linkValue;
        }
        if (TextUtils.isEmpty(brandId)) {
            brandId = linkValue;
        }

        switch (linkType) {
            case 1:// 商品信息
                ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(), goodsId, extTenantInfo);
                break;
            case 2: // 活动（h5）
                // The prefix already holds '?', so appendQuery joins with '&'. Example: linkValue
                // 42 gives
                // h5user/activity?activityId=42&utm_click_source_type_evar=activity&utm_click_source_content_evar=home.
                openH5Path(view, appendQuery(ACTIVITY_PATH_PREFIX + linkValue,
                        "utm_click_source_type_evar=activity&utm_click_source_content_evar=home"));
                break;
            case 3: // 门店
                ServiceLocator.shop().openShopProduct(view.getContext(), branchId, goodsId);
                break;
            case 4: // 品牌馆
                Bundle bundle = new Bundle();
                bundle.putString("from_home", "y");
                bundle.putString("logoId", brandId);
                bundle.putString("goodsId", goodsId);
                ServiceLocator.shop().openShopWithBundle(bundle);
                break;
            case 5:
                openBaseH5Path(view, "h5user/landingPage?type=goods&goodsIdList=" + goodsId);
                break;
            case 6:
                openBaseH5Path(view, "h5user/landingPage?type=store&branchId=" + branchId);
                break;
            // Types outside 1 to 6 do nothing; 0 never reaches here because it was remapped above.
            default:
                break;
        }

    }

    public static void handleLinkType(View view, int linkType, String linkValue, String id, boolean isIconItem) {
        String url;
        // Types with no case, such as 5, 8 and 13, match nothing and do nothing.
        switch (linkType) {
            // 图标链接 （h5）
            case 1:
                if (isIconItem) {
                    openBaseH5Path(view, "h5user/iconDetail?iconid=" + linkValue);
                }
                break;
            // icon和 专题活动
            case 2:
                if (!isIconItem) {
                    openH5Path(view, appendQuery(linkValue,
                            "utm_click_source_type_evar=activity&utm_click_source_content_evar=home"));
                }
                break;
            // 单个商品
            case 3:
                if (isIconItem) {
                    ServiceLocator.shop().openShop(view.getContext(), linkValue);
                } else {
                    // A value with a colon is split at the last one. Example: t1:abc:123 gives
                    // goodsId 123 and extension info t1:abc.
                    if (linkValue != null && linkValue.contains(":")) {
                        int lastIndex = linkValue.lastIndexOf(":");
                        String goodsId = linkValue.substring(lastIndex + 1);
                        String ext_tenant_info = linkValue.substring(0, lastIndex);
                        ServiceLocator.goodsDetail().openGoodsDetailWithSku(view.getContext(), goodsId, ext_tenant_info);
                    } else {
                        ServiceLocator.goodsDetail().openGoodsDetail(view.getContext(), linkValue);
                    }
                }
                break;
            // 门店
            case 4:
                if (!isIconItem) {
                    ServiceLocator.shop().openShop(view.getContext(), linkValue);
                }
                break;
            case 6:  // 发现
                if (isIconItem) {
                    openH5Path(view, appendQuery(linkValue,
                            "utm_click_source_type_evar=activity&utm_click_source_content_evar=home"));
                } else {
                    // Discovery pages take the detail address from AppInterface, append
                    // discoverId, and then get the base URL prefixed by openBaseNativePath.
                    url = getAppInterface().getH5Address().getUserDiscoveryDetail();
                    openBaseNativePath(view, url + "?discoverId=" + linkValue);
                }
                break;
            case 7:  // 在线客服
                if (isIconItem) {
                    getAppInterface().openCustomerService(view.getContext());
                }
                break;
            case 9: // 品牌页
                if (!isIconItem) {
                    // If no ShopInterface provider is found, navigation returns null and the tap
                    // does nothing.
                    ShopInterface shopInterface = ARouter.getInstance().navigation(ShopInterface.class);
                    if (shopInterface != null) {
                        shopInterface.openShopHome();
                    }
                }
                break;
            case 10: // 品牌馆
                if (!isIconItem) {
                    ShopInterface shopInterfaceTemp = ARouter.getInstance().navigation(ShopInterface.class);
                    if (shopInterfaceTemp != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("from_home", "y");
                        bundle.putString("logoId", linkValue);
                        shopInterfaceTemp.openShopWithBundle(bundle);
                    }
                }
                break;
            case 11: // 专属品牌馆
                if (isIconItem) {
                    ShopInterface shopInterfaceTemp = ARouter.getInstance().navigation(ShopInterface.class);
                    if (shopInterfaceTemp != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("from_home", "y");
                        bundle.putString("logoId", linkValue);
                        shopInterfaceTemp.openShopWithBundle(bundle);
                    }
                } else {
                    // The non-icon branch treats linkValue as an activity id, with no tracking
                    // query, unlike case 2; the relative path gets the base URL.
                    openBaseH5Path(view, ACTIVITY_PATH_PREFIX + linkValue);
                }
                break;
            case 12: // 打开第三方链接
                if (isIconItem) {
                    ServiceLocator.app().goToMiniApp(view.getContext(), linkValue);
                }
                break;
            // Unlike case 12, this opens the mini app for icon and non-icon items alike.
            case 14:
                ServiceLocator.app().goToMiniApp(view.getContext(), linkValue);
                break;
            case 15:
                // Shows a confirm dialog with a fixed notice instead of navigating.
                CommonTwoBtnDialog.newInstance("",
                        "请到微信小程序中操作！微信搜索【示例商城】，选择并进入小程序。",
                        "确认", true)
                        .show(view.getContext());
                break;
        }
    }

    /**
     * Example: a?b=1 with query q gives a?b=1&q, and a alone gives a?q. A null linkValue is
     * concatenated as the text null.
     */
    public static String appendQuery(String linkValue, String enterTypeActivityHome) {
        if (linkValue != null && linkValue.contains("?")) {
            return linkValue + "&" + enterTypeActivityHome;
        }
        return linkValue + "?" + enterTypeActivityHome;
    }


    public static void openBaseNativePath(View view, String router) {
        // Taps that ClickUtils.isFastClick reports are dropped before any navigation.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        // The getBaseUrl() result is prefixed to router with no separator added.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), getAppInterface().getBaseUrl() + router);
    }

    public static void openBaseH5Path(View view, String path) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        // Like openBaseNativePath, the base URL is prefixed as-is, but this opens a web page instead
        // of a native one.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), getAppInterface().getBaseUrl() + path);
    }

    public static void openH5Path(View view, String router) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        // The router is opened as given, with no base URL prefix.
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), router);
    }


    /**
     * Resolved through ARouter on every call rather than cached.
     */
    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }

}
