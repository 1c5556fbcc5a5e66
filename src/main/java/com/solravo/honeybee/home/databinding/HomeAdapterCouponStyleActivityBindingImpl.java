/*
 * Binds one coupon-activity adapter row: a LinearLayout root, an ImageView button and a
 * NoEventRecyclerView, driven by a CouponStyleAdapterVM view model and a
 * CouponStyleActivityAdapter event handler. Setters and observable-change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, reads
 * only the view-model fields whose bits are set, re-registers their observables, and pushes the
 * values into the views through binding adapters. Clicks on the ImageView pass through a
 * ClickForwarder into _internalCallbackOnClick, which hands the current view model to the event
 * handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import app.binding.callback.ClickForwarder;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;

public class HomeAdapterCouponStyleActivityBindingImpl extends HomeAdapterCouponStyleActivityBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 to 0x80 are the eight observables in slot order, 0x100 the event handler,
     * 0x200 the view model and 0x400 a full invalidate; starting at -1 means all bits are set
     * before the constructor runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback73;

    public HomeAdapterCouponStyleActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots mapBindings fills: index 0 is the root layout, 1 the
        // recycler and 2 the image button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyleActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observable slots, matching the localFieldId cases 0 to 7 handled by
        // onFieldChange; bindings[1] becomes the recycler field rvCouponList in the base class.
        super(bindingComponent, root, 8
            , (com.lordalio.common.widget.NoEventRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvCouponList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new ClickForwarder(this, 1);
        // Marks everything dirty so the first executeBindings binds every view, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x400 is in every mask tested by executeBindings,
                // so this one bit forces a full rebind.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x100 only affects the recycler binding, the only mask (0x700) that includes it.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every field mask, so a new view model re-reads and re-registers all
            // eight observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example a
        // change in paddingTop, registered in slot 4, lands in case 4 and sets bit 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponButtonBgUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponButtonBgUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponButtonBgUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during the binding
        // pass sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> paddingBottom = null;
        int marginBottom_ = 0;
        int paddingLeft_ = 0;
        java.lang.String couponBackgroundUrl_ = null;
        androidx.databinding.ObservableField<java.lang.Integer> paddingLeft = null;
        com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> couponBackgroundUrl = null;
        androidx.databinding.ObservableField<java.lang.String> couponButtonBgUrl = null;
        int paddingBottom_ = 0;
        androidx.databinding.ObservableField<java.lang.Integer> paddingTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> marginBottom = null;
        int paddingRight_ = 0;
        androidx.databinding.ObservableField<java.lang.Integer> marginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> paddingRight = null;
        int paddingTop_ = 0;
        java.lang.String couponButtonBgUrl_ = null;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        int marginTop_ = 0;

        // 0x7ff covers all eleven bits; when none are set nothing is read from the view model.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x693 combines the four padding bits (0x1, 0x2, 0x10, 0x80) with the view-model and
            // invalidate bits, so all four paddings are read together when any one of them
            // changes.
            if ((dirtyFlags & 0x693L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.paddingBottom
                            paddingBottom = viewModel.getPaddingBottom();
                            // read viewModel.paddingLeft
                            paddingLeft = viewModel.getPaddingLeft();
                            // read viewModel.paddingTop
                            paddingTop = viewModel.getPaddingTop();
                            // read viewModel.paddingRight
                            paddingRight = viewModel.getPaddingRight();
                        }
                        // Registration follows the current observables even when viewModel is
                        // null, so later changes reach onFieldChange under slots 0, 1, 4 and 7.
                        updateRegistration(0, paddingBottom);
                        updateRegistration(1, paddingLeft);
                        updateRegistration(4, paddingTop);
                        updateRegistration(7, paddingRight);


                        if (paddingBottom != null) {
                            // read viewModel.paddingBottom.get()
                            paddingBottom_ = androidx.databinding.ViewDataBinding.safeUnbox(paddingBottom.get());
                        }
                        if (paddingLeft != null) {
                            // read viewModel.paddingLeft.get()
                            paddingLeft_ = androidx.databinding.ViewDataBinding.safeUnbox(paddingLeft.get());
                        }
                        if (paddingTop != null) {
                            // read viewModel.paddingTop.get()
                            paddingTop_ = androidx.databinding.ViewDataBinding.safeUnbox(paddingTop.get());
                        }
                        if (paddingRight != null) {
                            // read viewModel.paddingRight.get()
                            paddingRight_ = androidx.databinding.ViewDataBinding.safeUnbox(paddingRight.get());
                        }
            }
            // 0x604 is the button image bit plus the view-model and invalidate bits; the same
            // pattern holds for 0x608, 0x620 and 0x640 below.
            if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponButtonBgUrl
                            couponButtonBgUrl = viewModel.getCouponButtonBgUrl();
                        }
                        updateRegistration(2, couponButtonBgUrl);


                        if (couponButtonBgUrl != null) {
                            // read viewModel.couponButtonBgUrl.get()
                            couponButtonBgUrl_ = couponButtonBgUrl.get();
                        }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.couponBackgroundUrl
                            couponBackgroundUrl = viewModel.getCouponBackgroundUrl();
                        }
                        updateRegistration(3, couponBackgroundUrl);


                        if (couponBackgroundUrl != null) {
                            // read viewModel.couponBackgroundUrl.get()
                            couponBackgroundUrl_ = couponBackgroundUrl.get();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marginBottom
                            marginBottom = viewModel.getMarginBottom();
                        }
                        updateRegistration(5, marginBottom);


                        if (marginBottom != null) {
                            // read viewModel.marginBottom.get()
                            marginBottom_ = androidx.databinding.ViewDataBinding.safeUnbox(marginBottom.get());
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marginTop
                            marginTop = viewModel.getMarginTop();
                        }
                        updateRegistration(6, marginTop);


                        if (marginTop != null) {
                            // read viewModel.marginTop.get()
                            marginTop_ = androidx.databinding.ViewDataBinding.safeUnbox(marginTop.get());
                        }
            }
        }
        // The view updates repeat the masks used for reading, so each adapter runs only when the
        // value it receives was recomputed.
        if ((dirtyFlags & 0x608L) != 0) {
            BindingAdapters.setBackgroundUrl(this.mboundView0, couponBackgroundUrl_);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            LayoutMarginAdapter.setMarginBottom(this.mboundView0, marginBottom_);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            LayoutMarginAdapter.setMarginTop(this.mboundView0, marginTop_);
        }
        // The listener is attached only on a full invalidate; it never changes afterwards because
        // the forwarder reads the current handler at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The two zeros are the placeholder resource arguments passed to the image loader.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, couponButtonBgUrl_, 0, 0);
        }
        if ((dirtyFlags & 0x693L) != 0) {

            // The four view-model padding values are applied to the recycler through
            // HomeBaseViewModel.setMargin, in left, top, right, bottom order.
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.rvCouponList, paddingLeft_, paddingTop_, paddingRight_, paddingBottom_);
        }
        // 0x700 is the event-handler, view-model and invalidate bits; the recycler's coupon list
        // is rebound when either variable is replaced.
        if ((dirtyFlags & 0x700L) != 0) {

            CouponRecyclerBinding.bindActivityCoupons(this.rvCouponList, eventHandler, viewModel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybee.home.adapter.CouponStyleActivityAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;




        // Only the handler is checked; the view model is passed as it stands and may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {












            eventHandler.onClickGetActivityCoupon(viewModel);
        }
    }
}
