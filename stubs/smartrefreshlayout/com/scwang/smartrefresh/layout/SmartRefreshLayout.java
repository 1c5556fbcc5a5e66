// Stand-in for SmartRefreshLayout 1.x: the 1.x layout, a thin subclass of the 2.x kernel's SmartRefreshLayout.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshComponent;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/**
 * The 2.x kernel does the work. What this class adds: its kernel and itself are the 1.x types
 * that 1.x headers, footers and listeners are handed; and a 1.x header or footer is held by the
 * kernel inside an adapter that gives the kernel the 2.x spinner style of the same ordinal (the
 * kernel compares styles by identity). getRefreshHeader/getRefreshFooter give back the 1.x one.
 */
public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mKernel = new Kernel();
    }

    /** The 1.x form; also the one a lambda gets, as the more specific type. */
    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshHeaderCreator(creator);
    }

    /** The 1.x form; also the one a lambda gets, as the more specific type. */
    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        com.scwang.smart.refresh.layout.SmartRefreshLayout.setDefaultRefreshFooterCreator(creator);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Headers and footers declared in XML were taken by the kernel as they are.
        if (mRefreshHeader instanceof RefreshHeader) {
            mRefreshHeader = new HeaderAdapter((RefreshHeader) mRefreshHeader);
        }
        if (mRefreshFooter instanceof RefreshFooter) {
            mRefreshFooter = new FooterAdapter((RefreshFooter) mRefreshFooter);
        }
    }

    @Override
    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshHeader(
            @NonNull com.scwang.smart.refresh.layout.api.RefreshHeader header, int width, int height) {
        if (header instanceof RefreshHeader) {
            header = new HeaderAdapter((RefreshHeader) header);
        }
        return super.setRefreshHeader(header, width, height);
    }

    @Override
    public com.scwang.smart.refresh.layout.api.RefreshLayout setRefreshFooter(
            @NonNull com.scwang.smart.refresh.layout.api.RefreshFooter footer, int width, int height) {
        if (footer instanceof RefreshFooter) {
            footer = new FooterAdapter((RefreshFooter) footer);
        }
        return super.setRefreshFooter(footer, width, height);
    }

    /** The 1.x header in use, or null when there is none or it is not a 1.x header. */
    @Override
    public RefreshHeader getRefreshHeader() {
        RefreshComponent inner = unwrap(mRefreshHeader);
        return inner instanceof RefreshHeader ? (RefreshHeader) inner : null;
    }

    /** The 1.x footer in use, or null when there is none or it is not a 1.x footer. */
    @Override
    public RefreshFooter getRefreshFooter() {
        RefreshComponent inner = unwrap(mRefreshFooter);
        return inner instanceof RefreshFooter ? (RefreshFooter) inner : null;
    }

    private static RefreshComponent unwrap(RefreshComponent component) {
        return component instanceof Adapter ? ((Adapter) component).inner() : component;
    }

    /** What a component asks the kernel about itself, the kernel knows under its adapter. */
    private RefreshComponent held(RefreshComponent component) {
        if (mRefreshHeader instanceof Adapter && ((Adapter) mRefreshHeader).inner() == component) {
            return mRefreshHeader;
        }
        if (mRefreshFooter instanceof Adapter && ((Adapter) mRefreshFooter).inner() == component) {
            return mRefreshFooter;
        }
        return component;
    }

    private interface Adapter {
        RefreshInternal inner();
    }

    /** Holds a 1.x header for the kernel: calls go to it, its spinner style is mapped. */
    private static class HeaderAdapter extends SimpleComponent implements com.scwang.smart.refresh.layout.api.RefreshHeader, Adapter {
        HeaderAdapter(RefreshHeader header) {
            super(header.getView(), header);
        }

        @Override
        public RefreshInternal inner() {
            return (RefreshInternal) mWrappedInternal;
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.toKernelStyle(mWrappedInternal.getSpinnerStyle());
        }
    }

    /** Holds a 1.x footer for the kernel: calls go to it, its spinner style is mapped. */
    private static class FooterAdapter extends SimpleComponent implements com.scwang.smart.refresh.layout.api.RefreshFooter, Adapter {
        FooterAdapter(RefreshFooter footer) {
            super(footer.getView(), footer);
        }

        @Override
        public RefreshInternal inner() {
            return (RefreshInternal) mWrappedInternal;
        }

        @NonNull
        @Override
        public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
            return SpinnerStyle.toKernelStyle(mWrappedInternal.getSpinnerStyle());
        }
    }

    /** The kernel as a 1.x kernel; requests from a held 1.x component are made for its adapter. */
    private class Kernel extends RefreshKernelImpl implements RefreshKernel {
        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDrawBackgroundFor(@NonNull RefreshComponent internal, int backgroundColor) {
            return super.requestDrawBackgroundFor(held(internal), backgroundColor);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestNeedTouchEventFor(@NonNull RefreshComponent internal, boolean request) {
            return super.requestNeedTouchEventFor(held(internal), request);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestDefaultTranslationContentFor(@NonNull RefreshComponent internal, boolean translation) {
            return super.requestDefaultTranslationContentFor(held(internal), translation);
        }

        @Override
        public com.scwang.smart.refresh.layout.api.RefreshKernel requestRemeasureHeightFor(@NonNull RefreshComponent internal) {
            return super.requestRemeasureHeightFor(held(internal));
        }
    }
}
