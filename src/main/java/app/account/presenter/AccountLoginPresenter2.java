/*
 * Sends the two login requests behind ThirdPartyLoginContract and reports their results to the
 * stored view. bindAccount builds a password-login request bean, serializes it with Gson and posts
 * it as JSON; requestWechatBind posts the WeChat code as request parameters. Both register an
 * asynchronous success callback that checks view for null before calling it, so a view cleared
 * after the request starts is simply not notified. Neither request is bound to an activity
 * lifecycle here.
 */
package app.account.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.solravo.honeybee.mvp.model.request.AccountLoginRBean;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;

import user.contract.ThirdPartyLoginContract;
import app.config2.EnvConfig;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;

/**
 * 账号登录和微信登录的处理类
 */

public class AccountLoginPresenter2 implements ThirdPartyLoginContract.Presenter {
    public static final String TAG = "AccountLoginPresenter";
    public ThirdPartyLoginContract.View2 view;
    public Context context;

    public AccountLoginPresenter2(Context context, ThirdPartyLoginContract.View2 view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void bindAccount(String mobile, String userpwd) {
        AccountLoginRBean accountLoginRBean = new AccountLoginRBean();
        // Only the username and password come from the caller; the app id and login type are the
        // same for every call.
        accountLoginRBean.setIceAppId("YOUR_APP_ID@USER");
        accountLoginRBean.setUsername(mobile);
        accountLoginRBean.setPassword(userpwd);
        accountLoginRBean.setLoginType("LOGIN_APP_PASSWORD");
        Gson gson = new Gson();
        String json = gson.toJson(accountLoginRBean);
        String baseUrl = EnvConfig.appPrefix + "/sys/sys/login";
        HttpClient2.builder()
                .url(baseUrl)
                .json(json)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != view) {
                            view.error();
                        }
                    }

                })
                .build()
                .postJson()
                .executeAs(AccountLoginBean.class, new SuccessCallback<AccountLoginBean>() {
                    @Override
                    public void success(AccountLoginBean bean) {
                        if(view!=null){
                            // Only the token is taken from the response and handed to the view;
                            // the rest of the bean is discarded.
                            view.loginSuccess(bean.getData().getToken());
                        }
                    }
                });
    }


    /**
     * 请求微信登陆
     */
    @Override
    public void requestWechatBind(String wechatcode) {
        // No error callback is registered, so this method reaches the view only through
        // wechatSuccess on a successful reply.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/wxlogin/login")
                .param("loginType", "android").param("jsCode", wechatcode)
                .build()
                .postJson().executeAs(WechatSuccessBean.class, new SuccessCallback<WechatSuccessBean>() {
                    @Override
                    public void success(WechatSuccessBean baseBean) {
                        if(view!=null){
                            view.wechatSuccess(baseBean);
                        }
                    }
                });
    }

}
