/*
 * Keeps the views of a three-row coupon item in step with a CouponStyleVM. Each of the view
 * model's seven observable fields owns one bit in mDirtyFlags, and the view model reference owns
 * another. Field-change callbacks and setViewModel set bits and ask for a rebind. executeBindings
 * later takes and clears the bits under the object lock, re-reads only the fields whose masks
 * match, moves listeners onto them, and writes the values into text, visibility, background and
 * image views. invalidateAll sets a bit that every mask contains, so one pass then refreshes every
 * view.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;

/**
 * Binds a layout whose bindings array holds ten views. Slots 0 to 7 are taken straight from the
 * constructor's array, and slots 8 and 9 are found by view ID through sViewsWithIds.
 */
public class HomeItemCouponStyleActivityRows3BindingImpl extends HomeItemCouponStyleActivityRows3Binding {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array for views located by ID. cl_coupon_value
        // goes to slot 8 and tv_coupon_unit to slot 9, and the constructor hands both slots to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon_value, 8);
        sViewsWithIds.put(R.id.tv_coupon_unit, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the couponType text, read from slot 3.
     */
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * Shows the couponUseScope text, read from slot 6.
     */
    @NonNull
    public final android.widget.TextView mboundView6;
    /**
     * Shown or hidden by couponReceivedIconVisible, read from slot 7.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;

    // bits 0x1-0x40: viewModel's observable fields, 0x80: viewModel, 0x100: invalidate all
    public long mDirtyFlags = -1L;

    public HomeItemCouponStyleActivityRows3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array. Every index the other
        // constructor reads, 0 through 9, must fall inside that size.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public HomeItemCouponStyleActivityRows3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 7 sizes the superclass's listener table, one slot per observable field. This
        // matches the localFieldId values 0 to 6 used by updateRegistration and onFieldChange.
        // Slots 4, 8, 1, 5, 9 and 2 are passed to the superclass in that order.
        super(bindingComponent, root, 7,
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (com.google.android.material.imageview.ShapeableImageView) bindings[1],
                (android.widget.TextView) bindings[5],
                (android.widget.TextView) bindings[9],
                (android.widget.TextView) bindings[2]);
        // Resets the tag on each view taken from slots 0 to 7 once mapping is done. The ID-mapped
        // views in slots 8 and 9 are left as they are.
        this.clCouponInfo.setTag(null);
        this.ivCouponBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvCouponDesc.setTag(null);
        this.tvCouponValue.setTag(null);
        // Stores this binding on the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Starts with every view pending, so the first executeBindings pass fills all of them even
        // before a view model is set. With no view model, each text is set to null and the
        // received icon gets visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Bit 0x100 is in every mask that executeBindings checks, so
            // any bits dropped here are covered anyway.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example between a setter call and the next executeBindings
     * pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel ID is accepted. Any other ID returns false and changes nothing. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of all seven field masks in executeBindings, so a new view model
            // makes every field be re-read and re-registered against it.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own viewModel property about the change; requestRebind
        // then schedules an executeBindings pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateRegistration: 0 couponType,
        // 1 couponValue, 2 couponUseScope, 3 couponInfoBgColor, 4 couponReceivedIconVisible, 5
        // couponValueBackground, 6 couponDesc. Returning true tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponUseScope((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponInfoBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponReceivedIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponValueBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    private boolean onChangeViewModelCouponType(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponType, int fieldId) {
        // ObservableField reports a change to its own value with BR._all, so only that ID sets bit
        // 0x1. Any other ID is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. Each later handler takes the next bit up, 0x4 through 0x40, in
     * slot order.
     */
    private boolean onChangeViewModelCouponValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponUseScope(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponUseScope, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponInfoBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponInfoBgColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponReceivedIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponReceivedIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponValueBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponValueBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a change that lands during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponType = null;
        java.lang.String viewModelCouponTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValue = null;
        java.lang.String viewModelCouponValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponUseScope = null;
        java.lang.String viewModelCouponUseScopeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponInfoBgColor = null;
        java.lang.Integer viewModelCouponInfoBgColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponReceivedIconVisible = null;
        java.lang.Integer viewModelCouponReceivedIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponValueBackground = null;
        java.lang.String viewModelCouponValueBackgroundGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDesc = null;
        java.lang.String viewModelCouponDescGet = null;
        int viewModelCouponReceivedIconVisibleViewVISIBLEViewGONE = 0;
        // Read once into a local, so every field in this pass comes from the same view model even
        // if setViewModel runs in the meantime.
        com.solravo.honeybee.home.viewmodel.CouponStyleVM viewModel = mViewModel;

        // 0x1ff covers all nine bits. When none is set nothing is read, and since every later mask
        // is a subset of this one, no view is touched either.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100. Example: a change to
            // couponValue sets 0x2. Since 0x2 & 0x181 is 0, couponType is skipped, while 0x2 &
            // 0x182 is nonzero, so only couponValue is re-read and only tvCouponValue is updated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponType
                        viewModelCouponType = viewModel.getCouponType();
                    }
                    // Runs even when the field is null. Slot 0's listener moves to the current
                    // ObservableField, or is dropped if there is none, so changes on an old view
                    // model's field stop reaching onFieldChange.
                    updateRegistration(0, viewModelCouponType);


                    // A null view model or a null field leaves the text as null.
                    if (viewModelCouponType != null) {
                        // read viewModel.couponType.get()
                        viewModelCouponTypeGet = viewModelCouponType.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValue
                        viewModelCouponValue = viewModel.getCouponValue();
                    }
                    updateRegistration(1, viewModelCouponValue);


                    if (viewModelCouponValue != null) {
                        // read viewModel.couponValue.get()
                        viewModelCouponValueGet = viewModelCouponValue.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponUseScope
                        viewModelCouponUseScope = viewModel.getCouponUseScope();
                    }
                    updateRegistration(2, viewModelCouponUseScope);


                    if (viewModelCouponUseScope != null) {
                        // read viewModel.couponUseScope.get()
                        viewModelCouponUseScopeGet = viewModelCouponUseScope.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponInfoBgColor
                        viewModelCouponInfoBgColor = viewModel.getCouponInfoBgColor();
                    }
                    updateRegistration(3, viewModelCouponInfoBgColor);


                    if (viewModelCouponInfoBgColor != null) {
                        // read viewModel.couponInfoBgColor.get()
                        viewModelCouponInfoBgColorGet = viewModelCouponInfoBgColor.get();
                    }
            }
            // safeUnbox turns a null Integer into 0. A missing view model, field or value
            // therefore yields 0, which is View.VISIBLE; any other integer goes to setVisibility
            // unchanged.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponReceivedIconVisible
                        viewModelCouponReceivedIconVisible = viewModel.getCouponReceivedIconVisible();
                    }
                    updateRegistration(4, viewModelCouponReceivedIconVisible);


                    if (viewModelCouponReceivedIconVisible != null) {
                        // read viewModel.couponReceivedIconVisible.get()
                        viewModelCouponReceivedIconVisibleGet = viewModelCouponReceivedIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.couponReceivedIconVisible.get())
                    viewModelCouponReceivedIconVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponReceivedIconVisibleGet);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponValueBackground
                        viewModelCouponValueBackground = viewModel.getCouponValueBackground();
                    }
                    updateRegistration(5, viewModelCouponValueBackground);


                    if (viewModelCouponValueBackground != null) {
                        // read viewModel.couponValueBackground.get()
                        viewModelCouponValueBackgroundGet = viewModelCouponValueBackground.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponDesc
                        viewModelCouponDesc = viewModel.getCouponDesc();
                    }
                    updateRegistration(6, viewModelCouponDesc);


                    if (viewModelCouponDesc != null) {
                        // read viewModel.couponDesc.get()
                        viewModelCouponDescGet = viewModelCouponDesc.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x188L) != 0) {
            // Only the third argument varies, carrying couponInfoBgColor; every other argument is
            // a constant. A missing view model or field passes the color as null.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.clCouponInfo, 0, viewModelCouponInfoBgColorGet, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    5.0F, 0.0F, 5.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The couponValueBackground string is the image source. Both drawable arguments are
            // separate loads of home_icon_coupon_bg2.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivCouponBg, viewModelCouponValueBackgroundGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCouponBg.getContext(), R.drawable.home_icon_coupon_bg2), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCouponBg.getContext(), R.drawable.home_icon_coupon_bg2));
        }
        // Each view update uses the same mask as its read above, so a value is written only in a
        // pass that has just read it; otherwise the local would still be null.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponTypeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCouponUseScopeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // Receives the unboxed integer as is, with no mapping to VISIBLE or GONE.
            this.mboundView7.setVisibility(viewModelCouponReceivedIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDesc, viewModelCouponDescGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponValueGet);
        }
    }
}
