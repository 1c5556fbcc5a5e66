/*
 * Registers a new account. getCode requests an SMS code on the register path, then requestRegister
 * sends mobile, code, password and invite code as one JSON body to insertAndLogin. Both requests
 * show a loader on the context and end with the activity's DESTROY event. Only success is
 * forwarded: registerSuccess gets the full AccountLoginBean, and codeSendSuccess gets nothing.
 */
package com.solravo.honeybee.mvp.presenter;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.RegisterContract;
import com.solravo.honeybee.mvp.model.request.RequestAccountLoginBean;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class RegisterPresenter implements RegisterContract.IPersenter {
    static final String tag = "RegisterPresenter";
    private RegisterContract.IView iView;

    private Context mContext;

    /**
     * The arguments come view first, then context. The context must be an MrBaseActivity because
     * both requests cast it.
     */
    public RegisterPresenter(RegisterContract.IView iView,
                             Context activity) {
        this.iView = iView;
        mContext = activity;
    }

    @Override
    public void requestRegister(String mobile, String code, String pwd, String inviteeCode) {
        // The app id and loginType are fixed values, so only the four arguments vary between
        // calls. Gson omits null fields, so a null inviteeCode leaves that key out of the body.
        RequestAccountLoginBean bean = new RequestAccountLoginBean();
        bean.setIceAppId("bee20191105");
        bean.setMobile(mobile);
        bean.setLoginType("android");
        bean.setValidCode(code);
        bean.setPassword(pwd);
        bean.setInviteeCode(inviteeCode);
        String s = new Gson().toJson(bean);
        Log.i(tag, "requestRegister");
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix + "/order/wxlogin/insertAndLogin")
                .strJson(s)
                .loader(mContext)
                .setLifecycleTransformer(((MrBaseActivity) mContext)
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .request(AccountLoginBean.class, new ISuccess<AccountLoginBean>() {
                    @Override
                    public void success(AccountLoginBean accountLoginBean) {
                        if (iView != null) {
                            iView.registerSuccess(accountLoginBean);
                        }
                    }
                });
    }

    @Override
    public void getCode(String mobile) {
        // This request overload takes no response class, and the success callback ignores its
        // argument.
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/register")
                .params("mobile", mobile)
                .loader(mContext)
                .setLifecycleTransformer(((MrBaseActivity) mContext)
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(new ISuccess<Object>() {
                    @Override
                    public void success(Object o) {
                      if (iView != null ){
                          iView.codeSendSuccess();
                      }
                    }
                });
    }
}
