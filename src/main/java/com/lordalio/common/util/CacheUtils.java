/*
 * Persists the user token in the key-value store; store errors are swallowed, so callers never see
 * an exception.
 */
package com.lordalio.common.util;

import android.content.Context;
import android.text.TextUtils;

import app.util.KeyValueStore;

/**
 * 缓存数据工具类
 */

public class CacheUtils {
    private static final String TOKEN = "cacheUserToken";

    public static String getToken() {
        String token = "";
        try {
            token = KeyValueStore.getString(TOKEN);
        } catch (Exception e) {
        }
        return token;
    }

    public static void saveToken(Context context, String token) {
        // A null or empty token is stored as an empty string, which is also how clearToken removes
        // a token.
        if (TextUtils.isEmpty(token)) {
            token = "";
        }
        try {
            KeyValueStore.putString(TOKEN, token);
        } catch (Exception e) {
        }
    }

    public static void clearToken(Context context) {
        saveToken(context, "");
    }
}
