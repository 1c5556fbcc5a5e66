// Stand-in for the NetEase IM SDK: login and logout; with no IM server a login naming an account and a token is taken as is.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;

public class AuthService {

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        return callback -> {
            if (callback != null && info != null && !isEmpty(info.getAccount()) && !isEmpty(info.getToken())) {
                callback.onSuccess(info);
            } else if (callback != null) {
                callback.onFailed(ResponseCode.RES_ENONEXIST);
            }
        };
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public void logout() {
    }
}
