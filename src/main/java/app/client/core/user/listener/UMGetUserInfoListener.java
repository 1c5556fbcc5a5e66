package app.client.core.user.listener;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import app.util.ToastUtils2;

/**
 * Answer of the WeChat authorisation started to bind the account; the binding itself goes on
 * when the WeChat code arrives (event "-18"), so only failures and cancels are shown here.
 */
public class UMGetUserInfoListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        ToastUtils2.showLongToast("失败：" + t.getMessage());
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        ToastUtils2.showLongToast("取消了");
    }
}
