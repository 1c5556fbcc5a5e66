/*
 * Keeps a static stack of Activity instances that callers push and remove, with helpers to read
 * the top, finish one, all or those of a given class, and restart the app. The stack field is
 * static, so every instance and the lazy singleton share it. The stack is created only by push or
 * getActivities, and the read and finish methods expect it to exist already.
 */
package app.stack;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Stack;

public class ActivityStack {

    public static ActivityStack instance;

    public static Stack<Activity> activities;

    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public Stack<Activity> getActivities() {
        if (activities == null) {
            activities = new Stack<>();
        }
        return activities;
    }

    /**
     * 添加Activity
     *
     * @param activity the activity
     */
    public void push(Activity activity) {
        if (activities == null) {
            activities = new Stack<>();
        }
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activities == null) {
            return;
        }
        activities.remove(activity);
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     *
     * @return the top activity
     */
    public Activity getTopActivity() {
        // Call this only after a push; it throws if the stack was never created or is empty.
        // finishTopActivity has the same rule.
        return activities.lastElement();
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishTopActivity() {
        Activity activity = activities.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定的Activity
     *
     * @param activity the activity
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // The activity is removed by equality and then finished.
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的Activity
     *
     * @param cls the class
     */
    public void finishActivityOfClass(Class<?> cls) {
        // 遍历副本，结束时会从栈中移除
        for (Activity activity : new ArrayList<>(activities)) {
            // Matches the exact class only; subclasses are not finished.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivities() {
        // Each activity is finished without being removed one at a time, so the indexes do not
        // shift during the loop; the stack is cleared once at the end.
        int size = activities.size();
        for (int i = 0; i < size; i++) {
            if (activities.get(i) != null) {
                activities.get(i).finish();
            }
        }
        activities.clear();
    }

    /**
     * 重启应用
     */
    public void restartApp(Context context) {
        try {
            // All tracked activities are finished first. The launch intent then starts a new task
            // and clears the old one; NEW_TASK also lets a non-Activity context start it.
            // restartPackage and System.exit then end the current process. If any step throws, the
            // error is printed and the method returns.
            finishAllActivities();
            Intent launchIntent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent != null) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(launchIntent);
            }
            ActivityManager activityMgr = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            activityMgr.restartPackage(context.getPackageName());
            System.exit(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
