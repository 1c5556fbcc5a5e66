/*
 * Answers connectivity questions from the active network reported by the system
 * ConnectivityManager; each check returns false when no network is active.
 */
package app.net.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {

    /**
     * 是否连接网络
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);
        // Requires an active network that also reports itself available; a null network info
        // counts as offline.
        return networkInfo != null && networkInfo.isAvailable();
    }

    /**
     * 是否是wifi连接
     */
    public static boolean isWifi(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);

        if (networkInfo != null) {
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;

        }

        return false;
    }

    /**
     * 是否是手机连接
     */
    public static boolean isMobile(Context context) {
        NetworkInfo networkInfo = getActiveNetworkInfo(context);

        if (networkInfo != null) {
            return networkInfo.getType() == ConnectivityManager.TYPE_MOBILE;

        }

        return false;
    }

    /**
     * 获取激活的网络
     */
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when the device has no active network, which every caller here checks before use.
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();

        return networkInfo;
    }
}
