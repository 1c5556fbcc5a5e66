/*
 * Hosts a preview video player configured from a view model passed in at construction.
 * onCreateView inflates the binding, and onActivityCreated takes the player from it. It wires the
 * close button, optionally registers the player with CurrentVideoHolder, sets the thumbnail and
 * completion callback, and then calls setupPlayerState. onDestroy detaches the callback and
 * releases the player. The remaining lifecycle overrides forward their events to VdsAgent after
 * calling super.
 */
package com.lordalio.pre_video_photo.video;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.pre_video_photo.R;
import com.lordalio.pre_video_photo.databinding.PrePhotoAndVideoFragmentBinding;

import video.playback.CurrentVideoHolder;
import com.bumptech.glide.Glide;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

@Instrumented
public class PrePhotoAndVideoFragment extends Fragment {

    public PrePhotoAndVideoFragmentBinding mBinding;
    public PrePhotoAndVideoViewModel photoAndVideoViewModel;
    public HoneyBeeVideoPlayer videoPlayer;

    /**
     * Used by the framework when it recreates the fragment.
     */
    public PrePhotoAndVideoFragment() {
    }

    /**
     * The view model must not be null: without it onActivityCreated leaves the player unconfigured.
     */
    public PrePhotoAndVideoFragment(PrePhotoAndVideoViewModel viewModel) {
        // The view model is kept only in this field, not in the fragment's arguments, so an
        // instance recreated through the no-argument constructor has it null.
        photoAndVideoViewModel = viewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater,R.layout.pre_photo_and_video_fragment,container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Relies on mBinding from onCreateView, which the framework calls before
        // onActivityCreated.
        videoPlayer = mBinding.videoPlayPreview;
        videoPlayer.getCloseBt().setVisibility(View.VISIBLE);
        // Closing finishes the whole hosting activity, not just this fragment.
        videoPlayer.getCloseBt().setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            getActivity().finish();
        });

        // Without a view model only the close button works: no thumbnail, callback or
        // setupPlayerState.
        if (photoAndVideoViewModel == null) {
            return;
        }

        if (photoAndVideoViewModel.canShare) {
            // canShare defaults to true in the view model, so sharing happens unless explicitly
            // turned off.
            CurrentVideoHolder.attachCurrentPlayer(videoPlayer);
        }

        if (photoAndVideoViewModel.autoPlay) {
            videoPlayer.setShowVoiceButton(true);
            videoPlayer.showVoiceButtonIfEnabled();
        }

        //相关参数设置
        ImageView imageView = new ImageView(getActivity());
        String videoThumbnailUrl = photoAndVideoViewModel.thumbUrl; //播放前或者暂停后显示的悬浮图地址
        // An empty URL still installs a blank ImageView as the thumbnail, so the player always
        // gets one.
        if (!TextUtils.isEmpty(videoThumbnailUrl)) {
            Glide.with(this).load(videoThumbnailUrl).into(imageView);
        }
        videoPlayer.setThumbImageView(imageView);

        videoPlayer.setVideoAllCallBack(new GSYSampleCallBack() {
            // Overridden with an empty body and no super call, so blank taps trigger nothing here.
            @Override
            public void onClickBlank(String url, Object... objects) {

            }

            @Override
            public void onAutoComplete(String url, Object... objects) {
                super.onAutoComplete(url, objects);

                // On completion the bottom control bar is hidden, and VdsAgent is told of the
                // visibility change.
                View layoutBottom = videoPlayer.getLayoutBottom();
                layoutBottom.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(layoutBottom, View.GONE);
            }
        });

        // Called last so the thumbnail and callback are already in place when the player state is
        // set up.
        videoPlayer.setupPlayerState();
    }

    public boolean shareVideoPlayer() {
        // videoPlayer is assigned only in onActivityCreated, so this returns false before that
        // point.
        if (videoPlayer != null) {
            CurrentVideoHolder.attachPlayer(videoPlayer);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (videoPlayer != null && videoPlayer.getCloseBt() != null) {
            videoPlayer.getCloseBt().setVisibility(View.GONE);
        }

        if (videoPlayer != null) {
            // The callback is cleared before release, so the player stops referencing the
            // anonymous callback that captures this fragment.
            videoPlayer.setVideoAllCallBack(null);
            videoPlayer.release();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
