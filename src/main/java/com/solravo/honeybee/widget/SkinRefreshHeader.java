/*
 * Refresh header for a SmartRefreshLayout whose single image follows the finger while pulled and
 * spins while refreshing. onMoving turns the image in step with the pull, onStartAnimator starts
 * the endless spin built in the constructor, and onFinish stops it and sets the image back upright
 * so the next pull starts from zero. The header moves with the content (Translate style) and takes
 * its background from the first primary color it is given.
 */
package com.solravo.honeybee.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.R;
import com.solravo.honeybee.databinding.LayoutSkinRefreshHeaderBinding;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * The app's default refresh header: one image that turns with the pull and spins while refreshing.
 */
public class SkinRefreshHeader extends FrameLayout implements RefreshHeader {

    public LayoutSkinRefreshHeaderBinding mBinding;
    public ObjectAnimator spinAnimator;

    public SkinRefreshHeader(Context context) {
        super(context);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_skin_refresh_header, this, true);
        // The same spin as the footer: one turn per 800 ms, linear, repeating until onFinish
        // cancels it.
        spinAnimator = ObjectAnimator.ofFloat(mBinding.ivRefreshHeader, "rotation", 0f, 360f);
        spinAnimator.setDuration(800);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // An empty color array leaves the background as it is.
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The angle tracks the pull only while the finger drags: percent 0.5 gives 180 degrees,
        // 1.0 (pulled to the header height) gives a full turn, and 1.25 gives 450. When the layout
        // springs back on its own, the angle stays put.
        if (isDragging) {
            mBinding.ivRefreshHeader.setRotation(percent * 360f);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        spinAnimator.start();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        spinAnimator.cancel();
        // Reset after the cancel, so the next pull, which sets the angle from percent, starts
        // upright rather than at the spin's last angle.
        mBinding.ivRefreshHeader.setRotation(0f);
        return 0;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
    }
}
