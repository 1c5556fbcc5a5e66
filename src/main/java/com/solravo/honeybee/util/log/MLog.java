package com.solravo.honeybee.util.log;

import android.util.Log;

/**
 * Log helper of the network layer: errors and JSON dumps, written only while logging is on.
 */
public class MLog {
    public static final String TAG = "HoneyBee";
    public static boolean enabled = com.solravo.honeybee.BuildConfig.LOG_DEBUG;

    public static void e(String tag, String msg) {
        if (enabled) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    /** Writes msg at the given android.util.Log priority. */
    public static void json(int priority, String msg) {
        if (enabled) {
            Log.println(priority, TAG, String.valueOf(msg));
        }
    }
}
