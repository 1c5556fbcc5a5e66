/*
 * Holds one Application and one status-bar notification configuration, shared across the process,
 * for the push package. getInstance creates the single instance lazily under a class lock and
 * checks for null both before and inside the lock, so concurrent first calls still build only one.
 * init copies both values from an IMInitConfig, and the getters return null until init or a setter
 * has run.
 */
package com.lordalio.im.push;

import android.app.Application;

import com.lordalio.im.config.IMInitConfig;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

public class PushCache {

    private static PushCache instance;
    private Application application;
    private StatusBarNotificationConfig notificationConfig;

    private PushCache(){

    }

    public static PushCache getInstance(){
        if(instance == null) {
            synchronized (PushCache.class) {
                if (instance == null) {
                    instance = new PushCache();
                }
            }
        }
        return instance;
    }

    /**
     * Overwrites any values set earlier through the setters.
     */
    public void init(IMInitConfig imInitConfig) {
        this.application = imInitConfig.getApplication();
        this.notificationConfig = imInitConfig.getStatusBarNotificationConfig();
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public StatusBarNotificationConfig getNotificationConfig() {
        return notificationConfig;
    }

    public void setNotificationConfig(StatusBarNotificationConfig notificationConfig) {
        this.notificationConfig = notificationConfig;
    }
}
