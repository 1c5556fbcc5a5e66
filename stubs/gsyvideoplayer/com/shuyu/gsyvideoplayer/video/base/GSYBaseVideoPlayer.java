// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the player view: its layout, controls and play states, one player at a time holding the media through GSYVideoManager; no video is decoded or drawn.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

import java.io.File;
import java.util.Map;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements View.OnClickListener {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    // Views of the layout, found by their standard ids; a layout may leave any of them out.
    public View mStartButton;
    public TextView mTitleTextView;
    public ViewGroup mTopContainer;
    public ViewGroup mBottomContainer;
    public ViewGroup mTextureViewContainer;
    public ViewGroup mThumbImageViewLayout;
    public View mThumbImageView;
    public SeekBar mProgressBar;
    public TextView mCurrentTimeTextView;
    public TextView mTotalTimeTextView;
    public ProgressBar mBottomProgressBar;
    public View mLoadingProgressBar;

    // Source and options.
    public String mOriginUrl;
    public String mUrl;
    public String mTitle;
    public boolean mCache;
    public File mCachePath;
    public Map<String, String> mMapHeadData;
    public boolean mSetUpLazy;
    public String mPlayTag = "";
    public int mPlayPosition = -22;
    public boolean mLooping;
    public float mSpeed = 1f;
    public boolean mSoundTouch;
    public boolean mThumbPlay;
    public boolean mIsTouchWiget = true;
    public boolean mIsTouchWigetFull = true;
    public boolean mLockLand;
    public boolean mShowFullAnimation = true;
    public boolean mNeedLockFull;
    public boolean mRotateViewAuto = true;
    public boolean mRotateWithSystem = true;
    public boolean mAutoFullWithSize;
    public boolean mShowPauseCover = true;
    public boolean mNeedShowWifiTip = true;
    public boolean mReleaseWhenLossAudio = true;
    public int mDismissControlTime = 2500;
    public float mSeekRatio = 1;
    public int mShrinkImageRes = -1;
    public int mEnlargeImageRes = -1;
    public int mRotate;
    public int mMode;
    public Object mEffectFilter;
    public Object mRenderer;
    public Object mGSYVideoProgressListener;
    public View.OnClickListener mBackFromFullScreenListener;
    public boolean mActionBar;
    public boolean mStatusBar;

    // Play state.
    public int mCurrentState = -1;
    public int mBackUpPlayingBufferState = -1;
    public boolean mHadPlay;
    public boolean mHadPrepared;
    public boolean mStartAfterPrepared = true;
    public boolean mPauseBeforePrepared;
    public long mCurrentPosition;
    public Bitmap mFullPauseBitmap;
    public boolean mNetChanged;
    public String mNetSate = "NORMAL";

    public GSYSampleCallBack mVideoAllCallBack;
    public AudioManager mAudioManager;

    /** Losing the audio focus for good releases the media (or pauses it), losing it for a while pauses it. */
    public AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            if (mReleaseWhenLossAudio) {
                release();
            } else {
                onVideoPause();
            }
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            onVideoPause();
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public abstract int getLayoutId();

    public void init(Context context) {
        // Unlike the library, only the layout is inflated and its views found here. No touch
        // gestures (swiping to seek or to change volume or brightness) and no orientation handling
        // are set up, so mIsTouchWiget, mSeekRatio and the rotate and lock options are kept but
        // never read.
        View.inflate(context, getLayoutId(), this);
        mStartButton = findViewById(id("start"));
        mTitleTextView = findViewById(id("title"));
        mTopContainer = findViewById(id("layout_top"));
        mBottomContainer = findViewById(id("layout_bottom"));
        mTextureViewContainer = findViewById(id("surface_container"));
        mThumbImageViewLayout = findViewById(id("thumb"));
        mProgressBar = findViewById(id("progress"));
        mCurrentTimeTextView = findViewById(id("current"));
        mTotalTimeTextView = findViewById(id("total"));
        mBottomProgressBar = findViewById(id("bottom_progressbar"));
        mLoadingProgressBar = findViewById(id("loading"));
        mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (mStartButton != null) {
            mStartButton.setOnClickListener(this);
        }
        if (mTextureViewContainer != null) {
            mTextureViewContainer.setOnClickListener(this);
        }
        if (mThumbImageViewLayout != null) {
            mThumbImageViewLayout.setOnClickListener(this);
        }
    }

    /** A view id of the player's layout, by its standard name (the layout is the app's, merged with its resources). */
    public int id(String name) {
        return getResources().getIdentifier(name, "id", getContext().getPackageName());
    }

    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        mOriginUrl = url;
        mUrl = url;
        mCache = cacheWithPlay;
        mCachePath = cachePath;
        mMapHeadData = mapHeadData;
        mTitle = title;
        mSetUpLazy = false;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        // A player that holds the media keeps playing; any other starts idle.
        if (!isCurrentMediaListener()) {
            setStateAndUi(CURRENT_STATE_NORMAL);
        }
        return true;
    }

    public boolean setUpLazy(String url, boolean cacheWithPlay, File cachePath, Map<String, String> mapHeadData, String title) {
        boolean set = setUp(url, cacheWithPlay, cachePath, mapHeadData, title);
        mSetUpLazy = true;
        return set;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public boolean isCurrentMediaListener() {
        return getGSYVideoManager().listener() == this;
    }

    public void startPlayLogic() {
        prepareVideo();
    }

    public void startButtonLogic() {
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onClickStartIcon(mOriginUrl, mTitle, this);
        }
        prepareVideo();
    }

    /**
     * Takes the media (any other player stops) and prepares it; as nothing is decoded, it is ready
     * on the next pass of the main loop.
     */
    public void prepareVideo() {
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        getGSYVideoManager().setListener(this);
        if (mAudioManager != null) {
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
        mHadPrepared = false;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(mOriginUrl, mTitle, this);
        }
        // In the library the decoder calls onPrepared once the source is open; here this post is
        // the only way it arrives.
        post(this::onPrepared);
    }

    public void onPrepared() {
        // A pause, a reset or a handover to another player between prepareVideo and this posted
        // call moves the state off PREPAREING or the media elsewhere, so the start is dropped.
        if (mCurrentState != CURRENT_STATE_PREPAREING || !isCurrentMediaListener()) {
            return;
        }
        mHadPrepared = true;
        mHadPlay = true;
        setStateAndUi(CURRENT_STATE_PLAYING);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onPrepared(mOriginUrl, mTitle, this);
        }
    }

    public void clickStartIcon() {
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickStop(mOriginUrl, mTitle, this);
            }
        } else if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            onVideoResume();
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onClickResume(mOriginUrl, mTitle, this);
            }
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            // In the library, a start from idle or error when not on wifi first asks the user if
            // mNeedShowWifiTip is set; this stub starts at once and never reads that flag.
            startButtonLogic();
        }
    }

    /**
     * Only the state and controls change here. The library also pauses the decoder and stores the
     * play position in mCurrentPosition, which this stub never sets.
     */
    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE && isCurrentMediaListener()) {
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void onVideoReset() {
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** The media was released or handed to another player: back to idle. */
    public void onCompletion() {
        mHadPrepared = false;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    public void release() {
        if (isCurrentMediaListener()) {
            GSYVideoManager.releaseAllVideos();
        }
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // The library compares its own compiled ids. Here each click looks the names up at run
        // time; a name missing from the app's resources gives 0, which matches no view.
        if (viewId == id("start")) {
            clickStartIcon();
        } else if (viewId == id("thumb") && mThumbPlay && (mCurrentState == CURRENT_STATE_NORMAL
                || mCurrentState == CURRENT_STATE_ERROR || mCurrentState == CURRENT_STATE_AUTO_COMPLETE)) {
            clickStartIcon();
        } else if (viewId == id("surface_container") || viewId == id("thumb")) {
            if (mVideoAllCallBack != null && isCurrentMediaListener()) {
                mVideoAllCallBack.onClickBlank(mOriginUrl, mTitle, this);
            }
        }
    }

    /** Shows the play state in the controls. */
    public void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                changeUiToError();
                break;
            default:
                break;
        }
        updateStartImage();
    }

    /** Re-applies the play state to the controls; one that no longer holds the media is idle. */
    public void checkoutState() {
        setStateAndUi(isCurrentMediaListener() ? mCurrentState : CURRENT_STATE_NORMAL);
    }

    public void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    private void showControls(int top, int bottom, int start, int loading, int thumb) {
        setViewShowState(mTopContainer, top);
        setViewShowState(mBottomContainer, bottom);
        setViewShowState(mStartButton, start);
        setViewShowState(mLoadingProgressBar, loading);
        setViewShowState(mThumbImageViewLayout, thumb);
        setViewShowState(mBottomProgressBar, INVISIBLE);
    }

    public void changeUiToNormal() {
        showControls(VISIBLE, INVISIBLE, VISIBLE, INVISIBLE, VISIBLE);
    }

    public void changeUiToPreparingShow() {
        showControls(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    public void changeUiToPlayingShow() {
        showControls(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    public void changeUiToPauseShow() {
        showControls(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, mShowPauseCover ? VISIBLE : INVISIBLE);
    }

    public void changeUiToPlayingBufferingShow() {
        showControls(VISIBLE, VISIBLE, INVISIBLE, VISIBLE, INVISIBLE);
    }

    public void changeUiToCompleteShow() {
        showControls(VISIBLE, VISIBLE, VISIBLE, INVISIBLE, VISIBLE);
    }

    public void changeUiToError() {
        showControls(INVISIBLE, INVISIBLE, VISIBLE, INVISIBLE, INVISIBLE);
    }

    public void updateStartImage() {
        // Uses the platform's play and pause icons, and only when the start view is an ImageView;
        // the library's standard player draws its own icons.
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    /** There is no seek progress dialog here (nothing is decoded to seek in). */
    public void dismissProgressDialog() {
    }

    /** The view a decoder would draw into; nothing is decoded, so none is added. */
    public void addTextureView() {
    }

    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }

    public void setThumbImageView(View view) {
        mThumbImageView = view;
        if (mThumbImageViewLayout != null && view != null) {
            mThumbImageViewLayout.removeAllViews();
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setVideoAllCallBack(GSYSampleCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    /** The player on screen: this one (there is no separate full-screen window here). */
    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public String getPlayTag() {
        return mPlayTag;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public void setSpeed(float speed, boolean soundTouch) {
        mSpeed = speed;
        mSoundTouch = soundTouch;
    }

    public void setIsTouchWigetFull(boolean isTouchWigetFull) {
        mIsTouchWigetFull = isTouchWigetFull;
    }

    /** Copies one player's source, options and state to another (handing a video on). */
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        to.mPlayTag = from.mPlayTag;
        to.mPlayPosition = from.mPlayPosition;
        to.mHadPlay = from.mHadPlay;
        to.setUp(from.mOriginUrl, from.mCache, from.mCachePath, from.mMapHeadData, from.mTitle);
        to.setLooping(from.isLooping());
        to.setSpeed(from.getSpeed(), from.mSoundTouch);
        to.setStateAndUi(from.mCurrentState);
    }
}
