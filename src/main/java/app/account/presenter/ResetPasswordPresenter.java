/*
 * Runs a password reset for a known mobile: one call requests an SMS reset code, the other submits
 * the code and the new password. The flow matches ForgetPasswordPresenter but uses the
 * reset_passowrd2 path. Both requests end with the activity's DESTROY event and report only
 * success to the view.
 */
package app.account.presenter;

import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import user.contract.ResetPasswordContract;

public class ResetPasswordPresenter implements ResetPasswordContract.Presenter {
    public MrBaseActivity activity;
    public ResetPasswordContract.View2 view;

    public ResetPasswordPresenter(MrBaseActivity activity, ResetPasswordContract.View2 view) {

        this.activity = activity;
        this.view = view;


    }


    @Override
    public void resetPassword(String mobile, String validCode, String newPassword, String confirmPassword) {

        // The mobile, the code and newPassword (under the key password) go out as PUT parameters;
        // confirmPassword is not read here.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user/reset_passowrd2")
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

    /**
     * Declared only on this class, not in ResetPasswordContract.Presenter, so callers need the
     * concrete type. The reply is parsed as BaseBean.
     */
    public void sendResetCode(String mobile) {
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/reset_password")

                .param("mobile", mobile)

                .context(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get2()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view != null) {
                            view.onCodeSent();
                        }
                    }

                });
    }
}
