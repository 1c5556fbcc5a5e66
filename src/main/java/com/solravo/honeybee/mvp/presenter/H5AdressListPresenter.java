/*
 * Loads the app's remote switch configuration in one POST and spreads it into process-wide state.
 * getConfig requests a fixed comma-separated list of config codes. On success, configSuccess
 * stores the switches and H5 address through ClientInfoUtil, the API domain through
 * DomainPreferences and the upload interval in ErrorLogConfiguration, and it may overwrite the
 * static hosts in EnvConfig, all before the view hears of it. On failure the view gets
 * configSuccess(null), so one view callback covers both outcomes.
 */
package com.solravo.honeybee.mvp.presenter;

import android.app.Activity;
import android.text.TextUtils;

import com.lordalio.common.entity.GlobalConfigSwitchEntity;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.H5AdressListContract;
import com.solravo.honeybee.mvp.model.response.ConfigBean;
import com.solravo.honeybee.net.callback.IFailure;
import com.solravo.honeybee.net.client.HttpClient;
import com.netease.nim.uikit.common.proxy.DomainPreferences;

public class H5AdressListPresenter implements H5AdressListContract.IPresenter {
    private Activity mActivity;
    private H5AdressListContract.IView iView;

    public H5AdressListPresenter(Activity activity,
                                 H5AdressListContract.IView iView) {
       mActivity =activity;
       this.iView=iView;
    }


    @Override
    public void getConfig() {
        // No loader or lifecycle binding is set, so the request shows no progress UI and is not
        // tied to the activity. The configCode value names each key the reply is read for, so a
        // key newly read from ConfigBean also has to be listed here.
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/sys/base/sys_var/getAppCommonConfigByCodes")
                .params("configCode",
                        "chat_video_enable,chat_audio_enable,wechat_login_enable,theme_color,h5Address,baseUrl,sharePlatforms,mainAppShare,uploadInterval," +
                        "RecommendRandom,atlasDetailShare,dynamicDomain,h5DynamicDomain,protoHomePageEnable,protoGoodsDetailEnable,protoConfirmEnable,enableIntegralShop")
                    .params("version", "2.19.1")
                    .params("terminal", "Andriod")
                .failure(new IFailure() {
                    @Override
                    public void onFailure() {
                        //失败时通知界面，配置为空
                        if (iView != null) {
                           iView.configSuccess(null);
                        }
                    }
                })
                .build()
                .postJson()
                .request(ConfigBean.class, appInfoBean -> {
                    // Global state is updated first, so code the view runs in its callback already
                    // sees the new hosts and switches.
                    configSuccess(appInfoBean);
                    if(iView != null) {
                        iView.configSuccess(appInfoBean);
                    }
                });
    }

    public void configSuccess(ConfigBean appInfoBean){
        // A null bean or null data leaves all stored config and both EnvConfig hosts unchanged.
        if (appInfoBean == null || appInfoBean.getData()==null){
            return;
        }

        //存储开关配置信息
        ConfigBean.DataBean listBeans = appInfoBean.getData();
        // Copies only the switch and theme fields into a fresh entity before saving it.
        GlobalConfigSwitchEntity entity = new GlobalConfigSwitchEntity();
        entity.wechat_login_enable = listBeans.getWechat_login_enable();
        entity.chat_video_enable = listBeans.getChat_video_enable();
        entity.chat_audio_enable = listBeans.getChat_audio_enable();
        entity.theme_color = listBeans.getTheme_color();
        entity.protoHomePageEnable = listBeans.protoHomePageEnable;
        entity.protoGoodsDetailEnable = listBeans.protoGoodsDetailEnable;
        entity.protoConfirmEnable = listBeans.protoConfirmEnable;
        entity.enableIntegralShop = listBeans.enableIntegralShop;
        ClientInfoUtil.saveConfigData(entity);
        try {
            // The regex removes every backslash, so a\/b becomes a/b. The try block also catches
            // the NullPointerException a missing baseUrl would raise, so the rest of the config is
            // still applied.
            DomainPreferences.saveRemoteDomain(listBeans.getBaseUrl().replaceAll("\\\\", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ErrorLogConfiguration.getInstance().setMaxTime(listBeans.getUploadInterval());
        if (!TextUtils.isEmpty(listBeans.getH5Address())) {
            // The pattern matches the literal text of two backslashes, r, two backslashes and n,
            // and removes each occurrence before trimming. An address of abc followed by that text
            // is saved as abc.
            String address = listBeans.getH5Address().replaceAll("\\\\\\\\r\\\\\\\\n", "").trim();
            ClientInfoUtil.saveH5Address(address);
        }

        // An empty dynamic domain keeps the current EnvConfig.apiHost and EnvConfig.opHost.
        String dynamicDomain = listBeans.getDynamicDomain();
        if (!TextUtils.isEmpty(dynamicDomain)) {
            EnvConfig.apiHost = dynamicDomain;
        }
        String h5DynamicDomain = listBeans.getH5DynamicDomain();
        if (!TextUtils.isEmpty(h5DynamicDomain)) {
            EnvConfig.opHost = h5DynamicDomain;
        }
    }
}
