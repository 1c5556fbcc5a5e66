/*
 * Handles password recovery. getCode requests a code on the reset_password SMS path, then
 * revisePwd sends mobile, code and new password as a PUT to reset_passowrd2. Both calls show a
 * loader on the activity and end their request stream when it is destroyed. Only success is passed
 * on to the view.
 */
package com.solravo.honeybee.mvp.presenter;

import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.ForgetPwdContract;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class ForgetPwdPresenter implements ForgetPwdContract.IPersenter {

    /**
     * Supplies both the loader context and the lifecycle binding, so it must be non-null before
     * either request is made.
     */
    MrBaseActivity mActivity;

    public ForgetPwdPresenter(MrBaseActivity mActivity, ForgetPwdContract.IView iView) {
        this.mActivity = mActivity;
        this.iView = iView;
    }

    ForgetPwdContract.IView iView;


    @Override
    public void revisePwd(String phone, String code, String pwd, String pwdt) {
       // Only mobile, validCode and password are sent and pwdt goes nowhere, so any check that the
       // two passwords match must happen before this call.
       HttpClient.
                Builder()
                .url(EnvConfig.appPrefix+"/base/user/user/reset_passowrd2")
                .params("mobile",phone)
                .params("validCode",code)
                .params("password",pwd)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity
                        .bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .put()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (iView!=null){
                           iView.revisepwdSuccess();
                        }

                    }
                });
    }

    public void getCode(String phone) {
        // Sends only the mobile, and sendSuccess is the only outcome passed to the view.
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix+"/base/user/sms/reset_password")
                .params("mobile",phone)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean baseBean) {
                        if (iView!=null){
                           iView.sendSuccess();
                        }
                    }
                });


    }
}
