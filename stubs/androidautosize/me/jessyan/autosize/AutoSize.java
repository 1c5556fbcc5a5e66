// Stand-in for AndroidAutoSize: sets the density so that the screen is as many dp wide as the design.
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {

    private AutoSize() {
    }

    /** Adapts to the global design width. */
    public static void autoConvertDensityOfGlobal(Activity activity) {
        convert(activity.getResources(), AutoSizeConfig.DESIGN_WIDTH_IN_DP, true);
    }

    /**
     * Afterwards the screen's width (isBaseOnWidth) or height is sizeInDp dp: density is its pixels
     * divided by sizeInDp, for the activity's resources and the application's.
     */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        convert(activity.getResources(), sizeInDp, isBaseOnWidth);
        if (activity.getApplication() != null) {
            convert(activity.getApplication().getResources(), sizeInDp, isBaseOnWidth);
        }
    }

    static void convert(Resources resources, float sizeInDp, boolean isBaseOnWidth) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        int pixels = isBaseOnWidth ? metrics.widthPixels : metrics.heightPixels;
        if (pixels <= 0 || sizeInDp <= 0) {
            return;
        }
        float density = pixels / sizeInDp;
        float fontScale = AutoSizeConfig.getInstance().isExcludeFontScale()
                ? 1f : resources.getConfiguration().fontScale;
        metrics.density = density;
        metrics.densityDpi = (int) (density * DisplayMetrics.DENSITY_DEFAULT);
        metrics.scaledDensity = density * fontScale;
    }
}
