/*
 * Keeps shared app state in step with activity lifecycle callbacks. Each created activity is
 * pushed onto ActivityStack and is removed again when it is destroyed. BgApplication's current
 * activity is set on start and on resume, and cleared to null on pause. Each creation also resets
 * AppUpdateUtil.isShow, and each start asks AppUpdateUtil to show an update.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.BgApplication;
import com.solravo.honeybee.user.dialog.AppUpdateUtil;

import app.stack.ActivityStack;

/**
 * 跟踪 Activity 生命周期，维护当前 Activity 和 Activity 栈
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        AppUpdateUtil.isShow = false;
        ActivityStack.getInstance().push(activity);

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        BgApplication.getApplication().setCurrentActivity(activity);
        AppUpdateUtil.showUpdate();
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        BgApplication.getApplication().setCurrentActivity(activity);
    }

    /**
     * Between one activity's pause and the next one's start or resume, the stored current activity
     * is null, so code that reads it in that gap must handle null.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        //回收
        BgApplication.getApplication().setCurrentActivity(null);
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        ActivityStack.getInstance().removeActivity(activity);
    }
}
