/*
 * Binds the coupon promotion list dialog by watching its CouponDetailVM and marking bits in
 * mDirtyFlags. In executeBindings, it passes the RecyclerView, view model and event handler to
 * CouponListDialog.dialogCouponPromotionList. It also shows or hides the text below by
 * couponTextVisible and gives that text a fixed bold level. Setters and onFieldChange only mark
 * bits and request a rebind; executeBindings consumes the bits under the object's lock.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogCouponPromotionListBindingImpl extends DialogCouponPromotionListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views in this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public DialogCouponPromotionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the LinearLayout root, the RecyclerView and the TextView, at
        // bindings[0] to bindings[2].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DialogCouponPromotionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the view model in slot 0.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask in executeBindings (0xb, 0xd, 0x8), so this alone
                // refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and nothing is set.
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.widget.dialog.CouponListDialog) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponListDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is read here: mask 0xb includes it, so a new handler makes the list be set
            // up again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel) {
        // Moves the observer to the new view model in slot 0 so its field changes reach
        // onFieldChange; null clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel, int fieldId) {
        // Field id 0 marks the whole view model, and 52 marks 0x4, the couponTextVisible bit in
        // the map below. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes arriving mid-bind are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.widget.dialog.CouponListDialog eventHandler = mEventHandler;
        // Stays 0, which is View.VISIBLE, when viewModel is null.
        int viewModelCouponTextVisible = 0;
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x8 + 0x4 + 0x1: reread after a full invalidate, a new view model, or a
                // couponTextVisible change.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponTextVisible
                        viewModelCouponTextVisible = viewModel.getCouponTextVisible();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs when any bit of 0xb = 0x8 + 0x2 + 0x1 is set: a full invalidate, a new view
            // model or a new handler. A couponTextVisible change alone (0x4) does not reach it,
            // and viewModel and eventHandler may both be null here.
            com.solravo.honeybee.widget.dialog.CouponListDialog.dialogCouponPromotionList(this.mboundView1, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView2.setVisibility(viewModelCouponTextVisible);
            // VdsAgent receives the same view and visibility right after the change.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView2, viewModelCouponTextVisible);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidate, so once after construction unless invalidateAll
            // is called again.
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView2, 0.0f, true, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.couponTextVisible
        flag 3 (0x8L): null
    flag mapping end*/
}
