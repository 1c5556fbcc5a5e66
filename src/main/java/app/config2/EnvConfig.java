package app.config2;

import android.content.Context;
import android.view.View;
import android.view.ViewStub;

import com.bumptech.glide.request.RequestOptions;
import com.lordalio.common.BgApplication;
import com.solravo.honeybee.BuildConfig;
import com.solravo.honeybee.R;

/**
 * Hosts, keys and shared image options of the running environment. The API host is read from the
 * system property {@code app.apiHost} (it ends with '/'); the H5 host from {@code app.opHost},
 * which defaults to the API host.
 */
public class EnvConfig {

    public static String envName = System.getProperty("app.env", "prod");

    /** Base URL of the API (Retrofit base URL, error log server). ConfigPresenter may replace it. */
    public static String apiHost = System.getProperty("app.apiHost", "http://127.0.0.1:8080/");
    /** The API host without the trailing '/': callers append "/sys/...". */
    public static String appPrefix = apiHost.replaceAll("/+$", "");
    /** Host of the H5 pages, with the trailing '/': callers append the H5 addresses ("h5user/order"). ConfigPresenter may replace it. */
    public static String opHost = System.getProperty("app.opHost", apiHost);

    public static String wxAppId = BuildConfig.wc_appId;
    public static String wxAppSecret = BuildConfig.wc_appSecret;
    public static String wxOriginalId = BuildConfig.miniAppUserName;
    public static String appKey = BuildConfig.appkey;

    public static String serviceClausePath = "/user/useClauses.html?type=user";
    public static String privacyPolicyPath = "/user/useClauses.html?type=privacy";

    public static RequestOptions defaultImageOptions = new RequestOptions()
            .placeholder(R.drawable.picture_image_placeholder).error(R.drawable.picture_image_placeholder);
    public static RequestOptions beePicOptions = new RequestOptions()
            .placeholder(R.drawable.icon_bee_header).error(R.drawable.icon_bee_header);
    public static RequestOptions beeHeaderOptions = beePicOptions.clone().circleCrop();
    public static RequestOptions userAvatarOptions = new RequestOptions()
            .placeholder(R.mipmap.icon_user_header).error(R.mipmap.icon_user_header).circleCrop();

    public static boolean isProduction() {
        return "prod".equals(envName);
    }

    public static Context getAppContext() {
        return BgApplication.getContext();
    }

    public static String getAlipayAppId() {
        return "";
    }

    /** JPush alias of the signed-in user: environment and user id. */
    public static String getUserAlias() {
        return envName + "_" + com.lordalio.common.service.user.SfUserInfo.getUserInfo().getUserId();
    }

    /** The environment switcher is only shown in builds that allow it. */
    public static void setupEnvSwitcher(ViewStub stub) {
        if (stub != null) {
            stub.setVisibility(BuildConfig.isShowEnvSwitch ? View.VISIBLE : View.GONE);
        }
    }
}
