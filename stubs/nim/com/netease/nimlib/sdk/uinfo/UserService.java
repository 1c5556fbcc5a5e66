// Stand-in for the NetEase IM SDK: the IM accounts' profiles (name and avatar), as the app's server (stubs/server,
// through the IM server's API) sets them.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UserService {
    private final Map<String, UserInfo> infos = new ConcurrentHashMap<>();

    /** The server's side: sets an account's profile. */
    public void updateUserInfo(String account, String name, String avatar) {
        infos.put(account, new UserInfo() {
            @Override public String getAccount() { return account; }
            @Override public String getName() { return name; }
            @Override public String getAvatar() { return avatar; }
        });
    }

    /** The account's profile, null when none is set. */
    public UserInfo getUserInfo(String account) {
        return account == null ? null : infos.get(account);
    }
}
