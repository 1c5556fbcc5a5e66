/*
 * A load-more footer that plays a Lottie animation. Its layout is inflated through data binding
 * straight into this LinearLayout. The refresh layout starts the animation in onStartAnimator and
 * stops it in onFinish. setNoMoreData swaps the animation for a no-data layout. The remaining
 * callbacks do nothing, horizontal drag is reported as unsupported, and the spinner style is fixed
 * at Translate.
 */
package com.lordalio.common.refresh;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.FooterLoadingLottieBinding;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * 加载更多自定义动画
 */

public class HoneyRefreshFooter extends LinearLayout implements RefreshFooter {

    public Context context;
    public LottieAnimationView lottieView;
    public LinearLayout noDataLayout;

    /**
     * This class has no (Context, AttributeSet) constructor, so it can't be inflated from XML and
     * must be created in code.
     */
    public HoneyRefreshFooter(Context context) {
        super(context);
        this.context = context;
        // lottieView and noDataLayout stay null until initView runs, so no callback can be used
        // before construction ends.
        initView(context);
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
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        // onStartAnimator starts the Lottie animation and onFinish cancels it. onFinish always returns 0.
        lottieView.playAnimation();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        lottieView.cancelAnimation();
        return 0;
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The views are set on every call, even when the value has not changed, and the method
        // always returns false.
        if (noMoreData) {
            noDataLayout.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(noDataLayout, VISIBLE);
            lottieView.setVisibility(GONE);
        } else {
            noDataLayout.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(noDataLayout, GONE);
            lottieView.setVisibility(VISIBLE);
        }
        return false;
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

    @Override
    @NonNull
    public View getView() {
        // The footer is its own view, so the refresh layout places this LinearLayout directly.
        return HoneyRefreshFooter.this;
    }

    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        // A fixed style that ignores any spinner setting made elsewhere.
        return SpinnerStyle.Translate;
    }

    /**
     * Colours passed in are ignored.
     */
    @Override
    public void setPrimaryColors(int... colors) {
    }

    //<editor-fold desc="初始化布局">

    private void initView(Context context) {
        // With attachToParent true, the views of footer_loading_lottie become children of this
        // footer. The layout must provide the footerLoadingLottie and noDataLayout bindings read
        // just below.
        FooterLoadingLottieBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.footer_loading_lottie, this, true);
        lottieView = mBinding.footerLoadingLottie;
        noDataLayout = mBinding.noDataLayout;
    }
    //</editor-fold>
}
