/*
 * Changes a password with an SMS code. getCode requests the code on the reset_password SMS path,
 * then revisePwd sends mobile, code and new password as a PUT to reset_passowrd1. Both requests
 * show a loader on the activity, end with its DESTROY event and pass only success on to the view.
 */
package com.solravo.honeybee.mvp.presenter;

import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.RevisePwdContract;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class RevisePwdPresenter implements RevisePwdContract.IPersenter {

    MrBaseActivity mActivity;

    public RevisePwdPresenter(MrBaseActivity mActivity, RevisePwdContract.IView iView) {
        this.mActivity = mActivity;
        this.iView = iView;
    }

    RevisePwdContract.IView iView;


    @Override
    public void revisePwd(String phone, String code, String pwd, String pwdt) {
       // pwdt is not sent, since only mobile, validCode and password go to the server. The view
       // must compare the two entries before calling.
       HttpClient.
                Builder()
                .url(EnvConfig.appPrefix+"/base/user/user/reset_passowrd1")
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

    @Override
    public void getCode(String phone) {
        // No response class is given and the callback ignores its argument. successCode only
        // signals that the request succeeded.
        HttpClient
                .Builder()
                .url(EnvConfig.appPrefix+"/base/user/sms/reset_password")
                .params("mobile",phone)
                .loader(mActivity)
                .setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .get()
                .request(new ISuccess<Object>() {
                    @Override
                    public void success(Object o) {
                        if (iView!=null){
                           iView.successCode();
                        }
                    }
                });
    }



}
