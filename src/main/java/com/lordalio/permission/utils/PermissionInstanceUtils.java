package com.lordalio.permission.utils;

import android.app.Application;

/**
 * The application the permission module reads its resources through (dialog texts, colours,
 * backgrounds) and hands to requests made without a context of their own. It is taken from the
 * running process, so the module needs no set-up call.
 */
public class PermissionInstanceUtils {

    public static final Application INSTANCE = currentApplication();

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
