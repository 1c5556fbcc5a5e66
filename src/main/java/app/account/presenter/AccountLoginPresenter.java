/*
 * Drives the account login screen by turning user actions into HTTP requests through HttpClient2
 * and reporting each outcome back to the view. Every request URL starts with EnvConfig.appPrefix.
 * The requests for a login code and for an invitation send failures to view.error(). The code
 * login checks the response code itself before it reports success. The presenter's only shared
 * state is the view and context fields, both set once in the constructor. Each callback checks
 * view for null again, so clearing that field stops any further view updates.
 */
package app.account.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lordalio.common.service.user.SfUserInfo;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.response.AccountLoginBean;
import com.solravo.honeybee.mvp.model.response.Base4Bean;
import com.solravo.honeybee.mvp.model.response.WechatSuccessBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.WeakHashMap;

import app.config2.EnvConfig;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import user.contract.AccountLoginContract;

public class AccountLoginPresenter implements AccountLoginContract.Presenter {
    public static final String TAG = "AccountLoginPresenter";
    /**
     * Public and mutable; once it is set to null, every callback below skips its view call.
     */
    public AccountLoginContract.View2 view;

    /**
     * Handed to the client for requests, and cast to MrBaseActivity in sendLoginCode, so it has to
     * be that activity type whenever that method runs.
     */
    public Context context;

    public AccountLoginPresenter(Context context, AccountLoginContract.View2 view) {
        this.view = view;
        this.context = context;
    }


    //发送验证码
    @Override
    public void sendLoginCode(String mobile) {
        // Asks the server to text a login code to the given mobile; the reply is parsed as
        // Base4Bean and passed to the view as a whole.
        String url = EnvConfig.appPrefix + "/base/user/sms/login_confirm2";
        HttpClient2.builder()
                .url(url)
                .param("mobile", mobile)
                .context(context)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int errors, String errorMsg) {
                        if (view != null) {
                            view.error();
                        }
                    }
                })
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get2()
                .executeAs(Base4Bean.class, new SuccessCallback<Base4Bean>() {
                    @Override
                    public void success(Base4Bean baseBean) {
                        if (view != null) {
                            view.codeSendSuccess(baseBean);
                        }
                    }

                });

    }

    @Override
    public void validCodeLogin(String mobile, String code, String beeId) {
        // Sends the mobile, the SMS code and beeId (under the key inviteeCode) as JSON, with
        // loginType fixed to "android". No context or lifecycle is given, so this method never
        // casts context.
        String url = EnvConfig.appPrefix + "/order/wxlogin/validCodeLogin2";

        HttpClient2.builder()
                .url(url)
                .param("mobile", mobile)
                .param("validCode", code)
                .param("inviteeCode", beeId)
                .param("loginType", "android")
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int errors, String errorMsg) {
                        if (view != null) {
                            view.error();
                        }
                    }
                })
                .build()
                .postJson()
                .executeAs(AccountLoginBean.class, new SuccessCallback<AccountLoginBean>() {

                    @Override
                    public void success(AccountLoginBean accountLoginBean) {
                        // When the code is not 200, the view gets error() instead of
                        // registerSuccess.
                        if (view != null && accountLoginBean.getCode() == 200) {

                            // The mobile is saved before the view is told, so the stored account
                            // is already in place when registerSuccess runs. A 200 response needs
                            // non-null data, because only the token inside it reaches the view.
                            SfUserInfo.saveUserAccount(mobile);

                            view.registerSuccess(accountLoginBean.getData().getToken());
                        } else if (view != null) {
                            view.error();
                        }
                    }
                });


    }


    @Override
    public void wechatLogin(String wechatcode) {

        // Exchanges the WeChat authorization code, sent as jsCode, for a login result. Only a
        // success callback is wired, so this request reaches the view through wechatSuccess alone.
        String url = EnvConfig.appPrefix + "/order/wxlogin/login";

        HttpClient2.builder()
                .url(url)
                .param("loginType", "android")
                .param("jsCode", wechatcode)

                .build()
                .postJson()
                .executeAs(WechatSuccessBean.class, new SuccessCallback<WechatSuccessBean>() {
                    @Override
                    public void success(WechatSuccessBean baseBean) {
                        if (view != null) {
                            view.wechatSuccess(baseBean);
                        }
                    }

                });
    }

    //填写邀请码
    public void inviteUser(WeakHashMap<String, String> map) {

        // This method is not part of AccountLoginContract.Presenter, so callers must hold the
        // concrete presenter. fastjson turns each map entry into one field of the JSON body.
        String url = EnvConfig.appPrefix + "/base/user/user/invited/";


        HttpClient2.builder()
                .url(url)
                .json(JSON.toJSONString(map))
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int errors, String errorMsg) {
                        if (view != null) {
                            view.error();
                        }
                    }
                })
                .build()
                .postJson()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {

                    @Override
                    public void success(BaseBean baseBean) {
                        // invitedSuccess carries nothing; the BaseBean body is not inspected.
                        if (view != null) {
                            view.invitedSuccess();
                        }
                    }
                });


    }


}
