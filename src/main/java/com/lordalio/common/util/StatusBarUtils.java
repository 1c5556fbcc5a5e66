/*
 * Keeps screen size and status bar height in static fields and makes an activity's status bar
 * transparent so content draws beneath it. translateActivityBar calls translateActivityBarNoColor,
 * which pads a target view by getStatusBarHeight, then setLightBar sets the icon color with system
 * UI flags. getStatusBarHeight caches the platform dimension and raises it to
 * HuaWeiNotchUtils.huaWeiNotchHeight whenever the isHuaWei flag is set.
 */
package com.lordalio.common.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.lordalio.common.BgApplication;
import com.jaeger.library.StatusBarUtil;

public class StatusBarUtils {

    public static int height;
    public static int width;
    public static int statusBarHeight = -1;


    public static int getScreeHeigt() {
        return height;
    }


    public static int getScreeWidth() {
        return width;
    }

    /**
     * Only the first non-zero value sticks; later calls are ignored, and passing 0 leaves the
     * height unset.
     */
    public static void setHeight(int h) {

        if (height == 0) {
            height = h;
        }
    }

    public static void setWidth(int w) {

        if (width == 0) {
            width = w;
        }
    }

    public static void translateActivityBar(Activity activity, View vTargetView) {
        translateActivityBar(activity, vTargetView, false);
    }

    /**
     * statusbar颜色设置为透明，用于延伸布局
     *
     * @param activity   Activity
     * @param vTargetView vTargetView使用imageView，父容器为relativeLayout
     */
    public static boolean translateActivityBarNoColor(Activity activity, View vTargetView) {
        if (activity == null) {
            return false;
        }

        // Below M, or with a null target, nothing changes and false is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && vTargetView != null) {
            vTargetView.setTag(-123, true);
            // All four padding values are replaced, so any left, right or bottom padding the view
            // had is set to 0.
            vTargetView.setPadding(0, getStatusBarHeight(), 0, 0);
            StatusBarUtil.setTranslucentForImageView(activity, 0, vTargetView);
            return true;
        } else {
            return false;
        }
    }


    /**
     * 设置statusbar的颜色
     *
     * @param activity    Activity
     * @param vTargetView vTargetView使用imageView，父容器为relativeLayout
     * @param isDark      是否需要 statusbar icon显示成黑色
     */
    public static void translateActivityBar(Activity activity, View vTargetView, boolean isDark) {
        if (activity == null) {
            return;
        }

        // Below M nothing happens, and isDark has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            translateActivityBarNoColor(activity, vTargetView);
            setLightBar(activity, isDark);
        }
    }

    /**
     * 设置 statusbar icon显示黑色或浅色
     *
     * @param activity Activity
     * @param isShow   true 时 statusbar icon 显示成黑色
     */
    public static void setLightBar(Activity activity, boolean isShow) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final View decorView = activity.getWindow().getDecorView();
            if (isShow) {
                // setSystemUiVisibility replaces the whole flag set, clearing other flags; both
                // branches keep LAYOUT_FULLSCREEN so the layout stays under the bar, and the LIGHT
                // flag gives dark icons.
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public static int getStatusBarHeight() {
        // -1 marks the height as unresolved; if the dimension is not found, it stays -1 and the
        // lookup is retried next call.
        if (statusBarHeight == -1) {
            int resourceId = BgApplication.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");

            if (resourceId > 0) {
                statusBarHeight = BgApplication.getContext().getResources().getDimensionPixelSize(resourceId);
            }
        }

        if (HuaWeiNotchUtils.isHuaWei) {
            // The merge runs and is written back on every call, so the cached value never shrinks:
            // a dimension of 72 with a notch height of 80 stores 80, while a notch height still at
            // -1 leaves 72.
            statusBarHeight = Math.max(statusBarHeight, HuaWeiNotchUtils.huaWeiNotchHeight);
        }

        return statusBarHeight;
    }
}
