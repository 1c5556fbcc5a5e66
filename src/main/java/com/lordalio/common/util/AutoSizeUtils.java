/*
 * Applies AutoSize density conversion to an Activity, either directly or by posting it to that
 * Activity's UI thread.
 */
package com.lordalio.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;

/**
 * 屏幕适配工具
 */
public class AutoSizeUtils {
    public static final float DEFAULT_DESIGN_WIDTH = 360;
    /**
     * Converts density against a 360 dp design width, using width as the base. Contexts that are
     * not Activities are ignored, and any exception is printed instead of thrown.
     */
    public static void autoSize(Context context) {
        try {
            if (context instanceof Activity) {
                AutoSize.autoConvertDensity((Activity) context,
                        DEFAULT_DESIGN_WIDTH,
                        true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a global density conversion for the Activity to its UI thread; non-Activity contexts
     * are skipped.
     */
    public static void setOverScrollMode(final Context context) {
        if (context instanceof Activity) {
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AutoSize.autoConvertDensityOfGlobal((Activity) context);
                }
            });
        }
    }

    /**
     * Returns nothing: it posts a density conversion of the given Resources to the Activity's UI
     * thread, so the Activity must not be null.
     */
    public static void getResources(Resources resources,Activity context) {
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });

    }


}
