// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the global show type (how a video is scaled into its view).
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {

    /** Scaled to fit, keeping its aspect. */
    public static final int SCREEN_TYPE_DEFAULT = 0;

    private static int sShowType = SCREEN_TYPE_DEFAULT;

    public static void setShowType(int type) {
        sShowType = type;
    }

    public static int getShowType() {
        return sShowType;
    }
}
