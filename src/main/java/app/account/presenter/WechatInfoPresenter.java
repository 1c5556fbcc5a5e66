/*
 * Binds a WeChat account through a login code and loads the bound WeChat user info, reporting both
 * to the view. Each request takes its lifecycle from bindLifecycle, which inspects the runtime
 * type of the view itself. An RxAppCompatActivity binds until DESTROY and an RxFragment until
 * DESTROY_VIEW. Success passes the parsed bean to the matching view method, and any error calls
 * view.error().
 */
package app.account.presenter;

import com.bg.baseutillib.mvp.base.RxFragment;
import com.solravo.honeybee.mvp.model.response.WechartInfoBean;
import com.solravo.honeybee.mvp.model.response.WechatNicknameBean;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import user.contract.WechatInfoContract;
import app.config2.EnvConfig;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;

/**
 * 更新微信号
 * 获取微信号详情的类
 */

public class WechatInfoPresenter implements WechatInfoContract.Presenter {

    public WechatInfoContract.View2 view;

    public WechatInfoPresenter(WechatInfoContract.View2 view) {
        this.view = view;
    }

    @Override
    public void updateNickname(String code) {
        HttpClient2.builder()
                .url(EnvConfig.appPrefix+"/order/wxlogin/bindWeChat")
                .lifecycle(bindLifecycle())
                .param("jsCode",code)
                .param("loginType","android")
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != view) {
                            view.error();
                        }
                    }

                })
                .build()
                .postJson()
                .executeAs(WechatNicknameBean.class, new SuccessCallback<WechatNicknameBean>() {
                    @Override
                    public void success( WechatNicknameBean wechatNicknameBean) {
                        if (null != view) {
                            view.showWechatNickname(wechatNicknameBean);
                        }
                    }

                });
    }
    @Override
    public void loadWechatInfo() {
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/sys/social/getWeChatUserInfo")
                .lifecycle(bindLifecycle())
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != view) {
                            view.error();
                        }
                    }

                })
                .build()
                .get2()
                .executeAs(WechartInfoBean.class, new SuccessCallback<WechartInfoBean>() {
                    @Override
                    public void success( WechartInfoBean wechartInfoBean) {
                        if (null != view) {
                            view.showWechatInfo(wechartInfoBean);
                        }
                    }

                });
    }

    /**
     * Generic so that one method returns a transformer of whatever type the builder expects. The
     * LifecycleProvider check gates the two casts. A null view, or a provider that is neither
     * class, falls through to null.
     */
    public <T> LifecycleTransformer<T> bindLifecycle() {
        if (view instanceof LifecycleProvider) {
            if (view instanceof RxAppCompatActivity) {
                RxAppCompatActivity activity = (RxAppCompatActivity) view;
                return activity.bindUntilEvent(ActivityEvent.DESTROY);
            } else if (view instanceof RxFragment) {
                RxFragment fragment = (RxFragment) view;
                // Fragments are bound only until DESTROY_VIEW, so the stream ends once the
                // fragment's views are torn down rather than at full destruction.
                return fragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
            }

        }
        return null;
    }
}
