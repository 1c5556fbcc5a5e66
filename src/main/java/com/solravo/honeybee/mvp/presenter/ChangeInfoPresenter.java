/*
 * Drives the change-mobile screen in two steps. getCode asks the server for a code on the
 * reset_mobile SMS path, and editPhone sends the new and old numbers with their codes as a PUT.
 * Each request shows a loader on the given context and is bound to that activity's DESTROY event,
 * so the request stream ends when the screen is destroyed. No error or failure callback is set
 * here, and success only notifies the view.
 */
package com.solravo.honeybee.mvp.presenter;

import android.content.Context;

import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.ChangeInfoContract;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ChangeInfoPresenter implements ChangeInfoContract.IPersenter {
    static final String tag = "AccountLoginPresenter";
    private ChangeInfoContract.IView view;
    private Context context;

    /**
     * context must be an MrBaseActivity, because both requests cast it to get the lifecycle
     * binding and the cast throws ClassCastException otherwise.
     */
    public ChangeInfoPresenter(Context context, ChangeInfoContract.IView view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void editPhone(String newMobile ,String newValidCode ,String oldMobile ,String oldValidCode) {
        String ulr = EnvConfig.appPrefix + "/base/user/user/reset_mobile?newMobile=" + newMobile +"&newVerifyCode="+ newValidCode +"&oldMobile="+oldMobile
                +"&oldVerifyCode="+ oldValidCode;

        // Both mobiles and both codes go as separate params. The success callback ignores the body
        // and only calls editSuccess, so the view learns nothing from the reply itself.
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix + "/base/user/user/reset_mobile")
                .params("newMobile", newMobile)
                .params("newVerifyCode", newValidCode)
                .params("oldMobile", oldMobile)
                .params("oldVerifyCode", oldValidCode)
                .loader(context)
                .setLifecycleTransformer(((MrBaseActivity) context)
                .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                      if (view!=null ){
                          view.editSuccess();
                      }

                    }
                });
    }

    @Override
    public void getCode(String phone) {
        // Only the mobile is sent, and sendSuccess is the sole outcome the view is told about.
        HttpClient.Builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/reset_mobile")
                .params("mobile", phone)
                .loader(context)
                .setLifecycleTransformer(((MrBaseActivity) context)
                .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (view!=null ){
                            view.sendSuccess();
                        }

                    }
                });
    }
}
