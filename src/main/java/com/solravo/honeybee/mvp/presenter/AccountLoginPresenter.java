/*
 * Sends password and WeChat login requests for a login screen and forwards the results to its
 * view. Password login turns a request bean into JSON with Gson and posts it as the body, while
 * WeChat login posts the authorization code as parameters. Each success callback checks the view
 * for null before calling it.
 */
package com.solravo.honeybee.mvp.presenter;

import android.content.Context;

import com.google.gson.Gson;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.AccountLoginContract;
import com.solravo.honeybee.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;

public class AccountLoginPresenter implements AccountLoginContract.IPresenter {
    static final String tag = "AccountLoginPresenter";

    private Context context;
    private AccountLoginContract.IView view;

    public AccountLoginPresenter(Context context, AccountLoginContract.IView view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void requestLogin(String mobile, String userpwd) {
        // The app id and login type are fixed here; only the mobile number and password come from
        // the caller.
        AccountLoginRBean accountLogin = new AccountLoginRBean();
        accountLogin.setIceAppId("YOUR_ICE_APP_ID@USER");
        accountLogin.setUsername(mobile);
        accountLogin.setPassword(userpwd);
        accountLogin.setLoginType("LOGIN_APP_PASSWORD");
        Gson gson = new Gson();
        String strjson = gson.toJson(accountLogin);
        String url = EnvConfig.appPrefix + "/sys/sys/login";
        // Any request failure only calls view.error(); the error code and message are dropped.
        HttpClient.Builder().url(url).strJson(strjson).error((code, msg) -> {
            if (view != null) {
                view.error();
            }
        }).build().postJson().request(AccountLoginBean.class, new ISuccess<AccountLoginBean>() {
            @Override
            public void success(AccountLoginBean bean) {
                if (view != null) {
                    // Only the token from the response data is passed on to the view.
                    view.loginSuccess(bean.getData().getToken());
                }
            }
        });

    }

    @Override
    public void wechatLogin(String wechatcode) {
        // No error handler is registered, so a failed WeChat login never reaches the view through
        // this presenter.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/order/wxlogin/login").
                params("loginType", "android").params("jsCode", wechatcode).build()
                .postJson().request(WechatSuccessBean.class, new ISuccess<WechatSuccessBean>() {
            @Override
            public void success(WechatSuccessBean baseBean) {
                if (view != null) {
                    view.wechatSuccess(baseBean);
                }
            }
        });
    }


}
