// Stand-in for the NetEase IM SDK: the client entry; with no IM server here the client stays logged out and its services answer as if no messages or sessions exist.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {

    private static StatusCode status = StatusCode.UNLOGIN;
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static SDKOptions options;
    private static StatusBarNotificationConfig notificationConfig;
    private static boolean notificationEnabled;

    public static StatusCode getStatus() {
        return status;
    }

    /** Keeps the options; an automatic login has no server to reach, so the status stays UNLOGIN. */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions sdkOptions) {
        options = sdkOptions;
        status = StatusCode.UNLOGIN;
    }

    public static SDKOptions getOptions() {
        return options;
    }

    /** One instance of each service class, made on first use. */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getService(Class<T> clazz) {
        Object service = services.get(clazz);
        if (service == null) {
            try {
                service = clazz.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException("no IM service " + clazz.getName(), e);
            }
            services.put(clazz, service);
        }
        return (T) service;
    }

    public static void updateStatusBarNotificationConfig(StatusBarNotificationConfig config) {
        notificationConfig = config;
    }

    public static StatusBarNotificationConfig getStatusBarNotificationConfig() {
        return notificationConfig;
    }

    public static void toggleNotification(boolean on) {
        notificationEnabled = on;
    }

    public static boolean isNotificationEnabled() {
        return notificationEnabled;
    }
}
