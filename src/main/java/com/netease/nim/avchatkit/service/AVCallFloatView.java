/*
 * Shows a draggable overlay window for an ongoing audio or video call. The constructor builds it
 * from an inflated layout, and showFloatVideoWindow attaches it to the window manager using call
 * state read from a Bundle. initFloating then picks the video or audio sub-layout, attaches a new
 * surface renderer, sets the chronometer state and pins the window to the right screen edge
 * through updateLocation. onCallEstablished switches the display from the waiting state to a
 * running timer, onTouch drags the window and snaps it to the nearer side after a real drag, and a
 * tap opens the call screen. dismiss removes the window and unbinds both renderers, while
 * destroyView shows the hang-up state and drops the layout.
 */
package com.netease.nim.avchatkit.service;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.avchatkit.R;
import com.netease.nim.avchatkit.utilis.FloatWindowManager;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.video.AVChatSurfaceViewRenderer;

/**
 * The inflated mFloatingLayout, not this view itself, is what gets added to the window manager and
 * what this listener is registered on.
 */
public class AVCallFloatView extends FrameLayout implements View.OnTouchListener{

    // 呼叫 或者 响铃的文字提示
    public static final int CALLING = 232;
    // 接通后 通话的计时
    public static final int ESTABLISHED = 17;
    // 结束、挂断、通话时长
    public static final int HANGUP = 672;

    public Context mContext;
    public FrameLayout mFloatingLayout;
    /**
     * Shared window params: dragging, edge snapping and updateLocation all rewrite x or y, and
     * each change takes effect only through updateViewLayout.
     */
    public WindowManager.LayoutParams wmParams;
    public WindowManager mWindowManager;
    public RelativeLayout smallSizePreview; // 视频小窗口的布局
    public RelativeLayout smallSizeAudio; // 音频小窗口的布局

    public AVChatSurfaceViewRenderer smallRender;
    public FrameLayout flVideoRenderContainer;
    public FrameLayout flAudioRenderContainer;
    public Chronometer videoChronometer;
    public Chronometer audioChronometer;
    public View vCallBg;

    public String remoteAccount; // 对方的帐号
    public boolean isCallEstablished = false; // 是否建立连接
    /**
     * Together with isCallEstablished, decides in updateVideoRender whether the small video shows
     * the remote stream or the local one.
     */
    public boolean isExchangeCanvas = false; // 是否交换过画布
    public boolean isVideo = false;
    /**
     * Used as the Chronometer base, so the elapsed time is measured against
     * SystemClock.elapsedRealtime(); a value from another clock would show a wrong duration.
     */
    public long chatTime;

    // 是否发生滑动
    public int scaledTouchSlop;
    public boolean isMove;
    /**
     * Position of ACTION_DOWN, left unchanged for the whole gesture so ACTION_UP can measure total
     * travel against scaledTouchSlop.
     */
    public int mDownRawX;
    public int mDownRawY;

    /**
     * Set only inside the posted runnable of updateLocation, so handleDirection sees 0 until that
     * runnable has run once.
     */
    public int measuredWidth;
    /**
     * Orientation at which mWidthPixels was last measured; onTouch measures again when it differs.
     */
    public int mOrientation;
    public int mWidthPixels;
    /**
     * Last raw touch point, advanced on each ACTION_MOVE so every step adds only the delta since
     * the previous event.
     */
    public int mTouchStartX;
    public int mTouchStartY;

    public AVCallFloatView(Context context) {
        super(context);
        mContext = context;

        // Must run here because showFloatVideoWindow uses the mWindowManager and wmParams that it
        // creates.
        initWindow();
    }

    public void showFloatVideoWindow(Bundle bundle) {
        // The window is added first, but initFloating, which depends on the bundle fields, runs
        // last; call this once per instance, since adding the same layout a second time is not
        // allowed by WindowManager.
        mWindowManager.addView(mFloatingLayout, wmParams);
        remoteAccount = bundle.getString("remoteAccount");
        isCallEstablished = bundle.getBoolean("isCallEstablished", false);
        isExchangeCanvas = bundle.getBoolean("isExchangeCanvas", false);
        isVideo = bundle.getBoolean("isVideo", false);
        chatTime = bundle.getLong("chatTime");
        initFloating();
    }

    private void initWindow() {
        mWindowManager = (WindowManager) mContext.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        wmParams = getParams();
        // Top-left gravity makes wmParams.x and y absolute offsets from the screen's left and top,
        // which matches the raw coordinates used in onTouch.
        wmParams.gravity = Gravity.START | Gravity.TOP;

        LayoutInflater inflater = LayoutInflater.from(mContext.getApplicationContext());
        // Inflated with a null parent, so the window size comes from wmParams rather than from the
        // root's layout params.
        mFloatingLayout = (FrameLayout) inflater.inflate(R.layout.layout_float_video, null);

        smallSizePreview = mFloatingLayout.findViewById(R.id.small_size_preview); // 视频通话布局
        flVideoRenderContainer = mFloatingLayout.findViewById(R.id.fl_video_render_container); // 视频小画布的容器
        vCallBg = mFloatingLayout.findViewById(R.id.v_call_bg); // 视频未连接时背景图
        videoChronometer = mFloatingLayout.findViewById(R.id.ch_call_video_state); // 视频通话状态显示

        smallSizeAudio = mFloatingLayout.findViewById(R.id.small_size_audio); // 音频通话布局
        flAudioRenderContainer = mFloatingLayout.findViewById(R.id.fl_audio_render_container); // 音频渲染容器
        audioChronometer = mFloatingLayout.findViewById(R.id.ch_call_audio_state); // 音频通话状态显示

        scaledTouchSlop = ViewConfiguration.get(mContext.getApplicationContext()).getScaledTouchSlop(); // 系统认为滑动的临界值

        // The screen width must be known before the first updateLocation runs.
        recordScreenWidth();
    }

    private WindowManager.LayoutParams getParams() {
        // Assigns the field directly as well as returning it, so the caller's assignment gets the
        // same object.
        wmParams = new WindowManager.LayoutParams();
        //设置window type
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // 版本判断
            // Android O and later require this overlay type for such windows; older releases use
            // TYPE_PHONE.
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Together these flags let touches outside the small window reach the app underneath while
        // the window still gets its own touches.
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE // 不获取焦点
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL // 窗口外的触摸事件交给后面的窗口
                | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH; // 监听窗口外的触摸
        // window 的宽高
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return wmParams;
    }

    /**
     * 连接建立，通话时间 base
     *
     * @param remoteAccount 连接对方的账号
     * @param chatTime      连接时的时间戳
     */
    public void onCallEstablished(String remoteAccount, long chatTime) {
        this.remoteAccount = remoteAccount;
        isCallEstablished = true;
        this.chatTime = chatTime;
        if (isVideo) { // 视频通话
            // Delayed by 200 ms and checked for null, since destroyView may clear mFloatingLayout
            // in the meantime; initVideoRender then rebinds a new renderer, now to the remote
            // stream.
            mFloatingLayout.postDelayed(() -> {
                if (mFloatingLayout != null) {
                    initVideoRender();
                }
            }, 200);
        } else {
            // Audio only needs the timer started and the window placed again against its newly
            // measured width.
            updateAudioChronometerState(ESTABLISHED);
            updateLocation();
        }
    }

    private void initFloating() {
        if (isVideo) { // 视频通话
            smallSizePreview.setVisibility(VISIBLE); // 视频小窗
            VdsAgent.onSetViewVisibility(smallSizePreview, VISIBLE);
            smallSizeAudio.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(smallSizeAudio, GONE);
            initVideoRender();
        } else {
            smallSizeAudio.setVisibility(VISIBLE); // 仅音频 音频小窗
            VdsAgent.onSetViewVisibility(smallSizeAudio, VISIBLE);
            smallSizePreview.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(smallSizePreview, GONE);
            // This renderer only occupies the audio container; no video stream is bound to it
            // here.
            AVChatSurfaceViewRenderer audioRender = new AVChatSurfaceViewRenderer(mContext.getApplicationContext());
            if (audioRender.getParent() != null) {
                ((ViewGroup) audioRender.getParent()).removeView(smallRender);
            }
            // Clearing first keeps at most one renderer in the container across repeated calls.
            flAudioRenderContainer.removeAllViews();
            flAudioRenderContainer.addView(audioRender);
            audioRender.setZOrderMediaOverlay(true); // 保持SurfaceView在最上层。
            flAudioRenderContainer.bringToFront();
            updateAudioChronometerState(isCallEstablished ? ESTABLISHED : CALLING);
            updateLocation();
        }
        // Touches go to onTouch, which returns false unless a drag passed the slop, so a plain tap
        // still reaches the click listener below.
        mFloatingLayout.setOnTouchListener(this); // 拖动才有效

        mFloatingLayout.setOnClickListener(view -> {
            VdsAgent.lambdaOnClick(view);
            FloatWindowManager.getInstance().startAVChatActivity(mContext); // 点击跳转通话界面
        });
    }

    /**
     * 通话状态显示
     */
    private void updateAudioChronometerState(int state) {
        // Each state sets text, color and top icon together; any other value leaves the view
        // untouched.
        switch (state) {
            case CALLING:
                audioChronometer.stop();
                audioChronometer.setText("等待接听");
                audioChronometer.setTextColor(Color.parseColor("#04C05F"));
                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_audio_green, 0, 0);
                break;
            case HANGUP: // 连接终止，挂断
                audioChronometer.stop();
                audioChronometer.setText("通话结束");
                audioChronometer.setTextColor(Color.parseColor("#ED3939"));
                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_audio_red, 0, 0);
                break;
            case ESTABLISHED: // 通话时长
                // The text is cleared before start so the chronometer replaces it with the elapsed
                // time counted from chatTime.
                audioChronometer.setText("");
                audioChronometer.setTextColor(Color.parseColor("#04C05F"));
                audioChronometer.setBase(chatTime);
                audioChronometer.start();
                audioChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_audio_green, 0, 0);
                break;
            default:
                break;
        }
    }
    /**
     * 视频通话状态显示
     */
    private void updateVideoChronometerState(int state) {
        // Same states as the audio version but without text colors; only the hang-up state shows a
        // top icon.
        switch (state) {
            case CALLING:
                videoChronometer.stop();
                videoChronometer.setText("等待接听");
                videoChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                break;
            case HANGUP: // 连接终止，挂断
                videoChronometer.stop();
                videoChronometer.setText("通话结束");
                videoChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_call_video_white, 0, 0);
                break;
            case ESTABLISHED: // 通话时长
                videoChronometer.setText("");
                videoChronometer.setBase(chatTime);
                videoChronometer.start();
                videoChronometer.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                break;
            default:
                break;
        }
    }

    private void initVideoRender() {
        // A new renderer on each call; the previous one, if any, is dropped by removeAllViews
        // below.
        smallRender = new AVChatSurfaceViewRenderer(mContext.getApplicationContext());
        // The stream is bound before the renderer is attached to its container.
        updateVideoRender();
        if (smallRender.getParent() != null) {
            ((ViewGroup) smallRender.getParent()).removeView(smallRender);
        }
        flVideoRenderContainer.removeAllViews();
        flVideoRenderContainer.addView(smallRender);
        smallRender.setZOrderMediaOverlay(true); // 保持SurfaceView在最上层。
        flVideoRenderContainer.bringToFront(); // 画布容器置顶
        // While waiting, the background is raised above the renderer so the preview stays hidden
        // until the call connects.
        if (!isCallEstablished) {
            vCallBg.bringToFront(); // 连接中 显示背景图，盖住界面
        }
        // Raised last so it sits above both the renderer and the background.
        videoChronometer.bringToFront(); // 时间盖在画面上方
        updateVideoChronometerState(isCallEstablished ? ESTABLISHED : CALLING);
        updateLocation();
    }

    private void updateLocation() {
        // Posted so it runs after layout, when getMeasuredWidth returns the real width.
        mFloatingLayout.post(new Runnable() { // 布局加载完成
            @Override
            public void run() {
                measuredWidth = mFloatingLayout.getMeasuredWidth();
                // Pins the right edge to the screen edge: with mWidthPixels 1080 and a measured
                // width of 300, x becomes 780.
                wmParams.x = mWidthPixels - measuredWidth;
                mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
                String log = "initWindow: width = " + measuredWidth
                        + " scaledTouchSlop = " + scaledTouchSlop + " mWidthPixels = " + mWidthPixels;
            }
        });
    }

    /**
     * 更新视频小画面
     */
    private void updateVideoRender() {
        // Established and not swapped shows the remote account in the small view; every other
        // case, including before connection, shows the local camera.
        if (isCallEstablished && !isExchangeCanvas) {
            AVChatManager.getInstance().setupRemoteVideoRender(remoteAccount,null, false,
                    2); // 设置前先清空渲染控件
            AVChatManager.getInstance().setupRemoteVideoRender(remoteAccount, smallRender, false,
                    2);
        } else {
            // The local branch keeps the same clear-then-set order as the remote one.
            AVChatManager.getInstance().setupLocalVideoRender(null, false,
                    2);
            AVChatManager.getInstance().setupLocalVideoRender(smallRender, false,
                    2);
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Measures the width again after a rotation so snapping uses the current screen width.
        if(getResources().getConfiguration().orientation != mOrientation){
            recordScreenWidth();
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 按下
                isMove = false; // 初始化
                mDownRawX = (int) event.getRawX();
                mDownRawY = (int) event.getRawY();
                mTouchStartX = (int) event.getRawX();
                mTouchStartY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE: // 移动
                int mTouchCurrentX = (int) event.getRawX();
                int mTouchCurrentY = (int) event.getRawY();
                // Moves by the delta since the previous event: raw x of 100 then 130 shifts
                // wmParams.x by 30.
                wmParams.x += mTouchCurrentX - mTouchStartX;
                wmParams.y += mTouchCurrentY - mTouchStartY;
                mWindowManager.updateViewLayout(mFloatingLayout, wmParams); // 更新位置
                mTouchStartX = mTouchCurrentX;
                mTouchStartY = mTouchCurrentY;
                break;
            case MotionEvent.ACTION_UP: // 抬起
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                // With a slop of 24, lifting 10 px from the down point keeps isMove false, so the
                // tap counts as a click; 40 px marks a drag and snaps the window.
                if (Math.abs(rawX - mDownRawX) > scaledTouchSlop
                        || Math.abs(rawY - mDownRawY) > scaledTouchSlop) { // 判断是否滑动
                    isMove = true; // 发生滑动
                    handleDirection((int) rawX);
                }
                break;
            default:
                break;
        }
        // During ACTION_DOWN and ACTION_MOVE this is false, so the layout's own touch handling
        // keeps receiving the events it needs to detect a click.
        return isMove;
    }

    private void recordScreenWidth() {
        mOrientation = getResources().getConfiguration().orientation;
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Read from the display, so the width follows the current orientation.
        mWindowManager.getDefaultDisplay().getMetrics(outMetrics);
        mWidthPixels = outMetrics.widthPixels;
    }

    /**
     * 控制贴边方向
     */
    private void handleDirection(int currentX) {
        // Snaps to the side of the screen center where the finger was lifted: with a width of
        // 1080, a release at x 600 goes to the right edge, one at 500 to x 0.
        if (currentX > mWidthPixels / 2) {
            // Uses measuredWidth from the last updateLocation, so a later size change is not
            // reflected here.
            wmParams.x = mWidthPixels - measuredWidth;
        } else {
            wmParams.x = 0;
        }
        mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
    }

    /**
     * 移除显示窗
     */
    public void dismiss() {
        // Skipped once destroyView has cleared the layout; the renderers are unbound either way.
        if (mFloatingLayout != null) {
            mWindowManager.removeView(mFloatingLayout);
        }
        clearCanvas();
    }

    /**
     * 结束通话
     */
    public void destroyView() {
        // Nulling the field below stops the delayed render in onCallEstablished and makes dismiss
        // skip removeView, so callers that need the window removed call dismiss first.
        if(mFloatingLayout != null){
            if (isVideo) {
                updateVideoChronometerState(HANGUP);
            } else {
                updateAudioChronometerState(HANGUP);
            }
            mFloatingLayout.removeAllViews();
            mFloatingLayout = null;
        }
    }

    private void clearCanvas() {
        // 停止本地渲染
        AVChatManager.getInstance().setupLocalVideoRender(null, false,
                2);
        // Only the remote unbinding is guarded; an exception there is printed and ignored so
        // dismiss still returns normally.
        try {
            AVChatManager.getInstance().setupRemoteVideoRender(remoteAccount, null, false,
                    2);
        } catch (Exception e) {
            String log = "onDestroy: e = " + e.getMessage();
            e.printStackTrace();
        }
    }
}
