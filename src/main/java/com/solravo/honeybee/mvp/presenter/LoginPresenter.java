/*
 * Runs the login screen's server calls. getCode requests an SMS code, requestLogin logs in with
 * mobile, code and an invite code, wechatLogin posts a jsCode, and invited posts a map of invite
 * data. Only getCode shows a loader and binds to the activity's DESTROY event, while the other
 * three requests run unbound. getCode, requestLogin and invited route server errors to
 * view.error(), but wechatLogin sets no error callback. Successful replies reach the view only
 * while it is non-null.
 */
package com.solravo.honeybee.mvp.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lordalio.common.service.user.SfUserInfo;
import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.LoginContract;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.mvp.model.response.Base4Bean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.WeakHashMap;

public class LoginPresenter implements LoginContract.IPersenter {
    static final String tag = "AccountLoginPresenter";
    private LoginContract.IView view;
    private Context context;

    /**
     * context is cast to MrBaseActivity in getCode, so it must be one when that method runs. The
     * other methods use neither context nor the cast.
     */
    public LoginPresenter(Context context, LoginContract.IView view) {
        this.view = view;
        this.context = context;
    }




    @Override
    public void getCode(String mobile) {

        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/login_confirm2")
                .params("mobile", mobile)
                .loader(context)
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                      if (view!=null){
                          view.error();
                      }
                    }
                })
                .setLifecycleTransformer(((MrBaseActivity) context)
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(Base4Bean.class, new ISuccess<Base4Bean>() {
                    @Override
                    public void success(Base4Bean baseBean) {
                          if (view!=null){
                              view.codeSendSuccess(baseBean);
                          }
                    }

                });
    }

    @Override
    public void requestLogin(String mobile,
                             String code,
                             String beeId) {

        // inviteeCode carries beeId unchanged and loginType is fixed to android. No loader is
        // shown for this call.
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix + "/order/wxlogin/validCodeLogin2")
                .params("mobile", mobile)
                .params("validCode", code)
                .params("inviteeCode", beeId)
                .params("loginType", "android")
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (view!=null) {
                            view.error();
                        }
                    }
                })
                .build()
                .postJson()
                .request(AccountLoginBean.class, new ISuccess<AccountLoginBean>() {
                    @Override
                    public void success(AccountLoginBean accountLoginBean) {
                        if (view != null) {
                            // Only a body code of 200 counts. Any other code gets error(). The
                            // mobile is saved as the account before the token is handed on, and
                            // getData() is read without a null check.
                            if (accountLoginBean.getCode() ==200) {
                                SfUserInfo.saveUserAccount(mobile);
                                view.registerSuccess(accountLoginBean.getData().getToken());
                            } else {
                                view.error();
                            }

                        }
                    }
                });
    }

    @Override
    public void wechatLogin(String code) {
        // This method gives the view no error path. Only success calls wechatSuccess, with the
        // full bean.
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix + "/order/wxlogin/login")
                .params("loginType", "android")
                .params("jsCode", code)
                .build()
                .postJson()
                .request(WechatSuccessBean.class, new ISuccess<WechatSuccessBean>() {
                    @Override
                    public void success(WechatSuccessBean baseBean) {

                        if (view != null) {
                            view.wechatSuccess(baseBean);
                        }
                    }
                });
    }

    public void invited(WeakHashMap<String,String> maps) {
        // The map is turned into a JSON string with fastjson at call time and sent as the raw
        // body. The path keeps its trailing slash.
        HttpClient.
                Builder()
                .url(EnvConfig.appPrefix+"/base/user/user/invited/")
                .strJson(JSON.toJSONString(maps))
                .error(new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        if (view!=null){
                            view.error();
                        }
                    }
                })
                .build()
                .postJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view!=null) {
                            view.invitedSuccess();
                        }
                    }

                });


    }
}
