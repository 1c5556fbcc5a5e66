// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): collects a player's options and sets them on it in build.
package com.shuyu.gsyvideoplayer.builder;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoOptionBuilder {

    protected String mUrl;
    protected String mVideoTitle;
    protected View mThumbImageView;
    protected boolean mThumbPlay;
    protected boolean mIsTouchWiget = true;
    protected boolean mLockLand;
    protected boolean mAutoFullWithSize;
    protected boolean mShowFullAnimation = true;
    protected boolean mNeedLockFull;
    protected boolean mRotateViewAuto = true;
    protected boolean mRotateWithSystem = true;
    protected boolean mCacheWithPlay;
    protected boolean mLooping;
    protected String mPlayTag = "";
    protected int mPlayPosition = -22;
    protected GSYSampleCallBack mVideoAllCallBack;

    public GSYVideoOptionBuilder setUrl(String url) {
        this.mUrl = url;
        return this;
    }

    public GSYVideoOptionBuilder setVideoTitle(String videoTitle) {
        this.mVideoTitle = videoTitle;
        return this;
    }

    public GSYVideoOptionBuilder setThumbImageView(View view) {
        this.mThumbImageView = view;
        return this;
    }

    /** A tap on the thumbnail starts the video. */
    public GSYVideoOptionBuilder setThumbPlay(boolean thumbPlay) {
        this.mThumbPlay = thumbPlay;
        return this;
    }

    public GSYVideoOptionBuilder setIsTouchWiget(boolean isTouchWiget) {
        this.mIsTouchWiget = isTouchWiget;
        return this;
    }

    public GSYVideoOptionBuilder setLockLand(boolean lockLand) {
        this.mLockLand = lockLand;
        return this;
    }

    public GSYVideoOptionBuilder setAutoFullWithSize(boolean autoFullWithSize) {
        this.mAutoFullWithSize = autoFullWithSize;
        return this;
    }

    public GSYVideoOptionBuilder setShowFullAnimation(boolean showFullAnimation) {
        this.mShowFullAnimation = showFullAnimation;
        return this;
    }

    public GSYVideoOptionBuilder setNeedLockFull(boolean needLockFull) {
        this.mNeedLockFull = needLockFull;
        return this;
    }

    public GSYVideoOptionBuilder setRotateViewAuto(boolean rotateViewAuto) {
        this.mRotateViewAuto = rotateViewAuto;
        return this;
    }

    public GSYVideoOptionBuilder setRotateWithSystem(boolean rotateWithSystem) {
        this.mRotateWithSystem = rotateWithSystem;
        return this;
    }

    public GSYVideoOptionBuilder setCacheWithPlay(boolean cacheWithPlay) {
        this.mCacheWithPlay = cacheWithPlay;
        return this;
    }

    public GSYVideoOptionBuilder setLooping(boolean looping) {
        this.mLooping = looping;
        return this;
    }

    /** Tells the lists' players apart: a list plays the player whose tag names its video. */
    public GSYVideoOptionBuilder setPlayTag(String playTag) {
        this.mPlayTag = playTag;
        return this;
    }

    public GSYVideoOptionBuilder setPlayPosition(int playPosition) {
        this.mPlayPosition = playPosition;
        return this;
    }

    public GSYVideoOptionBuilder setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        this.mVideoAllCallBack = videoAllCallBack;
        return this;
    }

    public void build(GSYBaseVideoPlayer player) {
        player.mPlayTag = mPlayTag;
        player.mPlayPosition = mPlayPosition;
        player.mThumbPlay = mThumbPlay;
        player.mIsTouchWiget = mIsTouchWiget;
        player.mLockLand = mLockLand;
        player.mAutoFullWithSize = mAutoFullWithSize;
        player.mShowFullAnimation = mShowFullAnimation;
        player.mNeedLockFull = mNeedLockFull;
        player.mRotateViewAuto = mRotateViewAuto;
        player.mRotateWithSystem = mRotateWithSystem;
        player.setLooping(mLooping);
        if (mThumbImageView != null) {
            player.setThumbImageView(mThumbImageView);
        }
        player.setVideoAllCallBack(mVideoAllCallBack);
        // Cache path and request headers are always passed as null here, and setUp is always used,
        // never setUpLazy; the library's builder also carries those options and can set a player
        // up lazily.
        player.setUp(mUrl, mCacheWithPlay, null, null, mVideoTitle);
    }
}
