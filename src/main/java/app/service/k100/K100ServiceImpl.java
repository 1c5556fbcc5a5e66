package app.service.k100;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lordalio.common.service.app.AppInterface;
import com.k100.common.service.K100CommonInterface;
import com.tencent.mmkv.MMKV;

import app.config2.EnvConfig;
import app.router.ServiceLocator;
import app.util.TokenCache;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Registered under this route path; lookups by path must use the same text.
 */
@Route(path = "/goods/k100")
public class K100ServiceImpl implements K100CommonInterface {
    @Override
    public void init(Context context) {

    }

    @Override
    public String getAppAddUlr() {
        return "";
    }

    @Override
    public String getAppBaseUrl() {
        // When nothing was stored under "k100host": the setting app.k100Host, else the API host.
        return MMKV.defaultMMKV().decodeString("k100host", System.getProperty("app.k100Host", EnvConfig.apiHost));
    }

    @Override
    public String getK100Token() {
        // The signed-in user's token, as login saved it (TokenCache); empty when signed out.
        return TokenCache.getToken();
    }

    @Override
    public boolean isUser() {
        return true;
    }

    @Override
    public void jumpToFeedbackRecordPage() {
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        // No page opens when no AppInterface instance is returned.
        if (appInterface != null) {
            // The getBaseUrl() value is the URL prefix; a prefix ending in "/" yields
            // ".../h5user/feedbacklist?applicationtype=user".
            String K100Url = appInterface.getBaseUrl() + "h5user/feedbacklist?applicationtype=user";
            ServiceLocator.web().openWebUrl(K100Url);
        }
    }

    @Override
    public void jumpToFeedbackDetailPage(long detailId) {
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if (appInterface != null) {
            // detailId is appended as decimal text, e.g. 42 gives "...&taskId=42".
            String K100Url = appInterface.getBaseUrl() + "h5user/feedbackdetail?applicationtype=user&taskId=" + detailId;
            ServiceLocator.web().openWebUrl(K100Url);
        }
    }

}
