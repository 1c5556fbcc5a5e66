// Stand-in for the Meiqia customer-service SDK (MQConfig): no chat server here, so init always reports a failure.
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.meiqia.core.callback.OnInitCallback;

public class MQConfig {

    /** Code given when the Meiqia service can't be reached. */
    public static final int ERROR_CODE_UNAVAILABLE = 19998;

    public static void init(Context context, String appKey, OnInitCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onFailure(ERROR_CODE_UNAVAILABLE, "meiqia service unavailable"));
    }
}
