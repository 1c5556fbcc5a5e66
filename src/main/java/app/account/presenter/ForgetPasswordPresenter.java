/*
 * Handles the forgotten-password flow: one call asks for an SMS reset code, the other submits the
 * mobile, the code and the new password as a PUT. Both requests take the activity as context and
 * end with its DESTROY event. Only success is reported to the view.
 */
package app.account.presenter;

import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import user.contract.ForgetPasswordContract;

public class ForgetPasswordPresenter implements ForgetPasswordContract.Presenter {
    public MrBaseActivity activity;
    public ForgetPasswordContract.View2 view;

    public ForgetPasswordPresenter(MrBaseActivity activity, ForgetPasswordContract.View2 view) {

        this.activity = activity;
        this.view = view;


    }


    @Override
    public void resetPassword(String mobile, String validCode, String newPassword, String confirmPassword) {

        // Only newPassword is sent, under the key password; confirmPassword is accepted for the
        // contract but not read here.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user/reset_passowrd1")
                .param("mobile", mobile)
                .param("validCode", validCode)
                .param("password", newPassword)
                .context(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view != null) {
                            view.onPasswordReset();
                        }
                    }

                });
    }

    @Override
    public void sendResetCode(String mobile) {
        // execute with an Object callback leaves the reply unmapped to a bean; the view learns
        // only that the code was sent.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/reset_password")

                .param("mobile", mobile)

                .context(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get2()
                .execute(new SuccessCallback<Object>() {
                    @Override
                    public void success(Object o) {
                        if (view != null) {
                            view.onCodeSent();
                        }

                    }
                });

    }
}
