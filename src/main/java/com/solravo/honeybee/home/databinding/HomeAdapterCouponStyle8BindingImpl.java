/*
 * Keeps the views of a coupon list item in step with a CouponStyleAdapterVM and a
 * CouponStyle8Adapter event handler. Setters and field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the view model's
 * observable fields and registers listeners on them under local ids 0 to 6. It then pushes values
 * only to the views whose bits were set. Field callbacks come back through onFieldChange, which
 * maps each local id to one bit, so the registration ids and the switch cases must stay aligned.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.solravo.honeybee.home.BR;
import app.binding2.BindingAdapters;
import home.binding.CouponRecyclerBinding;
import home.binding.LayoutMarginAdapter;

public class HomeAdapterCouponStyle8BindingImpl extends HomeAdapterCouponStyle8Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets neither an include table nor an id table for this
        // layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public HomeAdapterCouponStyle8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from the layout under root into an array, and the second
        // constructor takes its entries by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public HomeAdapterCouponStyle8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching the ids 0 to 6 used by
        // updateRegistration and onFieldChange; array index 3 becomes banner and index 2 becomes
        // rlList in the superclass.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlList.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing: bit 0x200 is part of every mask tested in
                // executeBindings, so this one bit makes the next pass refresh every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or field change until the next executeBindings, which zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell this layout does not use that variable;
        // a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.CouponStyle8Adapter) variable);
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
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.CouponStyle8Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80 appears only in mask 0x380, so a new handler reruns bindCouponStyle8 and
            // leaves margins, padding and background untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask of executeBindings, so a new view model re-reads all
            // fields, moves every listener to the new observables and refreshes every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each case casts
        // object to the field type registered under that id and sets one dirty bit, and ids
        // outside 0 to 6 report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPaddingBottom((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPaddingLeft((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponBackgroundUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaddingTop((ObservableField<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMarginBottom((ObservableField<Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginTop((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelPaddingRight((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPaddingBottom(ObservableField<Integer> ViewModelPaddingBottom, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Other property
        // ids are ignored and report false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the paddingBottom handler but sets bit 0x2; the handlers below
     * differ only in the bit they set.
     */
    private boolean onChangeViewModelPaddingLeft(ObservableField<Integer> ViewModelPaddingLeft, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponBackgroundUrl(ObservableField<String> ViewModelCouponBackgroundUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingTop(ObservableField<Integer> ViewModelPaddingTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginBottom(ObservableField<Integer> ViewModelMarginBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginTop(ObservableField<Integer> ViewModelMarginTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPaddingRight(ObservableField<Integer> ViewModelPaddingRight, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change that lands while views are
        // updating sets fresh bits and brings another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingBottom = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingLeft = null;
        java.lang.Integer viewModelPaddingRightGet = null;
        int viewModelMarginBottomInteger = 0;
        int viewModelPaddingLeftInteger = 0;
        java.lang.String viewModelCouponBackgroundUrlGet = null;
        com.solravo.honeybee.home.adapter.CouponStyle8Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponBackgroundUrl = null;
        java.lang.Integer viewModelPaddingTopGet = null;
        java.lang.Integer viewModelPaddingBottomGet = null;
        int viewModelPaddingBottomInteger = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingTop = null;
        java.lang.Integer viewModelPaddingLeftGet = null;
        java.lang.Integer viewModelMarginBottomGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginBottom = null;
        int viewModelPaddingRightInteger = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginTop = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPaddingRight = null;
        int viewModelPaddingTopInteger = 0;
        com.solravo.honeybee.home.viewmodel.CouponStyleAdapterVM viewModel = mViewModel;
        java.lang.Integer viewModelMarginTopGet = null;
        int viewModelMarginTopInteger = 0;

        // 0x3ffL covers all ten bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x34b joins the four padding bits (0x1, 0x2, 0x8, 0x40) with the view model bit
            // 0x100 and the full-refresh bit 0x200; a change to one padding field re-reads all
            // four, because one setMargin call applies them together.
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
                    // Moves the listener for each local id onto the current observable; with a
                    // null view model, null is passed and that id is left with nothing to listen
                    // to.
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


                // safeUnbox turns a null Integer into 0, so a missing view model, field or value
                // binds zero on that side.
                viewModelPaddingBottomInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingBottomGet);
                viewModelPaddingLeftInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingLeftGet);
                viewModelPaddingTopInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingTopGet);
                viewModelPaddingRightInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPaddingRightGet);
            }
            // 0x304 is the background-url bit 0x4 plus the view model and full-refresh bits.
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
            // 0x310 adds bit 0x10 for marginBottom, and since 0x10 is in no other mask, a
            // marginBottom change alone re-reads only this field.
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


                viewModelMarginBottomInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginBottomGet);
            }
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


                viewModelMarginTopInteger = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginTopGet);
            }
        }
        // Uses the same mask as the padding read, so setMargin gets values read in this pass, in
        // left, top, right, bottom order.
        if ((dirtyFlags & 0x34bL) != 0) {

            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.banner, viewModelPaddingLeftInteger, viewModelPaddingTopInteger, viewModelPaddingRightInteger, viewModelPaddingBottomInteger);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Runs on the handler, view model or full-refresh bits only; it is passed the view
            // model object itself, so changes inside its observable fields do not rerun this call.
            CouponRecyclerBinding.bindCouponStyle8(this.banner, eventHandler, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // A null url from a missing view model or field is passed on as null.
            BindingAdapters.setBackgroundUrlNoDefault(this.mboundView1, viewModelCouponBackgroundUrlGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            LayoutMarginAdapter.setMarginBottom(this.rlList, viewModelMarginBottomInteger);
        }
        // The rlList margins have separate bits, so each is applied alone: a marginTop change sets
        // 0x20, which matches only 0x320, so only setMarginTop runs.
        if ((dirtyFlags & 0x320L) != 0) {

            LayoutMarginAdapter.setMarginTop(this.rlList, viewModelMarginTopInteger);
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
