/*
 * A pull-up "load more" footer for SmartRefreshLayout, built from an inflated layout that holds an
 * arrow image, a progress image, a title and two line views. The constructor reads styled
 * attributes for sizes, drawables, colours, finish duration, spinner style and seven texts. The
 * refresh layout then drives the footer through onStateChanged, onStartAnimator and onFinish,
 * which swap the title text and the arrow's visibility and rotation. setNoMoreData flips a flag
 * that silences those three callbacks and restyles the footer into a "nothing more" look with the
 * two lines shown. Each visibility change is also reported to VdsAgent right after it is made.
 */
package com.lordalio.common.refresh;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.internal.ArrowDrawable;
import com.scwang.smartrefresh.layout.internal.InternalClassics;
import com.scwang.smartrefresh.layout.internal.ProgressDrawable;

import com.scwang.smartrefresh.layout.util.DensityUtil;

public class ClassicsFooter extends InternalClassics<ClassicsFooter> implements RefreshFooter {

    //<editor-fold desc="属性变量">
    public static String defaultPullingText;//上拉加载
    /**
     * The static defaults (defaultPullingText above and these six) are read only in the
     * constructor, when the matching XML attribute is absent. Set them before a footer is built: a
     * footer keeps the strings it copied and does not see later changes.
     */
    public static String defaultReleaseText;//释放立即加载
    public static String defaultLoadingText;//正在加载...
    public static String defaultRefreshingText;//正在刷新...
    public static String defaultFinishText;//加载完成
    public static String defaultFailedText;//加载失败
    public static String defaultNothingText;//没有更多数据

    /**
     * Applied only by setNoMoreData, never in the constructor, so until setNoMoreData(true) and
     * then setNoMoreData(false) have run, the title keeps the colour from the layout.
     */
    public final int noMoreDataTextColor = Color.parseColor("#cccccc");      //没有更多数据的文字颜色
    public final int normalTextColor = Color.parseColor("#666666");  //正常的文字颜色
    /**
     * Per-instance texts, each resolved once in the constructor. onStateChanged, onFinish and
     * setNoMoreData read them each time they run, so changing a field affects the next state
     * change.
     */
    public String pullingText;
    public String releaseText;
    public String loadingText;
    public String refreshingText;
    public String finishText;
    public String failedText;
    public String nothingText;
    /**
     * Found by the ids line and line1. Their starting visibility comes from the layout, and only
     * setNoMoreData changes it.
     */
    public final View firstLine;
    public final View secondLine;

    /**
     * Gates onStartAnimator, onFinish and onStateChanged. Change it only through setNoMoreData so the views stay
     * in step.
     */
    public boolean noMoreData = false;
    //</editor-fold>

    //<editor-fold desc="构造方法">
    public ClassicsFooter(Context context) {
        // Passes null attrs, so every styled attribute below is absent and each value takes its
        // fallback.
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        // The default style attribute is 0, so only attributes given directly in attrs are read.
        super(context, attrs, 0);

        //<editor-fold desc="View创建">
        View.inflate(context, R.layout.srl_classics_footer1, this);
        // The layout must hold these ids. arrowView is also kept in mArrowView, progressView in
        // mProgressView and the title in mTitleText; later code uses those fields.
        ImageView arrowView = findViewById(R.id.srl_classics_arrow);
        mArrowView = arrowView;
        ImageView progressView = findViewById(R.id.srl_classics_progress);
        mProgressView = progressView;
        mTitleText = findViewById(R.id.srl_classics_title);

        firstLine = findViewById(R.id.line);
        secondLine = findViewById(R.id.line1);
        //</editor-fold>

        //<editor-fold desc="Obtain the TypedArray attribute">
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ClassicsFooter);
        // These casts need the arrow and progress views to sit in a RelativeLayout in
        // srl_classics_footer1; other LayoutParams throw ClassCastException.
        RelativeLayout.LayoutParams lpArrow = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        RelativeLayout.LayoutParams lpProgress = (RelativeLayout.LayoutParams) progressView.getLayoutParams();

        // Both views get the same right margin. Without the attribute, DensityUtil.dp2px(20.0F) is used.
        lpArrow.rightMargin = lpProgress.rightMargin = ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlDrawableMarginRight, DensityUtil.dp2px(20.0F));
        lpArrow.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableArrowSize, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableArrowSize, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableProgressSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableProgressSize, lpProgress.height);

        // srlDrawableSize is read after the arrow and progress sizes and gets their result as its
        // default, so it wins when both are set. Example: srlDrawableArrowSize=24dp with
        // srlDrawableSize=30dp gives an arrow 30dp wide and 30dp high.
        lpArrow.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpArrow.width);
        lpArrow.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpArrow.height);
        lpProgress.width = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpProgress.width);
        lpProgress.height = ta.getLayoutDimension(R.styleable.ClassicsFooter_srlDrawableSize, lpProgress.height);

        // If the attribute is absent, mFinishDuration keeps the value it already holds.
        mFinishDuration = ta.getInt(R.styleable.ClassicsFooter_srlFinishDuration, mFinishDuration);
        // The attribute value indexes SpinnerStyle.values, so a value outside its range throws. Without
        // the attribute the index mSpinnerStyle.ordinal is used.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.ClassicsFooter_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

        // The drawable is chosen in this order: the attribute, then a drawable already set in the
        // layout, then a new grey ArrowDrawable. Only in that last case is mArrowDrawable assigned
        // here.
        if (ta.hasValue(R.styleable.ClassicsFooter_srlDrawableArrow)) {
            arrowView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsFooter_srlDrawableArrow));
        } else if (arrowView.getDrawable() == null) {
            ArrowDrawable arrowDrawable = new ArrowDrawable();
            arrowDrawable.setColor(0xff666666);
            mArrowDrawable = arrowDrawable;
            arrowView.setImageDrawable(arrowDrawable);
        }
        // Same order for the progress image. mProgressDrawable is assigned only when a new
        // ProgressDrawable is created.
        if (ta.hasValue(R.styleable.ClassicsFooter_srlDrawableProgress)) {
            progressView.setImageDrawable(ta.getDrawable(R.styleable.ClassicsFooter_srlDrawableProgress));
        } else if (progressView.getDrawable() == null) {
            ProgressDrawable progressDrawable = new ProgressDrawable();
            progressDrawable.setColor(0xff666666);
            mProgressDrawable = progressDrawable;
            progressView.setImageDrawable(progressDrawable);
        }
        // Without this attribute the title keeps the text size from the layout. A later
        // setNoMoreData call replaces it with 12 or 15.
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextSizeTitle)) {
            mTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, ta.getDimensionPixelSize(R.styleable.ClassicsFooter_srlTextSizeTitle, DensityUtil.dp2px(16.0F)));
        }
        // Both colours are applied only when the attribute is present; otherwise the superclass
        // state is left as it is.
        if (ta.hasValue(R.styleable.ClassicsFooter_srlPrimaryColor)) {
            super.setPrimaryColor(ta.getColor(R.styleable.ClassicsFooter_srlPrimaryColor, 0));
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlAccentColor)) {
            super.setAccentColor(ta.getColor(R.styleable.ClassicsFooter_srlAccentColor, 0));
        }
        // Each of the seven texts resolves the same way: the XML attribute, then the static
        // default if it is non-null, then the string resource. Example: with no srlTextPulling and
        // defaultPullingText set to "Up", pullingText becomes "Up".
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextPulling)) {
            pullingText = ta.getString(R.styleable.ClassicsFooter_srlTextPulling);
        } else {
            if (defaultPullingText != null) {
                pullingText = defaultPullingText;
            } else {
                pullingText = context.getString(R.string.srl_footer_pulling);
            }
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextRelease)) {
            releaseText = ta.getString(R.styleable.ClassicsFooter_srlTextRelease);
        } else {
            if (defaultReleaseText != null) {
                releaseText = defaultReleaseText;
            } else {
                releaseText = context.getString(R.string.srl_footer_release);
            }
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextLoading)) {
            loadingText = ta.getString(R.styleable.ClassicsFooter_srlTextLoading);
        } else {
            if (defaultLoadingText != null) {
                loadingText = defaultLoadingText;
            } else {
                loadingText = context.getString(R.string.srl_footer_loading);
            }
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextRefreshing)) {
            refreshingText = ta.getString(R.styleable.ClassicsFooter_srlTextRefreshing);
        } else {
            if (defaultRefreshingText != null) {
                refreshingText = defaultRefreshingText;
            } else {
                refreshingText = context.getString(R.string.srl_footer_refreshing);
            }
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextFinish)) {
            finishText = ta.getString(R.styleable.ClassicsFooter_srlTextFinish);
        } else {
            if (defaultFinishText != null) {
                finishText = defaultFinishText;
            } else {
                finishText = context.getString(R.string.srl_footer_finish);
            }
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextFailed)) {
            failedText = ta.getString(R.styleable.ClassicsFooter_srlTextFailed);
        } else {
            if (defaultFailedText != null) {
                failedText = defaultFailedText;
            } else {
                failedText = context.getString(R.string.srl_footer_failed);
            }
        }
        if (ta.hasValue(R.styleable.ClassicsFooter_srlTextNothing)) {
            nothingText = ta.getString(R.styleable.ClassicsFooter_srlTextNothing);
        } else {
            if (defaultNothingText != null) {
                nothingText = defaultNothingText;
            } else {
                nothingText = context.getString(R.string.srl_footer_nothing);
            }
        }

        // Must follow the last ta read; the TypedArray can't be used after recycle.
        ta.recycle();
        //</editor-fold>

        progressView.animate().setInterpolator(null);
        // In the layout editor the footer shows the loading look (loading text, arrow hidden). At
        // run time it starts in the pulling look with the progress image hidden.
        mTitleText.setText(isInEditMode() ? loadingText : pullingText);
        if (isInEditMode()) {
            arrowView.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(arrowView, GONE);
        } else {
            progressView.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(progressView, GONE);
        }
    }

    //</editor-fold>

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        // While noMoreData is set, the superclass onStartAnimator is skipped.
        if (!noMoreData) {
            super.onStartAnimator(layout, height, maxDragHeight);
        }
    }

    //<editor-fold desc="RefreshFooter">
    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // With noMoreData set, the title and the superclass are left alone and 0 is returned.
        // Otherwise the title shows the finish or failure text and the superclass's value is
        // returned.
        if (!noMoreData) {
            mTitleText.setText(success ? finishText : failedText);
            return super.onFinish(layout, success);
        }
        return 0;
    }

    @Deprecated
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // Colours are applied only when mSpinnerStyle is SpinnerStyle.FixedBehind; other styles ignore them.
        if (mSpinnerStyle == SpinnerStyle.FixedBehind) {
            super.setPrimaryColors(colors);
        }
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Calls that repeat the current value do nothing. So setNoMoreData(false) on a new footer
        // does not apply normalTextColor or size 15. The method returns true either way.
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            View arrowView = mArrowView;
            if (noMoreData) {
                mTitleText.setText(nothingText);
                mTitleText.setTextColor(noMoreDataTextColor);
                // The size is in sp, TextView's default unit. Any srlTextSizeTitle from the
                // constructor is lost after a toggle, since the other branch restores 15 rather
                // than that size.
                mTitleText.setTextSize(12);
                arrowView.setVisibility(GONE);
                VdsAgent.onSetViewVisibility(arrowView, GONE);
                firstLine.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(firstLine, View.VISIBLE);
                secondLine.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(secondLine, View.VISIBLE);

            } else {
                // Undoes every change made by the true branch: colour, pulling text, size, and
                // arrow and line visibility.
                mTitleText.setTextColor(normalTextColor);
                mTitleText.setText(pullingText);
                mTitleText.setTextSize(15);
                arrowView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(arrowView, VISIBLE);
                firstLine.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(firstLine, View.GONE);
                secondLine.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(secondLine, View.GONE);
            }

        }
        return true;
    }

    //</editor-fold>

    //<editor-fold desc="RefreshInternal">
    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // While noMoreData is set, every state is ignored. This method changes only the title and
        // the arrow, never the progress image.
        View arrowView = mArrowView;
        if (!noMoreData) {
            switch (newState) {
                // None falls through into PullUpToLoad. The arrow is shown again, then gets the
                // pulling text and rotates to 180.
                case None:
                    arrowView.setVisibility(VISIBLE);
                    VdsAgent.onSetViewVisibility(arrowView, VISIBLE);
                    // fall through
                case PullUpToLoad:
                    mTitleText.setText(pullingText);
                    arrowView.animate().rotation(180);
                    break;
                // Both loading states hide the arrow and show the loading text. The arrow comes
                // back only through None or setNoMoreData(false).
                case Loading:
                case LoadReleased:
                    arrowView.setVisibility(GONE);
                    VdsAgent.onSetViewVisibility(arrowView, GONE);
                    mTitleText.setText(loadingText);
                    break;
                case Refreshing:
                    mTitleText.setText(refreshingText);
                    arrowView.setVisibility(GONE);
                    VdsAgent.onSetViewVisibility(arrowView, GONE);
                    break;
                case ReleaseToLoad:
                    mTitleText.setText(releaseText);
                    // Rotating to 0 here and to 180 on PullUpToLoad flips the arrow as the drag
                    // crosses the release point.
                    arrowView.animate().rotation(0);
                    break;

                // Any other state leaves the text and views unchanged.
                default:
                    break;
            }
        }
    }
    //</editor-fold>
}
