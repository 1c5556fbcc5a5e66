/*
 * Mutable holder for IM startup settings: the application, entrance activity, notification and mix
 * push configs, card click handler, app key and several flags. getSdkConfig copies the app key and
 * two flags into a new SdkConfig, the form SdkOptionsFactory.buildSdkOptions takes.
 * ImSdkContext.applyInitConfig copies the application, notification config and entrance activity
 * out of it.
 */
package im.config;

import android.app.Activity;
import android.app.Application;

import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

import app.im.session.card.CardActionHandler;

/**
 * IM 初始化配置：AppInitializer 填写，ImInitializer 读取。Nothing is checked here; unset fields stay null/false.
 */
public class ImInitConfig {

    /** What the SDK options are built from (SdkOptionsFactory). */
    public static class SdkConfig {
        /**
         * SdkConfig is a plain value object whose public fields SdkOptionsFactory reads directly.
         */
        public String appKey;
        /** 预加载/缓存消息附件 */
        public boolean enableCache = true;
        /** 初始化时检查清单配置 */
        public boolean initEnabled;

        public SdkConfig(String appKey) {
            this.appKey = appKey;
        }
    }

    private Application application;
    private Class<? extends Activity> entranceActivity;
    private StatusBarNotificationConfig notificationConfig;
    private MixPushConfig mixPushConfig;
    private CardActionHandler clickHandler;
    private String appKey;
    /**
     * Defaults to false here, even though SdkConfig.enableCache defaults to true. getSdkConfig
     * overwrites the nested default, so the SDK sees false unless setEnableCache(true) was called.
     */
    private boolean enableCache;
    private boolean initEnabled;
    private boolean user;
    /** true: 高德地图选点/导航；false: 腾讯地图 */
    private boolean locationConfig;

    public Application getApplication() {
        return application;
    }

    /**
     * Stores the value that getApplication returns; there is no setApplication.
     */
    public void setContext(Application application) {
        this.application = application;
    }

    public Class<? extends Activity> getEntranceActivity() {
        return entranceActivity;
    }

    /** 通知栏/音视频通话点击后打开的页面 */
    public void setEntranceActivity(Class<? extends Activity> entranceActivity) {
        this.entranceActivity = entranceActivity;
    }

    public StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }

    public MixPushConfig getMixPushConfig() {
        return mixPushConfig;
    }

    public void setMixPushConfig(MixPushConfig mixPushConfig) {
        this.mixPushConfig = mixPushConfig;
    }

    public CardActionHandler getClickHandler() {
        return clickHandler;
    }

    /** 消息卡片的点击处理 */
    public void setClickHandler(CardActionHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    public void setEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    public boolean isInitEnabled() {
        return initEnabled;
    }

    public void setInitEnabled(boolean initEnabled) {
        this.initEnabled = initEnabled;
    }

    public boolean isUser() {
        return user;
    }

    public void setUser(boolean user) {
        this.user = user;
    }

    public boolean getLocationConfig() {
        return locationConfig;
    }

    public void setLocationConfig(boolean isAMap) {
        this.locationConfig = isAMap;
    }

    /**
     * Builds a new object on each call, so setters called later do not change an SdkConfig already
     * handed out. A null appKey passes through as null.
     */
    public SdkConfig getSdkConfig() {
        SdkConfig sdkConfig = new SdkConfig(appKey);
        sdkConfig.enableCache = enableCache;
        sdkConfig.initEnabled = initEnabled;
        return sdkConfig;
    }
}
