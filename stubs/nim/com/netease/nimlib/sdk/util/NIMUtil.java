// Stand-in for the NetEase IM SDK (NIMUtil): tells the app's main process from the SDK's own processes.
package com.netease.nimlib.sdk.util;

import android.app.Application;
import android.content.Context;

public class NIMUtil {
    /** The main process is the one named after the package; with no name known it is the main one. */
    public static boolean isMainProcess(Context context) {
        String processName = Application.getProcessName();
        return processName == null || processName.equals(context.getPackageName());
    }
}
