// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the player's event callback, every event a no-op until overridden.
package com.shuyu.gsyvideoplayer.listener;

public class GSYSampleCallBack {

    /** objects: the title, then the player. */
    public void onStartPrepared(String url, Object... objects) {
    }

    public void onPrepared(String url, Object... objects) {
    }

    public void onClickStartIcon(String url, Object... objects) {
    }

    public void onClickStop(String url, Object... objects) {
    }

    public void onClickResume(String url, Object... objects) {
    }

    /** The video area was tapped while this player had the media. */
    public void onClickBlank(String url, Object... objects) {
    }

    public void onAutoComplete(String url, Object... objects) {
    }

    public void onEnterFullscreen(String url, Object... objects) {
    }

    public void onQuitFullscreen(String url, Object... objects) {
    }
}
