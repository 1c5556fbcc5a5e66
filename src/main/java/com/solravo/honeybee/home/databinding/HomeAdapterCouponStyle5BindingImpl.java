/*
 * Binds one coupon row to a CouponStyleAdapterVM and a CouponStyle5Adapter. Setting either
 * variable, or a change in one of the model's seven observable fields, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then copies and clears those bits, re-reads only the
 * groups of fields whose bits are set, re-registers listeners on the observables it read, and
 * pushes the values to the views. The four padding values go to HomeBaseViewModel.setMargin on
 * banner, the background URL goes to the FrameLayout, and the two margins go to rlList. The
 * handler and the model go to CouponRecyclerBinding.bindCouponStyle5, and the methods touch
 * mDirtyFlags only under the binding's own lock.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;

public class HomeAdapterCouponStyle5BindingImpl extends HomeAdapterCouponStyle5Binding  {

    /**
     * There are no included layouts and no views found only by id, so mapBindings collects just
     * the tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * FrameLayout whose background executeBindings loads from viewModel.couponBackgroundUrl; the
     * root mboundView0 receives no bound value.
     */
    @NonNull
    public final android.widget.FrameLayout mboundView1;

    public HomeAdapterCouponStyle5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of four views indexed by their binding tags;
        // the constructor below reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyle5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots used by updateRegistration and onFieldChange (ids 0
        // to 6); array slots 3 and 2 are handed up as banner and rlList.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The tags held only the binding markers that mapBindings read; clearing them leaves each
        // view's tag empty.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlList.setTag(null);
        // setRootTag links root to this binding so the binding can be looked up from the view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 9 alone is enough, because 0x200 is in every mask executeBindings
                // checks (0x3ff, 0x34b, 0x304, 0x310, 0x320, 0x380), so every value is re-read and
                // every view setter runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since the layout has no included child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than eventHandler and viewModel, so the caller can tell the
        // variable is not part of this layout; a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle5Adapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle5Adapter EventHandler) {
        // The field is written before bit 7 is set under the lock, so a pass that takes the flags
        // and sees bit 7 also reads this handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are handled by one pass.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        // Bit 8 is in every group mask, so a new model re-reads all seven fields and moves each
        // listener from the old model's observables to the new ones.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so case n must
        // match bit 1<<n in mDirtyFlags; returning true asks for a rebind, and false ignores the
        // event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBackgroundUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingBottom, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the field dirty; any other field
        // id returns false and changes nothing. The six methods below keep the same rule for their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingLeft(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBackgroundUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPaddingRight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a setter or field change that
        // arrives during this pass sets fresh bits and requests another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a null viewModel or a null ObservableField leaves
        // the Integer null, and safeUnbox later turns it into 0.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = 0;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle5Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = 0;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = 0;

        // 0x3ff covers all ten bits, and each group below reads only when one of its own bits, bit
        // 8 or bit 9 is set. Example: a change to marginTop alone sets 0x20, which matches only
        // 0x320, so only marginTop is read and only setMarginTop runs.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x34b is bits 0, 1, 3 and 6 (the four paddings) plus 8 and 9; the four are read
            // together because they feed one setMargin call.
            if ((dirtyFlags & 0x34bL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.paddingBottom
                        viewModelPaddingBottom = viewModel.getPaddingBottom();
                        // read viewModel.paddingLeft
                        viewModelPaddingLeft = viewModel.getPaddingLeft();
                        // read viewModel.paddingTop
                        viewModelPaddingTop = viewModel.getPaddingTop();
                        // read viewModel.paddingRight
                        viewModelPaddingRight = viewModel.getPaddingRight();
                    }
                    // updateRegistration drops the listener on the observable previously held in
                    // this slot and listens to the new one, or to none when it is null, so later
                    // changes to these fields reach onFieldChange.
                    updateRegistration(0, viewModelPaddingBottom);
                    updateRegistration(1, viewModelPaddingLeft);
                    updateRegistration(3, viewModelPaddingTop);
                    updateRegistration(6, viewModelPaddingRight);


                    if (viewModelPaddingBottom != null) {
                        // read viewModel.paddingBottom.get()
                        viewModelPaddingBottomGet = viewModelPaddingBottom.get();
                    }
                    if (viewModelPaddingLeft != null) {
                        // read viewModel.paddingLeft.get()
                        viewModelPaddingLeftGet = viewModelPaddingLeft.get();
                    }
                    if (viewModelPaddingTop != null) {
                        // read viewModel.paddingTop.get()
                        viewModelPaddingTopGet = viewModelPaddingTop.get();
                    }
                    if (viewModelPaddingRight != null) {
                        // read viewModel.paddingRight.get()
                        viewModelPaddingRightGet = viewModelPaddingRight.get();
                    }

                    // safeUnbox maps a null Integer to 0, so a missing model or unset field yields
                    // 0 instead of a NullPointerException.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is bit 2 (couponBackgroundUrl) plus 8 and 9; the URL stays a String and is
            // null when absent.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponBackgroundUrl
                        viewModelCouponBackgroundUrl = viewModel.getCouponBackgroundUrl();
                    }
                    updateRegistration(2, viewModelCouponBackgroundUrl);


                    if (viewModelCouponBackgroundUrl != null) {
                        // read viewModel.couponBackgroundUrl.get()
                        viewModelCouponBackgroundUrlGet = viewModelCouponBackgroundUrl.get();
                    }
            }
            // 0x310 is bit 4 (marginBottom) plus 8 and 9, kept apart from marginTop so each is
            // read only when its own bit changes.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginBottom
                        viewModelMarginBottom = viewModel.getMarginBottom();
                    }
                    updateRegistration(4, viewModelMarginBottom);


                    if (viewModelMarginBottom != null) {
                        // read viewModel.marginBottom.get()
                        viewModelMarginBottomGet = viewModelMarginBottom.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
            // 0x320 is bit 5 (marginTop) plus 8 and 9.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
                    updateRegistration(5, viewModelMarginTop);


                    if (viewModelMarginTop != null) {
                        // read viewModel.marginTop.get()
                        viewModelMarginTopGet = viewModelMarginTop.get();
                    }

                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34bL) != 0) {

            // Each view setter uses the same mask as the read of its values, so it runs only in
            // passes that computed its arguments. The padding values go in left, top, right,
            // bottom order to setMargin on banner.
            HomeBaseViewModel.setMargin(this.banner, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingLeftGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingTopGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingRightGet, androidxDatabindingViewDataBindingSafeUnboxViewModelPaddingBottomGet);
        }
        // 0x380 is bits 7, 8 and 9, so this call reruns when the handler or the model object is
        // replaced or on invalidateAll, but not when a single observable field changes.
        if ((dirtyFlags & 0x380L) != 0) {

            CouponRecyclerBinding.bindCouponStyle5(this.banner, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The URL is null when the model or its field is null, and it is passed on unchanged.
            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelCouponBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // rlList gets its bottom and top margins in separate calls, each gated by its own
            // group mask.
            LayoutMarginAdapter.setMarginBottom(this.rlList, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginBottomGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.rlList, androidxDatabindingViewDataBindingSafeUnboxViewModelMarginTopGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.paddingBottom
        flag 1 (0x2L): viewModel.paddingLeft
        flag 2 (0x4L): viewModel.couponBackgroundUrl
        flag 3 (0x8L): viewModel.paddingTop
        flag 4 (0x10L): viewModel.marginBottom
        flag 5 (0x20L): viewModel.marginTop
        flag 6 (0x40L): viewModel.paddingRight
        flag 7 (0x80L): eventHandler
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
