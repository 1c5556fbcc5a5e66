/*
 * Fetches the app's remote configuration by a fixed list of config codes and applies it locally
 * before telling the view. On success, saveConfig copies feature switches into a
 * GlobalConfigSwitchEntity. It also stores the remote domain, the upload interval and the H5
 * address, and may replace the static hosts in EnvConfig. After that the view receives the bean.
 * On failure the view receives configSuccess(null) and nothing is saved.
 */
package app.account.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.lordalio.common.entity.GlobalConfigSwitchEntity;
import com.solravo.honeybee.mvp.model.response.ConfigBean;
import com.netease.nim.uikit.common.proxy.DomainPreferences;

import app.config2.EnvConfig;
import app.http.callback.FailureCallback;
import app.http.client.HttpClient2;
import user.contract.ConfigContract;
import app.util.ClientInfoUtil;
import n.u.b.b.a.config.ErrorLogConfig;

/**
 * ================================================
 * 描述：配置信息查询
 */
public class ConfigPresenter implements ConfigContract.Presenter {
    /**
     * Kept for callers only; getConfig and saveConfig do not read it.
     */
    public Activity activity;
    public ConfigContract.View2 view;

    public ConfigPresenter(Activity activity, ConfigContract.View2 view) {

        this.activity = activity;
        this.view = view;


    }


    @Override
    public void getConfig() {


        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .param("configCode", "chat_video_enable,chat_audio_enable,wechat_login_enable,theme_color,h5Address,baseUrl,sharePlatforms," +
                        "mainAppShare,uploadInterval,RecommendRandom,atlasDetailShare,dynamicDomain,h5DynamicDomain,protoHomePageEnable,protoGoodsDetailEnable,protoConfirmEnable,enableIntegralShop,shop_mode,stopTime1,stopTime2,stopTime3")
                .param("version", "2.25.6")
                .param("terminal", "Andriod")
                .failureCallback(new FailureCallback() {
                    @Override
                    public void onFailure() {
                        // A failure is reported as a null bean, so configSuccess has to accept
                        // null.
                        if (view != null) {
                            view.configSuccess(null);
                        }
                    }
                })
                .build()
                .postJson()
                .executeAs(ConfigBean.class, appInfoBean-> {
                    // The config is saved before the view is told, so the view already sees the
                    // stored switches and any replaced hosts.
                    saveConfig(appInfoBean);
                    if (view != null) {
                        view.configSuccess(appInfoBean);
                    }
                });
    }


    public void saveConfig(ConfigBean bean) {
        // Returns without storing anything when the response or its data is missing; getConfig
        // still calls the view afterwards.
        if (bean == null || bean.getData() == null) return;
        ConfigBean.DataBean dataBean = bean.getData();

        GlobalConfigSwitchEntity config = new GlobalConfigSwitchEntity();
        config.wechat_login_enable = dataBean.getWechat_login_enable();
        config.chat_video_enable = dataBean.getChat_video_enable();
        config.chat_audio_enable = dataBean.getChat_audio_enable();
        config.theme_color = dataBean.getTheme_color();
        config.protoHomePageEnable = dataBean.protoHomePageEnable;
        config.protoGoodsDetailEnable = dataBean.protoGoodsDetailEnable;
        config.protoConfirmEnable = dataBean.protoConfirmEnable;
        config.enableIntegralShop = dataBean.enableIntegralShop;

        config.shopMode = dataBean.shop_mode;
        config.stopTime1 = dataBean.stopTime1;
        config.stopTime2 = dataBean.stopTime2;
        config.stopTime3 = dataBean.stopTime3;
        ClientInfoUtil.saveGlobalConfig(config);

        try {
            DomainPreferences.saveRemoteDomain(dataBean.getBaseUrl().replaceAll("\\\\", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }

        ErrorLogConfig.getInstance().setMaxTime(dataBean.getUploadInterval());

        if (!TextUtils.isEmpty(dataBean.getH5Address())) {
            // The pattern matches the literal text of two backslashes and r followed by two
            // backslashes and n. Each such sequence is removed before the trim.
            String h5Address = dataBean.getH5Address().replaceAll("\\\\\\\\r\\\\\\\\n", "").trim();
            ClientInfoUtil.saveH5Address(h5Address);
        }

        String dynamicDomain = dataBean.getDynamicDomain();
        if (!TextUtils.isEmpty(dynamicDomain)) {
            // Overwrites a static host for the whole process. A null or empty value leaves the
            // current host unchanged; the same holds for opHost below.
            EnvConfig.apiHost = dynamicDomain;
        }
        String h5DynamicDomain = dataBean.getH5DynamicDomain();
        if (!TextUtils.isEmpty(h5DynamicDomain)) {
            EnvConfig.opHost = h5DynamicDomain;
        }
    }


}
