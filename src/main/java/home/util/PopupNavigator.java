/*
 * Handles a tap on one of a home popup's two buttons. It reads the chosen button's link type and
 * value from HomePopupVM and sends a click tracking event. It then opens a destination for types 3
 * to 6. This type numbering is its own and differs from LinkNavigator's.
 */
package home.util;

import android.view.View;

import com.lordalio.common.service.app.AppInterface;
import com.solravo.honeybee.home.dialog.HomePopupVM;

import app.click.ClickUtils;
import app.router.ServiceLocator;
import app.track.TrackHolder;
import com.alibaba.android.arouter.launcher.ARouter;

public class PopupNavigator {


    public static void handlePopupButton(View view, HomePopupVM homePopupRuleVM, boolean isConfirm) {
        // Without a view model there is nothing to read, so no tracking or navigation happens.
        if (homePopupRuleVM == null) {
            return;
        }

        int linkType;
        String linkValue;

        // Confirm reads button 2's link fields; any other tap reads button 1's.
        if (isConfirm) {
            linkType = homePopupRuleVM.button2LinkType.get();
            linkValue = homePopupRuleVM.button2LinkValue.get();
        } else {
            linkType = homePopupRuleVM.button1LinkType.get();
            linkValue = homePopupRuleVM.button1LinkValue.get();
        }

        // Types 1, 2 and 7 send empty source id and name; every other type sends the popup's id
        // and name.
        if (linkType == 1 || linkType == 2 || linkType == 7) {
            TrackHolder.newParams()
                    .setSourceType("弹屏")
                    .setSourceId("")
                    .setSourceName("")
                    .asClickEvent()
                    .send();

        } else {
            TrackHolder.newParams()
                    .setSourceType("弹屏")
                    .setSourceId(homePopupRuleVM.id.get())
                    .setSourceName(homePopupRuleVM.name.get())
                    .asClickEvent()
                    .send();

        }

        // Only types 3 to 6 navigate; all other types are tracked but open nothing.
        switch (linkType) {
            case 3:
                // Joins with '&' when linkValue already holds a query string, and with '?'
                // otherwise.
                openWebPath(view, LinkNavigator.appendQuery(linkValue, "utm_click_source_type_evar=activity&utm_click_source_content_evar=homeicon"));
                break;
            case 4: // 单个商品
                // Opens goods detail with linkValue as the goods id.
                ServiceLocator.goodsDetail().openGoodsDetail(view.getContext(), linkValue);
                break;

            case 5:
                // Brand and mall pages append linkValue as the id query to addresses from
                // AppInterface and open directly, without the fast-click check.
                ServiceLocator.web().openWebUrlWithContext(view.getContext(), LinkNavigator.getAppInterface().getH5Address().getMarketBrandIndex() + "?id=" + linkValue);
                break;
            case 6:
                ServiceLocator.web().openWebUrlWithContext(view.getContext(), LinkNavigator.getAppInterface().getH5Address().getMarketMallIndex() + "?id=" + linkValue);
                break;

            default:
                break;
        }
    }

    /**
     * Prefixes the getBaseUrl() result as-is; openWebPath opens the router unchanged.
     */
    public static void openBaseWebPath(View view, String router) {
        // Drops taps that ClickUtils.isFastClick reports, as openWebPath does.
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), getAppInterface().getBaseUrl() + router);
    }

    public static void openWebPath(View view, String router) {
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        ServiceLocator.web().openWebUrlWithContext(view.getContext(), router);
    }


    /**
     * Same ARouter lookup as LinkNavigator.getAppInterface, done on every call.
     */
    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }
}
