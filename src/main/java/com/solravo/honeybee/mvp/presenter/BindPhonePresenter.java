/*
 * Handles the mobile-binding flow: sending an SMS code, submitting the binding, a WeChat openid
 * login, and reporting an invitation. The context is used as the loader host. In getCode it is
 * also cast to MrBaseActivity for lifecycle binding, so it must be that type there. Every view
 * callback checks the view for null first.
 */
package com.solravo.honeybee.mvp.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.BindPhoneContract;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.lordalio.common.util.ToastUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.WeakHashMap;

public class BindPhonePresenter implements BindPhoneContract.IPersenter {
    static final String tag = "AccountLoginPresenter";

    private Context context;
    private BindPhoneContract.IView view;

    public BindPhonePresenter(Context context, BindPhoneContract.IView view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void getCode(String mobile) {
        // The cast on the lifecycle line throws ClassCastException if context is not an
        // MrBaseActivity.
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/bind_mobile")
                .params("mobile", mobile)
                .loader(context).error(((code, msg) -> {
            if (view != null) {
                view.error();
            }
        })).setLifecycleTransformer(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY)).build()
                .get().request(o -> {
            if (view != null) {
                view.codeSendSuccess();
            }
        });
    }

    @Override
    public void requestLogin(String mobile, String validCode, String code, String inviteeCode) {
        // All four values go out as request parameters. The error lambda names its argument code1
        // because code already names a method parameter.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/order/wxlogin/bindMobile")
                .params("mobile", mobile)
                .params("validCode", validCode)
                .params("code", code)
                .params("inviteeCode", inviteeCode)
                .error(((code1, msg) -> {
                    if (view != null) {
                        view.error();
                    }
                })).build().postJson().request(AccountLoginBean.class, new ISuccess<AccountLoginBean>() {
            @Override
            public void success(AccountLoginBean bean) {
                // Only a 200 response reaches registerSuccess, which gets the token; any other
                // code calls no view method.
                if (view != null && bean.getCode() == 200) {
                    view.registerSuccess(bean.getData().getToken());
                }
            }
        });
    }

    @Override
    public void wechatLogin(String openid) {
        // A success only shows a toast: the view is never notified, and no error handler is set.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/oauth2//wechat/login")
                .params("iceAppId", "YOUR_ICE_APP_ID")
                .params("loginType", "LOGIN_APP_WECHAT")
                .params("openid", openid).build()
                .post().request(BaseBean.class, new ISuccess<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                ToastUtil.showShortToast("登录成功");
            }
        });
    }

    public void invited(WeakHashMap<String, String> map) {
        // The map is turned into a JSON body with fastjson, while the other requests in this class
        // send individual parameters.
        HttpClient.Builder().url(EnvConfig.appPrefix+"/base/user/user/invited/")
                .strJson(JSON.toJSONString(map))
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (view!=null){
                            view.error();
                        }
                    }
                }).build().postJson().request(BaseBean.class, new ISuccess<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                if (view!=null){
                    view.invitedSuccess();
                }
            }
        });
    }

}
