/*
 * Stores the user token in KeyValueStore under one key; reads and writes swallow any exception, so
 * getToken yields empty text when the read fails.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

/**
 * token缓存处理
 */
@SuppressWarnings("unused")
public class TokenCache {

    public static final String CACHE_USER_TOKEN_KEY = "cacheUserToken";


    /**
     * 读取缓存的token
     */
    public static String getToken() {
        // 这里的缓存用的是KeyValueStore
        String cacheToken = "";
        try {
            cacheToken = KeyValueStore.getString(CACHE_USER_TOKEN_KEY);
        } catch (Exception e) {
        }
        return cacheToken;
    }

    /**
     * 保存token到缓存
     */
    public static void saveToken(Context context, String token) {
        // Null becomes empty text, so a null token and clearToken both leave an empty value
        // stored.
        if (TextUtils.isEmpty(token)) token = "";
        try {
            KeyValueStore.putString(CACHE_USER_TOKEN_KEY, token);
        } catch (Exception e) {
        }
    }


    public static void clearToken(final Context context) {
        saveToken(context, "");
    }
}
