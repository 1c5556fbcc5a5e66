/*
 * Registers a new account and logs it in with one JSON request, after sendRegisterCode has asked
 * the server to text a code to the phone. Both calls cast context to MrBaseActivity and bind to
 * its DESTROY event. Neither sets an error callback, so the view hears only of successes.
 */
package app.account.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.request.RequestAccountLoginBean;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import user.contract.RegisterContract;

public class RegisterPresenter implements RegisterContract.Presenter {
    public static final String TAG = "RegisterPresenter";
    public RegisterContract.View2 view;

    /**
     * Must be an MrBaseActivity, because both methods cast it for lifecycle binding.
     */
    public Context context;

    public RegisterPresenter(RegisterContract.View2 view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void registerAndLogin(String phone, String code, String pwd, String beeId) {
        // The request bean carries the phone, the code and the password, with loginType fixed to
        // "android" and beeId sent as inviteeCode. Gson then serializes it as the JSON body.
        RequestAccountLoginBean requestAccountLoginBean = new RequestAccountLoginBean();
        requestAccountLoginBean.setIceAppId("YOUR_ICE_APP_ID");
        requestAccountLoginBean.setMobile(phone);
        requestAccountLoginBean.setLoginType("android");
        requestAccountLoginBean.setValidCode(code);
        requestAccountLoginBean.setPassword(pwd);
        requestAccountLoginBean.setInviteeCode(beeId);
        String json = new Gson().toJson(requestAccountLoginBean);
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/order/wxlogin/insertAndLogin")
                .json(json)
                .context(context)
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .postJson()
                .executeAs(AccountLoginBean.class, new SuccessCallback<AccountLoginBean>() {

                    @Override
                    public void success(AccountLoginBean accountLoginBean) {

                        if (view != null) {
                            // The whole response goes to the view without a check on its code,
                            // unlike validCodeLogin in AccountLoginPresenter.
                            view.registerSuccess(accountLoginBean);
                        }
                    }
                });


    }

    @Override
    public void sendRegisterCode(String mobile) {
        // Requests a registration code; the reply is not mapped to a bean, and the view is only
        // told that it came back.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/register")
                .param("mobile", mobile)
                .context(context)
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get2()
                .execute(new SuccessCallback<Object>() {
                    @Override
                    public void success(Object o) {
                        if (view != null) {
                            view.codeSendSuccess();
                        }

                    }
                });

    }


}
