/*
 * Keeps the application's current-activity reference and a registry of live activities in step
 * with the activity lifecycle. Each created activity is added to the ActivityManager and removed
 * when destroyed. Start and resume store the activity as current, and pause sets it back to null.
 * Starting an activity also calls AppUpdateUtil.showUpdate.
 */
package com.solravo.honeybee.applicaion;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.activity.ActivityManager;
import com.solravo.honeybee.user.dialog.AppUpdateUtil;

public class CurrentActivityCallBack implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Clears AppUpdateUtil.isShow each time an activity is created, before onActivityStarted
        // calls showUpdate for it.
        AppUpdateUtil.isShow=false;
        ActivityManager.getAppManager().addActivity(activity);

    }



    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        HonebeeApplication.getApplication().setCurrentActivity(activity);
        AppUpdateUtil.showUpdate();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        HonebeeApplication.getApplication().setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        HonebeeApplication.getApplication().setCurrentActivity(null);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        ActivityManager.getAppManager().removeActivity(activity);
    }
}
