/*
 * Helpers that apply the AndroidAutoSize density adaptation, either to one Activity or to global
 * resources; the global variants post their work to the UI thread, and adaptGlobalDensity ignores
 * non-Activity contexts.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeCompat;

public class AutoSizeUtil {
    /**
     * autosize框架适配
     */
    public static void adaptDensity(Context context) {
        try {
            if (context instanceof Activity) {
                // Converts density against a 360 design width, with true selecting width as the
                // base; non-Activity contexts are skipped, and any failure is only printed.
                AutoSize.autoConvertDensity((Activity) context, 360, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * autosize框架全局适配
     */
    public static void adaptGlobalDensity(final Context context) {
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
     * autosize框架全局适配
     */
    public static void adaptGlobalDensityWithResources(Resources res, Activity activity) {
        // The activity only supplies the UI thread; the density change is applied to res.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(res);
            }
        });
    }
}
