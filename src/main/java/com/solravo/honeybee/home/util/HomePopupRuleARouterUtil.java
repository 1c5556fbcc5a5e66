/*
 * Handles a click on one of two buttons of a home pop-up rule. It reads that button's link type
 * and value from the view model and reports the click through EventTrackManager. It then opens a
 * link, a goods detail screen, or a brand or mall H5 page. Of the targets it opens, only the link
 * type goes through AntiShake.
 */
package com.solravo.honeybee.home.util;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solravo.honeybee.util.antishake.AntiShake;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.service.ServiceFactory;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.common.webview.WebActivity;
import com.solravo.honeybee.home.dialog.HomePopupRuleVM;

public class HomePopupRuleARouterUtil {

    public static void goToWebActivity(View v, HomePopupRuleVM homePopupRuleVM, boolean isButton2) {
        if (homePopupRuleVM == null) {
            return;
        }
        int linkType;
        String linkValue;
        if (isButton2) {
            // isButton2 selects which pair of observable fields is read; the other button's values
            // are ignored.
            linkType = homePopupRuleVM.button2LinkType.get();
            linkValue = homePopupRuleVM.button2LinkValue.get();
        } else {
            linkType = homePopupRuleVM.button1LinkType.get();
            linkValue = homePopupRuleVM.button1LinkValue.get();
        }

        // For types 1, 2 and 7 the tracking event carries an empty ID and name, and other types
        // send the rule's id and name. The event is sent for every type, even types the switch
        // below does not handle.
        if (linkType == 1 || linkType == 2 || linkType == 7) {
            EventTrackManager.getGioBuilder()
                    .informationType_var("弹屏")
                    .informationID_var("")
                    .informationName_var("")
                    .build().informationPushClick();
        } else {
            EventTrackManager.getGioBuilder()
                    .informationType_var("弹屏")
                    .informationID_var(homePopupRuleVM.id.get())
                    .informationName_var(homePopupRuleVM.name.get())
                    .build().informationPushClick();
        }


        // Types outside 3 to 6 are tracked but open nothing.
        switch (linkType) {
            case 3://链接
                // This joins with '&' when linkValue already carries a query string, and with '?' otherwise.
                goToWebActivityLink(v, linkValue + (linkValue != null && linkValue.contains("?") ? "&" : "?")
                        + "utm_click_source_type_evar=activity" +
                        "&utm_click_source_content_evar=homeicon");
                break;
            case 4://商品
                ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(v.getContext(), linkValue);
                break;
            case 5://品牌
                // Brand and mall pages use the H5 address directly, with no base URL prefix and no
                // click guard.
                WebActivity.startWhiteNoTitle(v.getContext(), HomeARouterUtil.getAppInterface().getH5Address().getMarketBrandIndex() + "?id=" + linkValue);
                break;
            case 6://门店
                WebActivity.startWhiteNoTitle(v.getContext(), HomeARouterUtil.getAppInterface().getH5Address().getMarketMallIndex() + "?id=" + linkValue);
                break;
        }
    }

    public static void goToWebActivity(View v, String url) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        WebActivity.start(v.getContext(), getAppInterface().getBaseUrl() + url);
    }
    public static void goToWebActivityLink(View v, String url) {
        if (AntiShake.isInvalidClick(v)) {
            return;
        }
        WebActivity.start(v.getContext(), url);
    }

    public static AppInterface getAppInterface() {
        return ARouter.getInstance().navigation(AppInterface.class);
    }
}
