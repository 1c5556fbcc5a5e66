/*
 * Binds one activity-coupon row item to a CouponStyleVM. The view model's four observable strings
 * fill the title, value and description texts and the background image. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later pushes
 * all four values into the views. Bits 0 to 3 are the observable fields, 0x10 is the view model
 * and 0x20 is a full refresh, and this layout has no click handling.
 */
package com.solravo.honeybee.home.databinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;

public class HomeItemCouponStyleActivityRows2BindingImpl extends HomeItemCouponStyleActivityRows2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Gives each id'd view its slot in the bindings array, from 1 to 7; slot 0 stays for the
        // root.
        sViewsWithIds.put(R.id.cl_coupon_info, 1);
        sViewsWithIds.put(R.id.cl_coupon_value, 2);
        sViewsWithIds.put(R.id.iv_coupon_bg, 3);
        sViewsWithIds.put(R.id.tv_coupon_desc, 4);
        sViewsWithIds.put(R.id.tv_coupon_title, 5);
        sViewsWithIds.put(R.id.tv_coupon_unit, 6);
        sViewsWithIds.put(R.id.tv_coupon_value, 7);
    }
    // views
    @NonNull
    public final android.view.View mboundView0;

    public HomeItemCouponStyleActivityRows2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeItemCouponStyleActivityRows2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable-field slots, one for each ObservableField read in executeBindings; this
        // is also the bound checked in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings used to find the root, links this binding to the root,
        // and schedules the first full bind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.CouponStyleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.CouponStyleVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 lies above the four field bits, so a new view model never hides which field
            // changed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 title, 1 value, 2 description, 3 background URL. Example: a change to the
        // background field sets 1L << 3 = 0x8; a local id of 4 or more is rejected.
        if (localFieldId >= 0 && localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a flag set while the views update is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.viewmodel.CouponStyleVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> obs0 = null;
        String value0 = null;
        // With no view model every value stays null and every registration is dropped, so the
        // texts and the image are bound to null.
        if (viewModel != null) {
            obs0 = viewModel.getCouponTitle();
        }
        // Keeps the slot 0 listener on the title field the view model holds now, so a later set()
        // on that field marks bit 0 dirty.
        updateRegistration(0, obs0);
        if (obs0 != null) {
            value0 = obs0.get();
        }
        androidx.databinding.ObservableField<String> obs1 = null;
        String value1 = null;
        if (viewModel != null) {
            obs1 = viewModel.getCouponValue();
        }
        updateRegistration(1, obs1);
        if (obs1 != null) {
            value1 = obs1.get();
        }
        androidx.databinding.ObservableField<String> obs2 = null;
        String value2 = null;
        if (viewModel != null) {
            obs2 = viewModel.getCouponDesc();
        }
        updateRegistration(2, obs2);
        if (obs2 != null) {
            value2 = obs2.get();
        }
        androidx.databinding.ObservableField<String> obs3 = null;
        String value3 = null;
        if (viewModel != null) {
            obs3 = viewModel.getCouponValueBackground();
        }
        updateRegistration(3, obs3);
        if (obs3 != null) {
            value3 = obs3.get();
        }
        // Every pass rewrites all four views, even if only one bit is dirty.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, value0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, value1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDesc, value2);
        com.lordalio.common.binding.ImageViewBinding.loadImage(this.ivCouponBg, value3);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
