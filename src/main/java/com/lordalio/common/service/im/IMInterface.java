/*
 * ARouter provider contract for IM: open a chat for an account id, or log in and report the
 * LoginInfo through a callback.
 */
package com.lordalio.common.service.im;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.LoginInfo;

public interface IMInterface extends IProvider {
    void openChat(Context context, String accid);
    void loginIm(Context context, RequestCallback<LoginInfo> callback);
}
