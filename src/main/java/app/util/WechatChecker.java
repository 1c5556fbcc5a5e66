package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the WeChat app is installed on the device (WeChat login and sharing need it).
 */
public class WechatChecker {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static boolean isWechatInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
