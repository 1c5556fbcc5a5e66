package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;

import com.lordalio.pre_video_photo.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * The video player of goods list items: only the picture area, no controls.
 */
public class HoneyBeeListVideoPlayer extends StandardGSYVideoPlayer {

    public HoneyBeeListVideoPlayer(Context context) {
        super(context);
    }

    public HoneyBeeListVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.honeybee_list_video_player;
    }

    /**
     * Gives the view the height of its width times ratio (height over width); a missing or 0 ratio
     * makes it square. The width must be a pixel size.
     */
    @BindingAdapter("videoRatio")
    public static void setVideoRatio(View view, ObservableField<Float> ratio) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp == null) {
            return;
        }
        Float value = ratio == null ? null : ratio.get();
        float r = value == null || value == 0 ? 1f : value;
        lp.height = (int) (lp.width * r);
        view.setLayoutParams(lp);
    }
}
