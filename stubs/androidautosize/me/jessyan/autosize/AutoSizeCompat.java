// Stand-in for AndroidAutoSize: the same density conversion for a Resources object.
package me.jessyan.autosize;

import android.content.res.Resources;

public final class AutoSizeCompat {

    private AutoSizeCompat() {
    }

    /** Adapts to the global design width. */
    public static void autoConvertDensityOfGlobal(Resources resources) {
        AutoSize.convert(resources, AutoSizeConfig.DESIGN_WIDTH_IN_DP, true);
    }
}
