// Stand-in for the NetEase IM SDK: login and logout; with no IM server a login can only time out.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

public class AuthService {

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        return callback -> {
            if (callback != null) {
                callback.onFailed(ResponseCode.RES_ETIMEOUT);
            }
        };
    }

    public void logout() {
    }
}
