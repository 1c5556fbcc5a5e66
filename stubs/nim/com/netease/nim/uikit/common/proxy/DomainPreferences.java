// Stand-in for the NetEase IM UIKit (DomainPreferences): keeps the remote domain, user type and default avatars the UIKit reads.
package com.netease.nim.uikit.common.proxy;

import android.content.Context;
import android.content.SharedPreferences;

public class DomainPreferences {
    private static SharedPreferences prefs;
    public static int userAvatarRes;
    public static int beeAvatarRes;

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("nim_domain", Context.MODE_PRIVATE);
    }

    public static void saveRemoteDomain(String domain) {
        if (prefs != null) {
            prefs.edit().putString("remoteDomain", domain).apply();
        }
    }

    public static void saveUserType(boolean isServerUser) {
        if (prefs != null) {
            prefs.edit().putBoolean("serverUser", isServerUser).apply();
        }
    }

    public static void configAvatarRes(int userAvatar, int beeAvatar) {
        userAvatarRes = userAvatar;
        beeAvatarRes = beeAvatar;
    }
}
