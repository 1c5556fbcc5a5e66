/*
 * Binds a WeChat account and fetches the WeChat user info, sending each result or error to the
 * view. Both requests tie their lifetime to the view through lifeTransformer, which chooses a
 * binding from the view's runtime type.
 */
package com.solravo.honeybee.mvp.presenter;

import com.bg.baseutillib.mvp.base.RxFragment;
import app.config2.EnvConfig;
import com.solravo.honeybee.mvp.contract.BindWechartContract;
import com.solravo.honeybee.mvp.model.response.WechartInfoBean;
import com.solravo.honeybee.mvp.model.response.WechatNicknameBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

public class BindWechartPresenter implements BindWechartContract.IPersenter {
    private BindWechartContract.IView view;

    public BindWechartPresenter(BindWechartContract.IView view) {
        this.view = view;
    }


    @Override
    public void bindwechart(String code) {
        // jsCode carries the code passed in. The error lambda uses code1 because code is already
        // the method parameter.
        HttpClient.Builder().url(EnvConfig.appPrefix + "/order/wxlogin/bindWeChat")
                .setLifecycleTransformer(lifeTransformer())
                .params("jsCode", code)
                .params("loginType", "android").error((code1, msg) -> {
            if (view != null) {
                view.error();
            }
        }).build().postJson().request(WechatNicknameBean.class, new ISuccess<WechatNicknameBean>() {
            @Override
            public void success(WechatNicknameBean bean) {
                if (view != null) {
                    view.invitedSuccess(bean);
                }
            }
        });
    }



    @Override
    public void getWechartInfo() {
        HttpClient.Builder().url(EnvConfig.appPrefix + "/sys/social/getWeChatUserInfo")
                .setLifecycleTransformer(lifeTransformer())
                .error((code1, msg) -> {
                    if (view != null) {
                        view.error();
                    }
                }).build().get().request(WechartInfoBean.class, new ISuccess<WechartInfoBean>() {
            @Override
            public void success(WechartInfoBean bean) {
                if (view != null) {
                    view.InfoSuccess(bean);
                }
            }
        });
    }

    /**
     * Returns a transformer that ends at DESTROY for an RxAppCompatActivity view, or at
     * DESTROY_VIEW for an RxFragment view. A view that is not a LifecycleProvider, or is neither
     * of those types, gives null.
     */
    public <T> LifecycleTransformer<T> lifeTransformer() {
        LifecycleTransformer<T> obj = null;
        if (view instanceof LifecycleProvider) {
            if (view instanceof RxAppCompatActivity) {
                obj = ((RxAppCompatActivity) view).bindUntilEvent(ActivityEvent.DESTROY);
            } else if (view instanceof RxFragment) {
                obj = ((RxFragment) view).bindUntilEvent(FragmentEvent.DESTROY_VIEW);
            }
        }
        return obj;
    }


}
