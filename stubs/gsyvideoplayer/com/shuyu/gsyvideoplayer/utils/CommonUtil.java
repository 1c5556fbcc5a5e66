// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): common helpers of the player.
package com.shuyu.gsyvideoplayer.utils;

import android.content.Context;

public class CommonUtil {

    public static boolean isWifiConnected(Context context) {
        return NetworkUtils.isWifiConnected(context);
    }
}
