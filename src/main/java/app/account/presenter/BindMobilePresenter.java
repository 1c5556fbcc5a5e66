/*
 * Drives the phone-binding flow: requesting an SMS code, binding the phone with that code, a
 * WeChat login post and submitting an invite code. Each call builds a request through HttpClient2
 * and on completion calls the stored view only if it is non-null. Wherever an error callback is
 * set, a failure goes to view.error(). sendCode ties its request to the activity lifecycle; the
 * other requests are not bound.
 */
package app.account.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.WeakHashMap;

import user.contract.PhoneLoginContract;
import app.config2.EnvConfig;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import app.util.ToastUtils2;

/**
 * 绑定手机号的处理类
 */

public class BindMobilePresenter implements PhoneLoginContract.Presenter {
    public static final String TAG = "AccountLoginPresenter";
    public Context context;
    public PhoneLoginContract.View2 view;

    public BindMobilePresenter(Context context, PhoneLoginContract.View2 view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void sendCode(String mobile) {
        // The context is cast to MrBaseActivity for lifecycle binding, so callers must pass an
        // activity of that type. The raw response body is ignored and only the fact of success is
        // signalled.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/bind_mobile")
                .param("mobile", mobile)
                .context(context)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != view) {
                            view.error();
                        }
                    }

                })
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().get2().execute(json -> {
                    if (null != view) {
                        view.codeSendSuccess();
                    }
                });
    }

    @Override
    public void registerPhone(String mobile, String validCode, String code, String inviteCode) {
        // Sends mobile, the SMS validCode, a separate code and the invite code (under the name
        // inviteeCode) as parameters of a JSON post.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/wxlogin/bindMobile")
                .param("mobile", mobile)
                .param("validCode", validCode)
                .param("code", code).param("inviteeCode", inviteCode)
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
                            // A response code other than 200 produces no view call at all, neither
                            // registerSuccess nor error.
                            if (bean.getCode() == 200){
                                view.registerSuccess(bean.getData().getToken());
                            }
                        }

                    }

                });
    }


    @Override
    public void checkInvite(String code) {
        // Uses post() rather than postJson() and sends the given value as openid. The toast
        // appears on any successful reply whether or not a view is attached, and the view is never
        // called.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/oauth2//wechat/login")
                .param("iceAppId", "YOUR_APP_ID").param("loginType", "LOGIN_APP_WECHAT")
                .param("openid", code)
                .build()
                .post()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success( BaseBean baseBean) {
                        ToastUtils2.showShortToast("登录成功");
                    }

                });
    }

    /**
     * The caller's map is serialized with fastjson into the JSON body, so its keys become the JSON
     * field names; on success invitedSuccess is called.
     */
    public void bindInviteCode(WeakHashMap<String, String> inviteCodeRBean) {
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user/invited/")
                .json(JSON.toJSONString(inviteCodeRBean))
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if(view!=null){
                            view.error();
                        }
                    }
                })
                .build().postJson().executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                       if(view!=null){
                           view.invitedSuccess();
                       }
                    }
                });
    }
}
