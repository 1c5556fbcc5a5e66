// Stand-in for the OPPO (HeyTap) push SDK: no vendor push channel here; init only records the call.
package com.heytap.msp.push;

import android.content.Context;

public class HeytapPushManager {
    private static boolean initialized;

    public static void init(Context context, boolean debug) {
        initialized = true;
    }
}
