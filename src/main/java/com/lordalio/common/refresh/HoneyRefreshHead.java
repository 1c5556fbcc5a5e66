/*
 * Custom pull-to-refresh header for SmartRefreshLayout that shows two Lottie animations from a
 * data-bound layout. While the user drags, onMoving shifts both animation views by a right margin
 * that grows with the drag percent and scrubs their progress. onStateChanged sets isReleased on
 * release so dragging stops moving them, and it resets margins and visibility once the layout
 * returns to None. On release the background animation replaces the plain one and plays through
 * the refresh, and onFinish swaps them back and slides the plain view to the left. screenWidth and
 * maxRightMargin, computed at construction, bound every horizontal offset.
 */
package com.lordalio.common.refresh;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.airbnb.lottie.LottieAnimationView;
import com.lordalio.common.R;
import com.lordalio.common.databinding.RefreshLoadingLottieBinding;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import app.util.DensityUtil;

public class HoneyRefreshHead extends RelativeLayout implements RefreshHeader {

    public RefreshKernel refreshKernel;//刷新内核
    public int primaryColor = Color.parseColor("#ffffff");//主体颜色
    public LottieAnimationView loadingLottie;
    public LottieAnimationView loadingLottieNoBg;
    /**
     * Becomes true on RefreshReleased and false again on None; while it is true, onMoving leaves
     * the views where they are.
     */
    public boolean isReleased;
    public ObjectAnimator translateAnimator;
    /**
     * Half of the screen width minus 145dp, in pixels, set in initView. It caps the rightMargin
     * applied in onMoving and is also the threshold the view's left edge must exceed for movement.
     */
    public float maxRightMargin;
    public Context context;
    public int screenWidth;

    public HoneyRefreshHead(Context context) {
        this(context, null);
    }


    public HoneyRefreshHead(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The kernel does not exist yet, so setPrimaryColor only stores the color here and
        // onInitialized sends it on later.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.HoneyRefreshHead);
        if (ta.hasValue(R.styleable.HoneyRefreshHead_srlPrimaryColor)) {
            setPrimaryColor(ta.getColor(R.styleable.HoneyRefreshHead_srlPrimaryColor, 0));
        }
        ta.recycle();

        this.context = context;
        // Must be set before initView, which derives maxRightMargin from it.
        screenWidth = DensityUtil.getScreenWidth(context);
        initView(context);
    }


    @NonNull
    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能New出来
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header slide down together with the content instead of being
        // revealed underneath it.
        return SpinnerStyle.Translate;//推荐直接指定，或者可以用getSpinnerStyle()获取刷新头指定的样式
    }

    /**
     * Theme colors from the refresh layout are ignored; only the srlPrimaryColor attribute or
     * setPrimaryColor changes the background.
     */
    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
        // The kernel arrives after construction, so the color chosen earlier is sent from here.
        this.refreshKernel = kernel;

        if (refreshKernel != null) {
            refreshKernel.requestDrawBackgroundFor(this, primaryColor);//请求将主题颜色通知到CoordinatorLayout
        }
    }

    /**
     * The color is stored so that onInitialized() can pass it on when the kernel arrives later. If a kernel is
     * already attached, the color is sent now.
     */
    public void setPrimaryColor(int mBackgroundColor) {
        this.primaryColor = mBackgroundColor;
        if (refreshKernel != null) {
            refreshKernel.requestDrawBackgroundFor(this, mBackgroundColor);
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        String log =
                "isDragging: " + isDragging +
                        "   percent: " + percent +
                        "   offset: " + offset +
                        "   height: " + height +
                        "   maxDragHeight: " + maxDragHeight;
        if (isDragging) {
            String movingLog = "onMoving: " + (loadingLottieNoBg.getLeft() - DensityUtil.dp2px(context, 40)) + "spacing: " + maxRightMargin;
            // Updates run only while the plain view's left edge, minus 40dp, is greater than
            // maxRightMargin.
            if (loadingLottieNoBg.getLeft() - DensityUtil.dp2px(context, 40) > maxRightMargin) {
                if (!isReleased) {
                    // The margin grows linearly with the drag. With a 1080px screen, spacing is
                    // (540 − 200) × percent: 170 at half drag and 340 at full drag. maxRightMargin
                    // caps it, at 322 if 145dp is 435px.
                    int spacing = (int) (((screenWidth / 2) - 200) * percent);
                    RelativeLayout.LayoutParams paramsNoBgNoBg = (RelativeLayout.LayoutParams) loadingLottieNoBg.getLayoutParams();
                    if (spacing > maxRightMargin) {
                        paramsNoBgNoBg.rightMargin = (int) maxRightMargin;
                    } else {
                        paramsNoBgNoBg.rightMargin = spacing;
                    }
                    loadingLottieNoBg.setLayoutParams(paramsNoBgNoBg);
                    // Scrubs the Lottie timeline with the drag so the animation follows the
                    // finger. Both views get the same margin and progress, so they stay aligned
                    // for the swap on release.
                    loadingLottieNoBg.setProgress(percent);

                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) loadingLottie.getLayoutParams();
                    if (spacing > maxRightMargin) {
                        layoutParams.rightMargin = (int) maxRightMargin;
                    } else {
                        layoutParams.rightMargin = spacing;
                    }
                    loadingLottie.setLayoutParams(layoutParams);
                    loadingLottie.setProgress(percent);
                }
            }
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        // Swaps to the background animation for the refresh itself; onFinish swaps back.
        loadingLottieNoBg.setVisibility(INVISIBLE);
        loadingLottie.setVisibility(VISIBLE);
        loadingLottie.playAnimation();
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int extendHeight) {
        loadingLottieNoBg.playAnimation();
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // Stops both animations and shows the plain view again so it can be slid out.
        loadingLottie.cancelAnimation();
        loadingLottieNoBg.cancelAnimation();
        loadingLottieNoBg.setVisibility(VISIBLE);
        loadingLottie.setVisibility(INVISIBLE);

        if (loadingLottieNoBg.getVisibility() == VISIBLE) {
            // Slides the plain view left by its left edge minus 40dp, so it ends 40dp from the
            // header's left side. For example, a left of 400px with 40dp = 120px moves it by
            // −280px.
            translateAnimator = ObjectAnimator.ofFloat(loadingLottieNoBg, "translationX", 0f, -(loadingLottieNoBg.getLeft() - DensityUtil.dp2px(context, 40)));
            translateAnimator.start();
            translateAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Resetting the translation keeps the next drag starting from the laid-out
                    // position.
                    loadingLottieNoBg.setTranslationX(0);
                    loadingLottieNoBg.setVisibility(INVISIBLE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    // A cancel, as from onDetachedFromWindow, resets the view the same way, so a
                    // detached header is not left shifted.
                    loadingLottieNoBg.setTranslationX(0);
                    loadingLottieNoBg.setVisibility(INVISIBLE);
                }
            });
        }
        // Zero asks SmartRefreshLayout to close the header with no extra delay, and the slide runs
        // while it closes.
        return 0;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case None:
                // Back to idle: clear the released flag and zero both margins so the next pull
                // starts from the laid-out position.
                isReleased = false;
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) loadingLottie.getLayoutParams();
                layoutParams.rightMargin = 0;
                loadingLottie.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams paramsNoBgNoBg = (RelativeLayout.LayoutParams) loadingLottieNoBg.getLayoutParams();
                paramsNoBgNoBg.rightMargin = 0;
                loadingLottieNoBg.setLayoutParams(paramsNoBgNoBg);
                loadingLottie.setVisibility(INVISIBLE);
                loadingLottieNoBg.setVisibility(VISIBLE);
                break;
            case RefreshFinish:
                break;
            case RefreshReleased:
                // Freezes onMoving so the rebound after release neither shifts nor scrubs the
                // views.
                isReleased = true;
                break;
        }
    }

    private void initView(Context context) {
        RefreshLoadingLottieBinding refreshLoadingLottie = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.refresh_loading_lottie, this, true);
        loadingLottie = refreshLoadingLottie.loadingLottie;
        loadingLottieNoBg = refreshLoadingLottie.loadingLottieNoBg;
        // Lottie loads the image assets referenced by the animations from the assets/images
        // folder.
        loadingLottie.setImageAssetsFolder("images");
        loadingLottieNoBg.setImageAssetsFolder("images");
        //动画拖动时的最大右边距
        maxRightMargin = (screenWidth - DensityUtil.dp2px(context, 145)) >> 1 ;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels any running slide so it does not outlive the view; the cancel listener then
        // resets the view's translation and visibility.
        if (translateAnimator != null) {
            translateAnimator.cancel();
        }
    }
}
