/*
 * Process-wide singleton that keeps three values copied from an ImInitConfig, so later code such
 * as BeesMixPushMessageHandler can read them without the config. Each getter returns null until
 * applyInitConfig has run.
 */
package im.context;

import android.app.Activity;
import android.app.Application;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import im.config.ImInitConfig;

/**
 * 初始化后保留的 IM 配置：应用、通知栏配置和入口页面，供推送点击等以后读取。
 */
public class ImSdkContext {
    private static final ImSdkContext instance = new ImSdkContext();

    private Application application;
    private StatusBarNotificationConfig notificationConfig;
    private Class<? extends Activity> entranceActivity;

    public static ImSdkContext getInstance() {
        return instance;
    }

    /** Replaces the kept values with those of the config. */
    public void applyInitConfig(ImInitConfig initConfig) {
        // Only references are copied: later setter calls on the config are not seen here, but
        // changes made inside the same notification config object are.
        application = initConfig.getApplication();
        notificationConfig = initConfig.getNotificationConfig();
        entranceActivity = initConfig.getEntranceActivity();
    }

    public Application getApplication() {
        return application;
    }

    public StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public Class<? extends Activity> getEntranceActivity() {
        return entranceActivity;
    }
}
