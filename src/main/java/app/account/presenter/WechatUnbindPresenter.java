/*
 * Handles WeChat unbinding in two steps: an SMS code is requested for the mobile, then unbind
 * posts that mobile with the received code. Both methods report failures through view.error() and
 * success through codeSendSuccess or unbindSuccess, checking view for null first. Only the code
 * request is tied to the activity lifecycle.
 */
package app.account.presenter;

import android.content.Context;

import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.net.model.BaseBean;
import com.trello.rxlifecycle2.android.ActivityEvent;

import user.contract.UnbindContract;
import app.config2.EnvConfig;
import app.http.callback.ErrorCallback;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;

/**
 * 解绑微信号的处理类
 */

public class WechatUnbindPresenter implements UnbindContract.Presenter {
    public static final String TAG = "BindWechartPresenter";
    public Context context;
    public UnbindContract.View2 view;

    public WechatUnbindPresenter(Context context, UnbindContract.View2 view) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void sendUnbindCode(String mobile, String businessCode) {
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/base/user/sms/unbind_wechat?mobile=" + mobile)
                .context(context)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != view) {
                            view.error();
                        }
                    }

                })
                .lifecycle(((MrBaseActivity) context).bindUntilEvent(ActivityEvent.DESTROY))
                .build().get2().execute(json -> {
                    if (null != view) {
                        view.codeSendSuccess();
                    }
                });
    }

    @Override
    public void unbind(String phone, String code) {
        // validCode is the SMS code obtained after sendUnbindCode, so that step comes first.
        HttpClient2.builder()
                .url(EnvConfig.appPrefix + "/sys/social/unbindWeChat")
                .param("mobile", phone)
                .param("validCode", code)
                .errorCallback(new ErrorCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (null != view) {
                            view.error();
                        }
                    }

                })
                .build().postJson().executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                    @Override
                    public void success( BaseBean bean) {
                        // The BaseBean's code is not checked here, so any successful reply is
                        // reported as an unbind.
                        if(view!=null){
                            view.unbindSuccess();
                        }
                    }
                });
    }

}
