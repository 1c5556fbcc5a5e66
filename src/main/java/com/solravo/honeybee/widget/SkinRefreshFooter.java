/*
 * Load-more footer for a SmartRefreshLayout. The layout calls onStartAnimator when loading begins
 * and onFinish when it ends, and these start and stop one endless spin of the footer image.
 * setNoMoreData swaps that image for the no-more block once the list has ended. The view, its
 * binding and the spin animator are built once in the constructor and reused for every load. The
 * drag, release, horizontal and state callbacks do nothing, so the footer reacts only to start,
 * finish and no-more calls.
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
import com.solravo.honeybee.databinding.LayoutSkinRefreshFooterBinding;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * The app's default load-more footer: a spinning image while loading, and the "no more" text
 * (ClassicsFooter.defaultNothingText) once the list has ended.
 */
public class SkinRefreshFooter extends FrameLayout implements RefreshFooter {

    public LayoutSkinRefreshFooterBinding mBinding;
    public ObjectAnimator spinAnimator;

    public SkinRefreshFooter(Context context) {
        super(context);
        // Inflated with attach set to true, so the layout becomes this FrameLayout's child and
        // getView can return the footer itself.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_skin_refresh_footer, this, true);
        mBinding.srlClassicsTitle.setText(com.lordalio.common.refresh.ClassicsFooter.defaultNothingText);
        // One full turn every 800 ms at constant speed, repeated until cancelled; for example,
        // after 200 ms the image stands at 90 degrees.
        spinAnimator = ObjectAnimator.ofFloat(mBinding.ivRefreshFooter, "rotation", 0f, 360f);
        spinAnimator.setDuration(800);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The two visibilities are always opposite: no more data shows only the no-more block,
        // otherwise only the image shows. Returning true tells the layout that this footer shows
        // the no-more state itself.
        mBinding.noDataLayout.setVisibility(noMoreData ? VISIBLE : GONE);
        mBinding.ivRefreshFooter.setVisibility(noMoreData ? GONE : VISIBLE);
        return true;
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
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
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
        // Cancel leaves the image at whatever angle it reached, and the next start runs again from
        // 0. Returning 0 asks for no extra delay before the footer is hidden.
        spinAnimator.cancel();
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
