/*
 * Makes the status bar translucent, pads a title view below it, and switches the status bar icons
 * between light and dark, only on Android M and above. The status bar height is read from the
 * system resource once and cached in a static field. It can then be raised by StatusBarOverride.
 * The stored width and height are separate static values that the first non-zero setter call
 * fixes.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.lordalio.common.BgApplication;

import com.jaeger.library.StatusBarUtil;

public class StatusBarUtils{
    /**
     * -1 means the height has not been read yet.
     */
    public static int statusBarHeight = -1;
    public static int height;
    public static int width;

    public static int getHeight() {
        return height;
    }

    public static int getWidth() {
        return width;
    }

    public static void setHeight(int h) {
        // Only the first call that finds height still 0 takes effect; a call with 0 leaves it open
        // for a later call.
        if (height == 0) {
            height = h;
        }
    }

    public static void setWidth(int w) {
        if (width == 0) {
            width = w;
        }
    }

    /**
     * 设置透明状态栏
     */
    public static void setTranslucent(Activity activity, View ll) {
        // Always applies light status bar icons, since isDark is false.
        applyTranslucent(activity, ll, false);
    }

    public static boolean setTranslucentPadding(Activity activity, View ll) {
        if (activity == null) {
            return false;
        }


        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || ll == null) {
            return false;
        }

        // Marks the view with the value true under key -123 before its padding is changed.
        ll.setTag(-123, true);
        // The top padding equals the status bar height, so the view's content starts below the
        // translucent bar.
        ll.setPadding(0, getStatusBarHeight(), 0, 0);
        StatusBarUtil.setTranslucentForImageView(activity, 0, ll);
        return true;
    }


    /**
     * 设置透明状态栏
     */
    public static void applyTranslucent(Activity activity, View titleView, boolean isDark) {

        if (activity == null){
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTranslucentPadding(activity, titleView);
            // Runs after the padding step, whether or not that step returned true.
            setStatusBarDark(activity, isDark);
        }
    }

    /**
     * 设置状态栏字体图标为深色
     *
     * @param activity 需要设置的activity
     * @param darkMode 是否设置为深色字体
     */
    public static void setStatusBarDark(Activity activity, boolean darkMode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            if (darkMode) {
                // The light-status-bar flag gives dark icons on a light bar; both branches also
                // let the layout extend under the status bar.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight() {
        // If the system resource is missing, the value stays -1 and the lookup is retried on the
        // next call.
        if (statusBarHeight == -1) {
            int resourceId = BgApplication.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                statusBarHeight = BgApplication.getContext().getResources().getDimensionPixelSize(resourceId);
            }
        }

        if(StatusBarOverride.isStatusBarOverride){
            // The larger value is written back, so it stays raised in the cache. For example, a
            // system height of 63 and an override of 80 leave 80.
            statusBarHeight =  Math.max(statusBarHeight, StatusBarOverride.statusBarHeight);
        }

        return statusBarHeight;
    }

}
