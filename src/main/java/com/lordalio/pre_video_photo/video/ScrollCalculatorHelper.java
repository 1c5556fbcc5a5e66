/*
 * Chooses which list item's video plays as a RecyclerView scrolls. onScrollStateChanged pauses
 * playback while the list moves, and once it is idle adjustPlayPosition walks the visible
 * positions and hands each item view to play. play starts or keeps the first player that lies
 * wholly inside the list and carries a play tag. setGsyBuilder configures each player with its URL
 * as the play tag, and the RecyclerView given to the constructor supplies the height used for the
 * full-visibility test.
 */
package com.lordalio.pre_video_photo.video;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.utils.NetworkUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

/**
 * 当前RecyclerView显示的内容
 */

public class ScrollCalculatorHelper {

    /**
     * Adapter positions of the first and last visible items, refreshed by adjustPlayPosition; for
     * a linear list showing positions 3 to 5, first is 3 and last is 5.
     */
    private int firstVisible = 0;
    private int lastVisible = 0;
    private int visibleCount = 0;
    /**
     * Resource id looked up in each item view to find its GSYBaseVideoPlayer.
     */
    private int playId = 0; //用于控件视频播放
    /**
     * 顶部 paddingTop 值
     */
    private int paddingTop = 0;
    /**
     * Its height, not the view passed to the scroll methods, bounds the full-visibility check in
     * play.
     */
    private RecyclerView recyclerView;


    public ScrollCalculatorHelper(int playId, RecyclerView recyclerView) {
        this.playId = playId;
        this.recyclerView = recyclerView;
    }

    public void setPaddingTop(int paddingTop) {
        this.paddingTop = paddingTop;
    }

    /**
     * Any non-idle state pauses the shared video manager; a new player is chosen only when
     * scrolling stops.
     */
    public void onScrollStateChanged(RecyclerView view, int scrollState) {
        if (scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            if (view == null) {
                return;
            }

            adjustPlayPosition(view);
        } else {
            GSYVideoManager.onPause();
        }

    }

    /**
     * 调整位置
     * @param view 根view
     */
    public void adjustPlayPosition(RecyclerView view) {
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearManager = (LinearLayoutManager) layoutManager;
            firstVisible = linearManager.findFirstVisibleItemPosition();
            lastVisible = linearManager.findLastVisibleItemPosition();
            visibleCount = lastVisible - firstVisible;
        }else if (layoutManager instanceof StaggeredGridLayoutManager) { // 瀑布流
            StaggeredGridLayoutManager linearManager = (StaggeredGridLayoutManager) layoutManager;
            // The two-element arrays hold one entry per column, so the range covers both: with
            // last positions {8, 9} and first positions {4, 5}, lastVisible is 9 and firstVisible
            // is 4.
            int[] lastVisibleItem = new int[2];
            linearManager.findLastVisibleItemPositions(lastVisibleItem); // 获取最后一个可见View的位置数组
            lastVisible = Math.max(lastVisibleItem[0], lastVisibleItem[1]);
            int[] firstVisibleItem = new int[2];
            linearManager.findFirstVisibleItemPositions(firstVisibleItem); // 获取第一个可见View的位置数组
            firstVisible = Math.min(firstVisibleItem[0], firstVisibleItem[1]);
            visibleCount = lastVisible - firstVisible;
        }

        // Positions are tried from top to bottom, and the loop stops at the first item play
        // accepts, so at most one player is started per pass.
        for (int i = firstVisible; i <= lastVisible; i++) {
            View childAt = layoutManager.findViewByPosition(i);
            boolean play = play(childAt);
            if (play) {
                return;
            }
        }
    }

    /**
     * 调整播放位置
     * @param mRecyclerView
     */
    public void adjustPlayDelayPosition(final RecyclerView mRecyclerView) {
        //延迟400毫秒状态检查
        mRecyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 400 ms later on the list's message queue, resumes the manager paused during
                // scrolling only when a network is available, then chooses again.
                if (NetworkUtils.isAvailable(mRecyclerView.getContext())) {
                    GSYVideoManager.onResume();
                }
                adjustPlayPosition(mRecyclerView);
            }
        }, 400);

    }

    /**
     * 具体视频播放的操作
     * @param childAt
     * @return
     */
    public boolean play(View childAt) {
        // Returns false for a position with no laid-out view or no player under playId, so the
        // caller moves on to the next position.
        if (childAt == null
                || childAt.findViewById(playId) == null) {
            return false;
        }

        final GSYBaseVideoPlayer player = (GSYBaseVideoPlayer)childAt.findViewById(playId);

        // setGsyBuilder sets the tag to the video URL, so a player with an empty tag is never
        // auto-played.
        if (TextUtils.isEmpty(player.getPlayTag())) {
            return false;
        }

        Log.i("tag", "查看  childAt.getTop() = " + childAt.getTop()
                 + ",view.getTop() = " + recyclerView.getTop()
                + ",childAt.getBottom() = " + childAt.getBottom()
                 + ",view.getBottom() = " + recyclerView.getBottom());
        // The item must lie wholly inside the list: its top at or below 0 and its bottom no
        // greater than the list's height; an item cut off at either edge returns false whatever
        // its player state.
        if (childAt.getTop() >= 0
                && childAt.getBottom() <= recyclerView.getHeight()

                ) {
            Log.i("tag", "查看 player.getCurrentPlayer().getCurrentState() = " + player.getCurrentPlayer().getCurrentState());

            // 0：未播放，7：出错
            if (player.getCurrentPlayer().getCurrentState() == 0
                    || player.getCurrentPlayer().getCurrentState() == 7) {
                //已经释放了
                startPlayLogic(player, player.getContext());
                // True is returned even when startPlayLogic declined to start for lack of Wi-Fi,
                // so the scan still stops at this item.
                return true;
            } else if (player.getCurrentPlayer().getCurrentState() == 2) {
                //播放中
                return true;
            } else if (player.getCurrentPlayer().getCurrentState() == 5) {
                //暂停中
                startPlayLogic(player, player.getContext());
                return true;
            }

        }
        // Also reached for a fully visible player in any state other than 0, 2, 5 or 7, so the
        // scan continues past it.
        return false;
    }

    /**
     * 设置播放的网络资源
     */
    public static void setGsyBuilder(final GSYBaseVideoPlayer gsyVideoPlayer, GSYVideoOptionBuilder gsyVideoOptionBuilder, final int position, final String videoUrl) {
        // Needs no helper instance. It turns off touch gestures, auto-rotation, the full-screen
        // lock and caching, and makes the video loop; it records the position and uses the URL as
        // the play tag that play later requires to be non-empty.
        gsyVideoOptionBuilder.setIsTouchWiget(false)
                .setUrl(videoUrl)
                .setVideoTitle("")
                .setCacheWithPlay(false)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setPlayTag(videoUrl)
                .setShowFullAnimation(false)
                .setNeedLockFull(false)
                .setLooping(true)
                .setPlayPosition(position)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onAutoComplete(String url, Object... objects) {
                        super.onAutoComplete(url, objects);
                    }

                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        // Each prepared video starts muted through the shared manager, and leaving
                        // full screen mutes it again.
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        GSYVideoManager.instance().setNeedMute(true);
                    }

                    //进入全屏时设置标题
                    @Override
                    public void onEnterFullscreen(String url, Object... objects) {
                        super.onEnterFullscreen(url, objects);
                        // Expects the first extra argument of the full-screen callback to be a
                        // String, which becomes the title; any other type throws
                        // ClassCastException.
                        gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                    }
                }).build(gsyVideoPlayer);
    }

    /**
     * 开始播放
     * @param gsyBaseVideoPlayer
     * @param context
     */
    private void startPlayLogic(GSYBaseVideoPlayer gsyBaseVideoPlayer, Context context) {
        // Starts only on Wi-Fi; on mobile data or with no network nothing starts and no prompt is
        // shown.
        if (!CommonUtil.isWifiConnected(context)) {
            return;
        }
        gsyBaseVideoPlayer.startPlayLogic();
    }

    /**
     * 显示流量提示
     */
    private void showWifiDialog(final GSYBaseVideoPlayer gsyBaseVideoPlayer, Context context) {
        // With no network at all, a toast says so and no dialog appears.
        if (!NetworkUtils.isAvailable(context)) {
            Toast toast = Toast.makeText(context, context.getResources().getString(R.string.no_net), Toast.LENGTH_LONG);
            toast.show();
            VdsAgent.showToast(toast);


            return;
        }
        // The dialog lets the user start playback over a non-Wi-Fi connection: confirm dismisses
        // it and starts the player, while cancel only dismisses it. Each toast, dialog and click
        // is also passed to VdsAgent.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getResources().getString(R.string.tips_not_wifi));
        builder.setPositiveButton(context.getResources().getString(R.string.tips_not_wifi_confirm), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
                gsyBaseVideoPlayer.startPlayLogic();
            }
        });
        builder.setNegativeButton(context.getResources().getString(R.string.tips_not_wifi_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                VdsAgent.onClick(this, dialog, which);
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        VdsAgent.showDialog((Dialog) alertDialog);
    }
}
