package com.lordalio.pre_video_photo.video;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/**
 * Holds a list video and clips it to rounded top corners, like the goods image it stands in for.
 */
public class RoundVideoCardView extends FrameLayout {

    /** Corner radius in dp. */
    public static final float RADIUS_DP = 5f;

    public RoundVideoCardView(Context context) {
        this(context, null);
    }

    public RoundVideoCardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundVideoCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The rectangle runs one radius below the bottom, so only the top corners round.
                outline.setRoundRect(0, 0, view.getWidth(), (int) (view.getHeight() + radius), radius);
            }
        });
        setClipToOutline(true);
    }
}
