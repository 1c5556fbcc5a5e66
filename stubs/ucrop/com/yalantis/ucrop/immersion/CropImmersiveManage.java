// Stand-in for uCrop: colours of the crop screen's system bars.
package com.yalantis.ucrop.immersion;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class CropImmersiveManage {
    private CropImmersiveManage() {
    }

    /** Sets the status and navigation bar colours; isDarkStatusBarIcon asks for dark status icons. */
    public static void immersiveAboveAPI23(Activity activity, int statusBarColor, int navigationBarColor,
                                           boolean isDarkStatusBarIcon) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = isDarkStatusBarIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
