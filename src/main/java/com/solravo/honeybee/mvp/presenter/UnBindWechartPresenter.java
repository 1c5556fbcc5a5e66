/*
 * Handles unlinking a WeChat account from a phone number. getCode asks the server to send an SMS
 * code to the mobile number, and unbindwechart posts the mobile number and that code to the unbind
 * endpoint. Results reach the view as codeSendSuccess, unbindSuccess or error. The code request is
 * bound to the hosting activity's DESTROY event; the unbind request has no lifecycle binding.
 */
package com.solravo.honeybee.mvp.presenter;

import android.content.Context;

import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.UnBindWechartContract;
import com.solravo.honeybee.net.callback.IError;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class UnBindWechartPresenter implements UnBindWechartContract.IPersenter {

    static final String tag = "BindWechartPresenter";

    private UnBindWechartContract.IView view;
    /**
     * Passed to loader and, in getCode, cast to MrBaseActivity, so getCode needs an MrBaseActivity
     * here or the cast throws.
     */
    private Context context;

    public UnBindWechartPresenter(Context context, UnBindWechartContract.IView view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void unbindwechart(String phone, String code) {
        // mobile and validCode are sent as params on a JSON POST; only the error callback reports
        // a failure to the view.
        HttpClient.Builder().url(
                EnvConfig.appPrefix + "/sys/social/unbindWeChat"
        )
                .params("mobile", phone)
                .params("validCode", code)

                .error(new IError() {

                    @Override
                    public void onError(int i, String s) {
                        if (view != null) {
                            view.error();
                        }
                    }
                })
                .build()
                .postJson()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean bean) {
                        if (view != null) {
                            view.unbindSuccess();
                        }
                    }
                });
    }

    @Override
    public void getCode(String mobile, String businessCode) {
        // The mobile number is appended to the query string exactly as given.
        HttpClient.Builder().url(
                EnvConfig.appPrefix + "/base/user/sms/unbind_wechat?mobile=" + mobile
        )
                .loader(context)
                .error(new IError() {

                    @Override
                    public void onError(int i, String s) {
                        if (view != null) {
                            view.error();
                        }
                    }
                })
                .setLifecycleTransformer(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(s -> {
                    // The raw string reply is not parsed; any successful reply counts as the code
                    // being sent.
                    if (view != null) {
                        view.codeSendSuccess();
                    }
                });
    }
}
