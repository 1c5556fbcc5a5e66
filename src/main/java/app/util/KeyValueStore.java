package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.lordalio.common.BgApplication;

/**
 * The app's small key-value store (token, location, tracking values), kept in one private
 * SharedPreferences file. A missing string reads as "", a missing boolean as false, a missing long
 * as 0.
 */
public class KeyValueStore {

    public static final String STORE_NAME = "key_value_store";
    public static final String COOKIE_NAME = "cookieName";
    public static final String COOKIE_VALUE = "cookieValue";

    public static SharedPreferences getPreferences() {
        return BgApplication.getContext().getSharedPreferences(STORE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(String key, String value) {
        getPreferences().edit().putString(key, value).apply();
    }

    public static String getString(String key) {
        return getPreferences().getString(key, "");
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static String get(String key) {
        return getString(key);
    }

    public static void putBoolean(String key, boolean value) {
        getPreferences().edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public static void putLong(String key, long value) {
        getPreferences().edit().putLong(key, value).apply();
    }

    public static long getLong(String key) {
        return getPreferences().getLong(key, 0L);
    }

    /**
     * Name of the session cookie sent with each request, "" when none is stored.
     */
    public static String getCookieName() {
        return getString(COOKIE_NAME);
    }

    public static String getCookieValue() {
        return getString(COOKIE_VALUE);
    }
}
