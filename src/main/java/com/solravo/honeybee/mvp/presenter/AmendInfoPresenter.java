/*
 * Saves and fetches the current user's profile at one user endpoint, using PUT to save and GET to
 * read. The save shows a loader on the activity and stops when the activity is destroyed; the read
 * uses neither.
 */
package com.solravo.honeybee.mvp.presenter;

import com.google.gson.Gson;
import com.lordalio.common.service.user.UserInfoBean;
import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.contract.AmendInfoContract;
import com.solravo.honeybee.mvp.model.request.AmendInfoBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class AmendInfoPresenter implements AmendInfoContract.IPersenter {
    MrBaseActivity mActivity;
    AmendInfoContract.IView iView;

    public AmendInfoPresenter(MrBaseActivity activity, AmendInfoContract.IView amendInfoIView) {
        mActivity = activity;
        iView = amendInfoIView;

    }

    @Override
    public void amendInfo(String head_img, String desc, String name, String sex) {
        // Maps the caller's arguments onto request fields: head_img becomes the avatar key, desc
        // the extended text, and name the nickname. The bean is then sent as a JSON string body.
        AmendInfoBean amendInfoBean = new AmendInfoBean();
        amendInfoBean.setAvatarKey(head_img);
        amendInfoBean.setExtended(desc);
        amendInfoBean.setNickname(name);
        amendInfoBean.setSex(sex);
        Gson gson = new Gson();
        String json = gson.toJson(amendInfoBean);

        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/user/user/")
                .strJson(json).loader(mActivity).setLifecycleTransformer(mActivity.bindUntilEvent(ActivityEvent.DESTROY)).build()
                .putJson().request(BaseBean.class, new ISuccess<BaseBean>() {
            @Override
            public void success(BaseBean baseBean) {
                // Neither request registers an error handler, so only a successful response
                // reaches the view.
                if (iView!=null){
                    iView.amendSuccess();
                }
            }
        });
    }

    public void getUserInfo() {
        HttpClient.Builder().url(EnvConfig.appPrefix + "/base/user/user/")
                .build()
                .get().request(UserInfoBean.class, new ISuccess<UserInfoBean>() {
            @Override
            public void success(UserInfoBean userInfoBean) {
                if (iView!=null){
                    iView.infoSuccess(userInfoBean);
                }
            }
        });
    }
}
