/*
 * Mutable holder for the settings IMInitManager.init reads: application, app key, push and
 * status-bar notification configs, user flag and the AV chat entrance activity class. Every field
 * except isUser defaults to null, and any setter left uncalled passes that null on unchanged.
 */
package com.lordalio.im.config;

import android.app.Activity;
import android.app.Application;

import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;

/**
 * im初始化
 */

public class IMInitConfig {
    /**
     * Serves as the context cached in IMGlobalCache and as the application handed to NIMClient,
     * NimUIKit, ActivityMgr and AVChatKit.
     */
    private Application application;
    private String appKey;
    /**
     * Copied onto SDKOptions.mixPushConfig just before NIMClient.init.
     */
    private MixPushConfig mixPushConfig;
    private StatusBarNotificationConfig statusBarNotificationConfig;
    /**
     * Not read by IMInitManager directly; the whole config object is handed to PushCache and
     * BeesSessionHelper.
     */
    private SessionCustomization.OptionsButton optionsButton;
    private BeesCustomAttachmentListener onClickCustomAttachListener;

    public Class<? extends Activity> getClassInstance() {
        return classInstance;
    }

    public void setClassInstance(Class<? extends Activity> classInstance) {
        this.classInstance = classInstance;
    }

    /**
     * Becomes AVChatOptions.entranceActivity in initAVChatKit.
     */
    private Class<? extends Activity> classInstance;



    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public MixPushConfig getMixPushConfig() {
        return mixPushConfig;
    }

    public void setMixPushConfig(MixPushConfig mixPushConfig) {
        this.mixPushConfig = mixPushConfig;
    }

    public StatusBarNotificationConfig getStatusBarNotificationConfig() {
        return statusBarNotificationConfig;
    }

    public void setStatusBarNotificationConfig(StatusBarNotificationConfig statusBarNotificationConfig) {
        this.statusBarNotificationConfig = statusBarNotificationConfig;
    }

    public SessionCustomization.OptionsButton getOptionsButton() {
        return optionsButton;
    }

    public void setOptionsButton(SessionCustomization.OptionsButton optionsButton) {
        this.optionsButton = optionsButton;
    }

    /**
     * Stored through IMGlobalCache.setIsUser and passed to AVChatKit; the stored value also picks
     * the AV chat notification icon.
     */
    private boolean isUser;

    public void setUser(boolean user) {
        this.isUser = user;
    }

    public boolean isUser() {
        return isUser;
    }

    public void setOnClickCustomAttachListener(BeesCustomAttachmentListener onClickCustomAttachListener) {
        this.onClickCustomAttachListener = onClickCustomAttachListener;
    }

    public BeesCustomAttachmentListener getOnClickCustomAttachListener() {
        return onClickCustomAttachListener;
    }
}
