/*
 * Updates the user's profile with a JSON PUT and then re-reads it, so the view shows what the
 * server holds afterwards. updateUserInfo serializes an AmendInfoBean built from its four
 * arguments with Gson. Its success handler calls loadUserInfo, whose GET result goes to
 * view.showUserInfo. The update is bound to the activity until DESTROY, but the follow-up load is
 * not.
 */
package app.account.presenter;

import com.google.gson.Gson;
import com.lordalio.common.service.user.UserInfoBean;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.mvp.model.request.AmendInfoBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import user.contract.UserInfoContract;
import app.config2.EnvConfig;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;

/**
 * 完善基本信息的类
 */

public class UserInfoPresenter implements UserInfoContract.Presenter {

    public MrBaseActivity activity;

    public UserInfoContract.View2 view;

    public UserInfoPresenter(MrBaseActivity activity, UserInfoContract.View2 view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void updateUserInfo(String avatarKey, String extended, String nickname, String sex) {
        AmendInfoBean amendInfoBean = new AmendInfoBean();
        amendInfoBean.setAvatarKey(avatarKey);
        amendInfoBean.setExtended(extended);
        amendInfoBean.setNickname(nickname);
        amendInfoBean.setSex(sex);
        Gson gson = new Gson();
        String json = gson.toJson(amendInfoBean);
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/user/")
                .json(json)
                .context(activity)
                .lifecycle(activity.bindUntilEvent(ActivityEvent.DESTROY))
                .build()
                .putJson()
                .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success( BaseBean baseBean) {
                        if (null != view) {
                            // The reload is skipped when no view is attached, since its only
                            // effect is to feed showUserInfo.
                            loadUserInfo();
                        }
                    }

                });
    }
    /**
     * Sets no context, lifecycle or error callback; only a successful load reaches the view.
     */
    public void loadUserInfo() {
        HttpClient2.builder()
                .url(EnvConfig.appPrefix+"/base/user/user/")
                .build()
                .get2()
                .executeAs(UserInfoBean.class, new SuccessCallback<UserInfoBean>() {
                    @Override
                    public void success( UserInfoBean bean) {
                        if (null != view){
                            view.showUserInfo(bean);
                        }
                    }
                });
    }
}
