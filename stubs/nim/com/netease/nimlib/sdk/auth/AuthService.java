// Stand-in for the NetEase IM SDK: login and logout; with no IM server a login naming an account and a token is
// taken as is, and the client is LOGINED as that account until logout.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.StatusCode;

public class AuthService {

    public InvocationFuture<LoginInfo> login(LoginInfo info) {
        return callback -> {
            if (info != null && !isEmpty(info.getAccount()) && !isEmpty(info.getToken())) {
                NIMClient.setStatus(StatusCode.LOGINED, info.getAccount().toLowerCase());
                if (callback != null) callback.onSuccess(info);
            } else if (callback != null) {
                callback.onFailed(ResponseCode.RES_ENONEXIST);
            }
        };
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    public void logout() {
        NIMClient.setStatus(StatusCode.UNLOGIN, null);
    }
}
