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
    private static Context appContext;

    public static StatusCode getStatus() {
        return status;
    }

    /** Keeps the options; with a kept login (account and token) the client logs in again at once. */
    public static void init(Context context, LoginInfo loginInfo, SDKOptions sdkOptions) {
        options = sdkOptions;
        appContext = context == null ? null : context.getApplicationContext();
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

    /**
     * The SDK's status bar notice of a message that came in outside the session on screen (notices on, a
     * config set): the sender's name and the text; its tap opens the config's entrance activity with the
     * message under "com.netease.nim.EXTRA.NOTIFY_CONTENT".
     */
    public static void showNotification(com.netease.nimlib.sdk.msg.model.IMMessage message) {
        StatusBarNotificationConfig config = notificationConfig != null ? notificationConfig
                : options != null ? options.statusBarNotificationConfig : null;
        if (!notificationEnabled || config == null || config.notificationEntrance == null || appContext == null) {
            return;
        }
        com.netease.nimlib.sdk.uinfo.model.UserInfo from = getService(com.netease.nimlib.sdk.uinfo.UserService.class)
                .getUserInfo(message.getFromAccount());
        String text = message.getPushContent() != null ? message.getPushContent()
                : message.getContent() != null ? message.getContent() : "[消息]";
        android.content.Intent tap = new android.content.Intent(appContext, config.notificationEntrance)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT", new java.util.ArrayList<>(java.util.Collections.singletonList(message)));
        android.app.NotificationManager manager = (android.app.NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new android.app.NotificationChannel("nim_message", "消息", android.app.NotificationManager.IMPORTANCE_DEFAULT));
        android.app.Notification notice = new android.app.Notification.Builder(appContext, "nim_message")
                .setSmallIcon(config.notificationSmallIconId)
                .setContentTitle(from != null && from.getName() != null ? from.getName() : message.getFromAccount())
                .setContentText(text)
                .setAutoCancel(true)
                .setContentIntent(android.app.PendingIntent.getActivity(appContext, message.getUuid().hashCode(), tap,
                        android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE))
                .build();
        manager.notify(message.getSessionId().hashCode(), notice);
    }
}
