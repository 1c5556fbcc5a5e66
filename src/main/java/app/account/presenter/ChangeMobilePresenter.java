/*
 * Runs the two requests of the change-mobile flow: asking for a verification code, then resetting
 * the mobile with the old and new numbers and their codes. Each success is reported to the view.
 * Both calls cast context to MrBaseActivity and bind to its DESTROY event, so the presenter must
 * be built with such an activity. Neither call sets an error callback, so the view hears only of
 * successes.
 */
package app.account.presenter;

import android.content.Context;

import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import user.contract.ChangeMobileContract;

public class ChangeMobilePresenter implements ChangeMobileContract.Presenter {
    public static final String TAG = "AccountLoginPresenter";
    public ChangeMobileContract.View2 view;

    /**
     * Must be an MrBaseActivity, because both methods cast it for lifecycle binding.
     */
    public Context context;

    public ChangeMobilePresenter(Context context, ChangeMobileContract.View2 view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void resetMobile(String newMobile, String newVerifyCode, String oldMobile, String oldVerifyCode) {

        String url = EnvConfig.appPrefix + "/base/user/user/reset_mobile?newMobile=" + newMobile + "&newVerifyCode=" + newVerifyCode + "&oldMobile=" + oldMobile + "&oldVerifyCode=" + oldVerifyCode;

        // This PUT goes to the bare reset_mobile path. The four values travel as request
        // parameters: the old mobile with its code, and the new mobile with its code.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user/reset_mobile")
                .param("newMobile", newMobile)
                .param("newVerifyCode", newVerifyCode)
                .param("oldMobile", oldMobile)
                .param("oldVerifyCode", oldVerifyCode)
                .context(context)
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view != null) {
                            view.editSuccess();
                        }
                    }

                });

    }

    @Override
    public void sendMobileCode(String mobile) {
        // Requests a verification code for one mobile number. The reply is parsed as BaseBean but
        // not inspected, and the view only learns that it arrived.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/reset_mobile")

                .param("mobile", mobile)

                .context(context)
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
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
