/*
 * Wraps a GSY standard video player with a mute toggle, an error layout with a retry button, and a
 * tap-to-enlarge flow that opens a full-screen preview activity. Callers set options through the
 * chained setters and then call setUpVideo. That method loads the thumbnail with Glide, builds the
 * GSY options, and starts playback only when autoPlay is on and Wi-Fi is connected. A tap on the
 * blank video area records this player in CurrentVideoHolder and opens PrePhotoAndVideoActivity.
 * When that preview closes, its listener reattaches this player, restores the texture view and
 * manager listener, and fires the large-click and start-icon listeners again. cloneParams copies
 * playback and UI state between two instances and ends with the mute state, so the shared
 * GSYVideoManager follows hasVoice.
 */
package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.pre_video_photo.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import video.playback.CurrentVideoHolder;

public class HoneyBeeVideoPlayer extends StandardGSYVideoPlayer {

    //是否有声音
    public boolean hasVoice = true;
    //声音按钮
    public ImageView voiceButton;
    //在哪个Context执行
    public Context playerContext;
    //播放视频缩略图
    public ImageView thumbImageView;
    //错误提示布局
    public View errorLayout;

    //是否播放过程中点击了图片
    public boolean isClickLarge;

    //是否支持点击Player进行大图播放
    public boolean clickBlankLarge = true;
    //视频url
    public String videoUrl;
    //大图播放时候的缩略图
    public String thumbUrl;
    //是否显示声音按钮
    public boolean showVoiceButton = false;

    //是否自动播放
    public boolean autoPlay = true;

    //是否共享内部的播放Player给预览的Player
    public boolean shareVideoPlayer = true;

    /**
     * Each setter from here down stores one option and returns this for chaining. videoUrl,
     * thumbUrl and autoPlay are read only by setUpVideo, so they must be set before that call.
     */
    public HoneyBeeVideoPlayer setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public HoneyBeeVideoPlayer setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
        return this;
    }

    /**
     * Read at the moment the blank area is tapped, so it can change after setUpVideo; false skips
     * opening the preview.
     */
    public HoneyBeeVideoPlayer onClickBlankLarge(boolean clickBlankLarge) {
        this.clickBlankLarge = clickBlankLarge;
        return this;
    }

    /**
     * Read in prepareVideo and showVoiceButtonIfEnabled to decide whether the voice button becomes
     * visible.
     */
    public HoneyBeeVideoPlayer setShowVoiceButton(boolean showVoiceBt) {
        this.showVoiceButton = showVoiceBt;
        return this;
    }

    public HoneyBeeVideoPlayer setAutoPlay(boolean auto_play) {
        this.autoPlay = auto_play;
        return this;
    }

    /**
     * Passed to the preview as canShare when the blank area is tapped.
     */
    public HoneyBeeVideoPlayer setShareVideoPlayer(boolean shareVideoPlayer) {
        this.shareVideoPlayer = shareVideoPlayer;
        return this;
    }

    public HoneyBeeVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HoneyBeeVideoPlayer(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        // The inflated layout must contain image_voice, rl_all and retry, because init calls
        // setOnClickListener on each lookup without a null check.
        return R.layout.honeybee_video_player;
    }

    @Override
    public void init(Context context) {
        super.init(context);
        playerContext = context;
        voiceButton = (ImageView) findViewById(R.id.image_voice);
        // The click flips hasVoice before onClickVoice runs, and onClickVoice picks the icon and
        // the mute from the new value; for example, true becomes false, so the no-voice icon shows
        // and GSYVideoManager is muted.
        voiceButton.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            hasVoice = !hasVoice;
            onClickVoice(v);
        });
        // Taps on rl_all go to this class's onClick, which rewrites the id to surface_container so
        // the parent treats a tap anywhere as a tap on the video.
        findViewById(R.id.rl_all).setOnClickListener(this);
        errorLayout = findViewById(R.id.error_layout);
        // Retry runs the same start-icon path that a tap on the start button takes.
        findViewById(R.id.retry).setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            clickStartIcon();
        });

        // A detached ImageView that is not part of the inflated layout; setUpVideo fills it with
        // Glide and hands it to GSY as the thumb view.
        thumbImageView = new ImageView(context);

        // GSYVideoType.setShowType is a static setting shared by every player, so startPlayLogic
        // and startButtonLogic set it again right before playback.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
    }

    /**
     * Unlike a button click, this only updates hasVoice, the icon and the tag. The GSYVideoManager
     * mute follows later, when changeUiToPlayingShow or a click applies hasVoice. It needs init to
     * have run, because voiceButton is dereferenced.
     */
    public HoneyBeeVideoPlayer setHasVoice(boolean isHasVoice) {
        this.hasVoice = isHasVoice;
        if (!hasVoice) {
            voiceButton.setImageResource(R.mipmap.honeybee_no_voice_icon);
            voiceButton.setTag(R.mipmap.honeybee_no_voice_icon);
        } else {
            voiceButton.setImageResource(R.mipmap.honeybee_voice_icon);
            voiceButton.setTag(R.mipmap.honeybee_voice_icon);
        }
        return this;
    }

    //点击播放图标事件，播放的时候会触发
    public ClickStartIconListener clickStartIconListener;

    /**
     * Fired from prepareVideo and again when the preview activity closes.
     */
    public interface ClickStartIconListener {
        void onStartIconClick();
    }

    public HoneyBeeVideoPlayer setClickStartIconListener(ClickStartIconListener clickStartIcon) {
        this.clickStartIconListener = clickStartIcon;
        return this;
    }

    //点击播放大图事件
    public ClickLargeListener clickLargeListener;

    /**
     * Fired when a blank tap opens the preview and again when that preview closes; isClickLarge
     * tells the two apart, being true on open and false on close.
     */
    public interface ClickLargeListener {
        void onClickLarge();
    }

    public HoneyBeeVideoPlayer setClickLargeListener(ClickLargeListener clickLargeListener) {
        this.clickLargeListener = clickLargeListener;
        return this;
    }

    //关闭预览页时的回调
    public interface ActivityCloseListener {
        /**
         * Called from PrePhotoAndVideoActivity.finish through that activity's static listener
         * field.
         */
        void onClose();
    }

    //初始化用户设置的播放参数以及某些事件
    public void setUpVideo() {
        // Builds a fresh option set on each call and applies it to this player through
        // build(this); the Glide thumbnail request completes asynchronously.
        GSYVideoOptionBuilder gsyVideoOption = new GSYVideoOptionBuilder();
        Glide.with(this).load(thumbUrl).into(thumbImageView);
        gsyVideoOption.setUrl(videoUrl)
                .setThumbImageView(thumbImageView)
                .setThumbPlay(true)
                .setIsTouchWiget(true)
                .setLockLand(false)
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setRotateViewAuto(false)
                .setRotateWithSystem(true)
                .setAutoFullWithSize(true)
                .setCacheWithPlay(true)
                .setVideoTitle("")
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onClickBlank(String url, Object... objects) {
                        super.onClickBlank(url, objects);
                        // With clickBlankLarge false, the tap ends after GSY's default handling.
                        if (clickBlankLarge) {
                            isClickLarge = true;
                            if (clickLargeListener != null) {
                                clickLargeListener.onClickLarge();
                            }
                            // The view model carries the urls and flags to the preview through the
                            // Intent extra.
                            PrePhotoAndVideoViewModel prePhotoAndVideoViewModel = new PrePhotoAndVideoViewModel();
                            prePhotoAndVideoViewModel.videoUrl = videoUrl;
                            prePhotoAndVideoViewModel.thumbUrl = thumbUrl;
                            prePhotoAndVideoViewModel.autoPlay = showVoiceButton;
                            prePhotoAndVideoViewModel.canShare = shareVideoPlayer;

                            // Runs from the preview's finish. It attaches this player as current
                            // in CurrentVideoHolder, restores the texture view, manager listener
                            // and state, then clears the holder before resetting isClickLarge and
                            // refiring both listeners.
                            PrePhotoAndVideoActivity.starPreActivity(playerContext, prePhotoAndVideoViewModel, new ActivityCloseListener() {
                                @Override
                                public void onClose() {
                                    //恢复以前的状态
                                    CurrentVideoHolder.attachCurrentPlayer(HoneyBeeVideoPlayer.this);
                                    setupPlayerState();
                                    CurrentVideoHolder.clearCurrentPlayer();
                                    isClickLarge = false;
                                    if (clickLargeListener != null) {
                                        clickLargeListener.onClickLarge();
                                    }
                                    if (clickStartIconListener != null) {
                                        clickStartIconListener.onStartIconClick();
                                    }
                                }
                            });
                            //保存当前控件状态
                            CurrentVideoHolder.attachPlayer(HoneyBeeVideoPlayer.this);
                        }
                    }

                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                        // On natural end, the progress dialog is dismissed and the video is reset
                        // through onVideoReset.
                        resetVideoState();
                        onVideoReset();
                    }
                }).build(this);

        // Auto play starts only on Wi-Fi; on other networks the player waits for a tap even when
        // autoPlay is true.
        if (autoPlay) {
            if (NetworkUtils.isWifiConnected(playerContext)) {
                startPlayLogic();
            }
        }
    }

    @Override
    public void startPlayLogic() {
        // Resets the static show type before each start, since any other player may have changed
        // it.
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);

        super.startPlayLogic();
    }

    @Override
    public void startButtonLogic() {
        GSYVideoType.setShowType(GSYVideoType.SCREEN_TYPE_DEFAULT);
        super.startButtonLogic();
    }

    public int getProgress() {
        // Reads the progress bar's current value, so it reflects the last UI update rather than a
        // fresh query to the player.
        return mProgressBar.getProgress();
    }

    public void showVoiceButtonIfEnabled() {
        // Does nothing until init has found the button, and nothing while showVoiceButton is
        // false.
        if (showVoiceButton && voiceButton != null)
            voiceButton.setVisibility(VISIBLE);
    }

    public View getLayoutBottom() {
        return mBottomContainer;
    }

    @Override
    public void changeUiToError() {
        super.changeUiToError();
        // In the error state the start button and bottom bar are hidden, the thumb and the error
        // layout with its retry button are shown, and the voice button is hidden.
        setViewShowState(mStartButton, INVISIBLE);
        setViewShowState(mThumbImageViewLayout, VISIBLE);
        setViewShowState(errorLayout, VISIBLE);
        setViewShowState(mBottomContainer, INVISIBLE);
        voiceButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void changeUiToPlayingShow() {
        super.changeUiToPlayingShow();
        setViewShowState(errorLayout, INVISIBLE);
        // Applies hasVoice to GSYVideoManager's mute each time playback is shown, so a value set
        // through setHasVoice before playback takes effect here.
        if (!hasVoice) {
            GSYVideoManager.instance().setNeedMute(true);
        } else {
            GSYVideoManager.instance().setNeedMute(false);
        }
    }

    @Override
    public void changeUiToNormal() {
        super.changeUiToNormal();
        // Every non-error state hides the error layout again, so a retry that reaches any of these
        // states clears it.
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToPauseShow() {
        super.changeUiToPauseShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToPreparingShow() {
        super.changeUiToPreparingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToCompleteShow() {
        super.changeUiToCompleteShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void changeUiToPlayingBufferingShow() {
        super.changeUiToPlayingBufferingShow();
        setViewShowState(errorLayout, INVISIBLE);
    }

    @Override
    public void updateStartImage() {
        // Only an ImageView start button gets custom icons: stop while playing, the selector on
        // error, and the play icon in every other state.
        if (mStartButton instanceof ImageView) {
            ImageView imageView = (ImageView) mStartButton;
            if (mCurrentState == CURRENT_STATE_PLAYING) {
                imageView.setImageResource(R.mipmap.honeybee_icon_stop);
            } else if (mCurrentState == CURRENT_STATE_ERROR) {
                imageView.setImageResource(R.drawable.video_click_play_selector);
            } else {
                imageView.setImageResource(R.mipmap.honeybee_icon_spplay);
            }
        }
    }

    @Override
    public void clickStartIcon() {
        super.clickStartIcon();
    }

    public ImageView getCloseBt() {
        return (ImageView) findViewById(R.id.close);
    }

    public boolean getIsClickLarge() {
        return isClickLarge;
    }

    public void onClickVoice(View v) {
        // Syncs the given view's icon, tag and GSYVideoManager's mute to hasVoice, which the click
        // handler has already flipped or cloneParams has already copied. The view must be an
        // ImageView, since it is cast without a check.
        ImageView voiceButton = (ImageView) v;
        if (!hasVoice) {
            voiceButton.setImageResource(R.mipmap.honeybee_no_voice_icon);
            voiceButton.setTag(R.mipmap.honeybee_no_voice_icon);
            GSYVideoManager.instance().setNeedMute(true);
        } else {
            voiceButton.setImageResource(R.mipmap.honeybee_voice_icon);
            voiceButton.setTag(R.mipmap.honeybee_voice_icon);
            GSYVideoManager.instance().setNeedMute(false);
        }
    }

    @Override
    public void dismissProgressDialog() {
        super.dismissProgressDialog();
    }

    public void resetVideoState() {
        // Called on auto-complete; it only dismisses the progress dialog.
        dismissProgressDialog();
    }

    //点击整个区域时按点击视频区域处理
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // A tap on rl_all is passed on as if it hit surface_container. setId changes the view's id
        // for good, so later taps on it already arrive as surface_container and skip this branch.
        if (v.getId() == R.id.rl_all)
            v.setId(R.id.surface_container);
        super.onClick(v);
    }

    //恢复播放器状态
    public void setupPlayerState() {
        // Used after the preview closes: it re-adds the texture view, points the shared manager's
        // listener back at this player, then calls checkoutState.
        addTextureView();
        getGSYVideoManager().setListener(this);
        checkoutState();
    }

    //Clone参数
    public HoneyBeeVideoPlayer cloneVideoPlayer() {
        // Creates a new instance from this player's context and copies state into it with
        // cloneParams; copyParamsFrom runs the same copy in the other direction.
        HoneyBeeVideoPlayer videoPlayer = new HoneyBeeVideoPlayer(getContext());
        cloneParams(this, videoPlayer);
        return videoPlayer;
    }

    //拷贝参数
    public void copyParamsFrom(HoneyBeeVideoPlayer videoPlayer) {
        cloneParams(videoPlayer, this);
    }

    public void requestAudioFocusCompat() {
        if (mAudioManager != null) {
            // Requests transient audio focus on the music stream with the parent's focus listener;
            // it does nothing when mAudioManager is null.
            mAudioManager.requestAudioFocus(onAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        }
    }

    @Override
    public boolean onSurfaceDestroyed(Surface surface) {
        return true;
    }

    @Override
    public void prepareVideo() {
        // After the parent prepares, fires the start-icon listener and shows the voice button if
        // enabled; voiceButton must exist, since it is not null-checked here.
        super.prepareVideo();
        if (clickStartIconListener != null)
            clickStartIconListener.onStartIconClick();
        if (showVoiceButton)
            voiceButton.setVisibility(VISIBLE);
    }

    @Override
    public void cloneParams(GSYBaseVideoPlayer from, GSYBaseVideoPlayer to) {
        // Both sides are cast to HoneyBeeVideoPlayer, so any other GSYBaseVideoPlayer subtype
        // throws ClassCastException; null on either side skips the whole copy.
        HoneyBeeVideoPlayer sf = (HoneyBeeVideoPlayer) from;
        HoneyBeeVideoPlayer st = (HoneyBeeVideoPlayer) to;
        if (sf != null && st != null) {
            // Progress and time texts are copied only when both players have that view.
            if (st.mProgressBar != null && sf.mProgressBar != null) {
                st.mProgressBar.setProgress(sf.mProgressBar.getProgress());
                st.mProgressBar.setSecondaryProgress(sf.mProgressBar.getSecondaryProgress());
            }
            if (st.mTotalTimeTextView != null && sf.mTotalTimeTextView != null) {
                st.mTotalTimeTextView.setText(sf.mTotalTimeTextView.getText());
            }
            if (st.mCurrentTimeTextView != null && sf.mCurrentTimeTextView != null) {
                st.mCurrentTimeTextView.setText(sf.mCurrentTimeTextView.getText());
            }
            // Fields are assigned by reference, so the renderer, pause bitmap and listeners end up
            // shared by both players.
            st.mHadPlay = sf.mHadPlay;
            st.mPlayTag = sf.mPlayTag;
            st.mPlayPosition = sf.mPlayPosition;
            st.mEffectFilter = sf.mEffectFilter;
            st.mFullPauseBitmap = sf.mFullPauseBitmap;
            st.mNeedShowWifiTip = sf.mNeedShowWifiTip;
            st.mShrinkImageRes = sf.mShrinkImageRes;
            st.mEnlargeImageRes = sf.mEnlargeImageRes;
            st.mRotate = sf.mRotate;

            st.mShowPauseCover = sf.mShowPauseCover;
            st.mDismissControlTime = sf.mDismissControlTime;
            st.mSeekRatio = sf.mSeekRatio;
            st.mNetChanged = sf.mNetChanged;
            st.mNetSate = sf.mNetSate;
            st.mRotateWithSystem = sf.mRotateWithSystem;
            st.mBackUpPlayingBufferState = sf.mBackUpPlayingBufferState;
            st.mRenderer = sf.mRenderer;
            st.mMode = sf.mMode;
            st.mBackFromFullScreenListener = sf.mBackFromFullScreenListener;
            st.mGSYVideoProgressListener = sf.mGSYVideoProgressListener;

            st.mHadPrepared = sf.mHadPrepared;
            st.mStartAfterPrepared = sf.mStartAfterPrepared;
            st.mPauseBeforePrepared = sf.mPauseBeforePrepared;
            st.mReleaseWhenLossAudio = sf.mReleaseWhenLossAudio;

            st.mCurrentPosition = sf.mCurrentPosition;

            st.mActionBar = sf.mActionBar;
            st.mStatusBar = sf.mStatusBar;
            st.mAutoFullWithSize = sf.mAutoFullWithSize;

            // The source is set up the same way it was on the original, lazy or not; the lazy
            // branch also copies mUrl directly after setUpLazy.
            if (sf.mSetUpLazy) {
                st.setUpLazy(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
                st.mUrl = sf.mUrl;
            } else {
                st.setUp(sf.mOriginUrl, sf.mCache, sf.mCachePath, sf.mMapHeadData, sf.mTitle);
            }
            st.setLooping(sf.isLooping());
            st.setIsTouchWigetFull(sf.mIsTouchWigetFull);
            st.setSpeed(from.getSpeed(), sf.mSoundTouch);
            // The copied state is applied after the source, looping and speed, and the mute state
            // is applied last.
            st.setStateAndUi(sf.mCurrentState);
            st.hasVoice = sf.hasVoice;
            // onClickVoice pushes the copied hasVoice to the target's icon and to the shared
            // GSYVideoManager's mute.
            if (st.voiceButton != null)
                st.onClickVoice(st.voiceButton);
        }
    }
}
