// Stand-in for PictureSelector: values of theme attributes.
package com.luck.picture.lib.tools;

import android.content.Context;
import android.content.res.TypedArray;

public final class AttrsUtils {
    private AttrsUtils() {
    }

    /** The colour the context's theme gives attr, or 0. */
    public static int getTypeValueColor(Context context, int attr) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The boolean the context's theme gives attr, or false. */
    public static boolean getTypeValueBoolean(Context context, int attr) {
        TypedArray array = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return array.getBoolean(0, false);
        } finally {
            array.recycle();
        }
    }
}
