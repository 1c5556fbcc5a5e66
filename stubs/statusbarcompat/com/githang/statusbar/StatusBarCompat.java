// Stand-in for StatusBarCompat (com.githang.statusbar): colours the window's status bar and picks light or dark icons.
package com.githang.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarCompat {

    public static void setStatusBarColor(Activity activity, int color) {
        setStatusBarColor(activity, color, toGrey(color) > 225);
    }

    public static void setStatusBarColor(Activity activity, int color, boolean lightStatusBar) {
        // This stub calls the Lollipop and Marshmallow window APIs with no check of the running
        // API level, while StatusBarCompat branches on the SDK version.
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private static int toGrey(int rgb) {
        return (Color.red(rgb) * 38 + Color.green(rgb) * 75 + Color.blue(rgb) * 15) >> 7;
    }
}
