package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lordalio.common.BgApplication;

/**
 * Reports whether the device has a connected active network. A shared instance is held in
 * SingletonHolder, and it reads the connectivity service through the application context it took
 * at construction.
 */
public class NetworkUtils2 {

    public Context context;

    public NetworkUtils2() {
        // The application context is used, so the instance is not tied to any activity.
        context = BgApplication.getContext();
    }

    public static NetworkUtils2 getInstance() {
        return SingletonHolder.getInstance();
    }

    private NetworkInfo getActiveNetworkInfo() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no network is active.
        return cm.getActiveNetworkInfo();
    }

    public boolean isNetworkConnected() {
        NetworkInfo info = getActiveNetworkInfo();
        // A null result from the lookup counts as not connected.
        return info != null && info.isConnected();
    }


    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialised, which happens on the first
         * getInstance call.
         */
        public static NetworkUtils2 INSTANCE = new NetworkUtils2();

        /**
         * 获取单例
         *
         * @return NetworkUtils2
         */
        public static NetworkUtils2 getInstance() {
            return INSTANCE;
        }
    }

}
