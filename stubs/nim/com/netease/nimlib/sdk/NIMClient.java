// Stand-in for the NetEase IM SDK: the client entry: the login state (AuthService changes it and tells the status
// observers) and one instance of each service, which keep their data in this process.
package com.netease.nimlib.sdk;

import android.content.Context;

import com.netease.nimlib.sdk.auth.LoginInfo;

import java.util.HashMap;
import java.util.Map;

public class NIMClient {

    private static StatusCode status = StatusCode.UNLOGIN;
    private static String account;
    private static final Map<Class<?>, Object> services = new HashMap<>();
    private static SDKOptions options;
    private static StatusBarNotificationConfig notificationConfig;
    private static boolean notificationEnabled;

    public static StatusCode getStatus() {
        return status;
    }

    /** Keeps the options; with a kept login (account and token) the client logs in again at once. */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions sdkOptions) {
        options = sdkOptions;
        if (loginInfo != null) {
            getService(com.netease.nimlib.sdk.auth.AuthService.class).login(loginInfo).setCallback(null);
        }
    }

    /** The logged-in account, null when logged out. */
    public static String getAccount() {
        return account;
    }

    /** Called by AuthService: the new state and account; the status observers are told. */
    public static void setStatus(StatusCode code, String loggedInAccount) {
        status = code;
        account = loggedInAccount;
        getService(com.netease.nimlib.sdk.auth.AuthServiceObserver.class).notifyStatus(code);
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
