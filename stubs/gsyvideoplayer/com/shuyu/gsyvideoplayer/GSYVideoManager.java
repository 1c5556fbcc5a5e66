// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the player manager; it keeps which player has the one media and the mute setting; no video is decoded or played.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {

    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    /** The player that has the media now, or null. */
    private GSYBaseVideoPlayer listener;
    private boolean needMute;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Hands the media to this player; the player that had it before goes back to its idle state. */
    public void setListener(GSYBaseVideoPlayer player) {
        GSYBaseVideoPlayer last = listener;
        listener = player;
        if (last != null && last != player && player != null) {
            last.onCompletion();
        }
    }

    public GSYBaseVideoPlayer listener() {
        return listener;
    }

    public void setNeedMute(boolean needMute) {
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /** Pauses the playing video, if any. */
    public static void onPause() {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onVideoPause();
        }
    }

    /** Resumes the paused video, if any. */
    public static void onResume() {
        if (INSTANCE.listener != null) {
            INSTANCE.listener.onVideoResume();
        }
    }

    /** Releases the media: its player goes back to its idle state. */
    public static void releaseAllVideos() {
        GSYBaseVideoPlayer player = INSTANCE.listener;
        INSTANCE.listener = null;
        if (player != null) {
            player.onCompletion();
        }
    }
}
