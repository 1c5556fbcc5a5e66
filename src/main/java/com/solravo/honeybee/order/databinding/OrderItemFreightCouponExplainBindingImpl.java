/*
 * Keeps the freight coupon row in step with a FreightCouponExplainItem whose four values are
 * ObservableFields. Each field has its own dirty bit (0x1, 0x2, 0x4, 0x8), a new view model sets
 * 0x20, and invalidateAll sets 0x40. executeBindings snapshots and clears the bits under the
 * object lock. It then re-reads and re-registers, by slots 0 to 3, only the fields whose bit or
 * 0x20/0x40 is set, and writes the matching texts and the line's visibility. A change inside one
 * field reaches onFieldChange, which sets that field's bit so the next pass refreshes only its
 * view. The event handler is only stored.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.BR;
import order.binding.FreightCouponExplainItem;

public class OrderItemFreightCouponExplainBindingImpl extends OrderItemFreightCouponExplainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public OrderItemFreightCouponExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views: the root at index 0 and the four named views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderItemFreightCouponExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes do not follow field order: [2] is tvFreight, [3] tvFreightCoupon, [1]
        // tvShopName, [4] vBottomLine. The 4 is one observable slot per ObservableField read
        // later.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.tvFreight.setTag(null);
        this.tvFreightCoupon.setTag(null);
        this.tvShopName.setTag(null);
        this.vBottomLine.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the executeBindings it schedules reads
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests (0x61, 0x62, 0x64, 0x68), so one
                // pass refreshes all four views.
                mDirtyFlags = 0x40L;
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
        // Any id other than eventHandler or viewModel returns false without touching state.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.fragment.CouponListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FreightCouponExplainItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.fragment.CouponListFragment EventHandler) {
        // Only stored. No dirty bit is set, no rebind is requested, and executeBindings never
        // reads it.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable FreightCouponExplainItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every inner mask, so a new view model re-reads all four fields and moves
            // each registration from the old fields to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot 0 is getVisibility, 1
        // getExplain, 2 getTitle and 3 getTip, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomLineVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFreightCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomLineVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomLineVisible, int fieldId) {
        // Only a whole-field change, BR._all as reported by ObservableField.set, marks bit 0x1.
        // Returning true lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelFreight, int fieldId) {
        // Same rule, marking bit 0x2 for the field from getExplain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        // Same rule, marking bit 0x4 for the field from getTitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelFreightCoupon, int fieldId) {
        // Same rule, marking bit 0x8 for the field from getTip.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A field change during this pass sets fresh bits that survive for the next pass.
            mDirtyFlags = 0;
        }
        // These defaults mean a missing view model or field reaches the views as null text and
        // visibility 0.
        java.lang.Integer viewModelBottomLineVisibleGet = null;
        int viewModelBottomLineVisibleInt0 = 0;
        java.lang.String viewModelFreightCouponGet = null;
        java.lang.String viewModelShopNameGet = null;
        FreightCouponExplainItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomLineVisible = null;
        java.lang.String viewModelFreightGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreight = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;

        // 0x6f is the four field bits plus 0x20 and 0x40. If none is set, no view model getter is
        // called.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Entered when the visibility field changed (0x1), the view model changed (0x20) or
            // everything was invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomLineVisible
                        viewModelBottomLineVisible = viewModel.getVisibility();
                    }
                    // Registers slot 0 even when the field is null, which drops any listener left
                    // on a previous view model's field.
                    updateRegistration(0, viewModelBottomLineVisible);


                    if (viewModelBottomLineVisible != null) {
                        // read viewModel.bottomLineVisible.get()
                        viewModelBottomLineVisibleGet = viewModelBottomLineVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the line
                    // shows when no value is available.
                    viewModelBottomLineVisibleInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBottomLineVisibleGet);
            }
            // Same pattern for the getExplain field: bit 0x2, slot 1, with its text going to
            // tvFreight.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freight
                        viewModelFreight = viewModel.getExplain();
                    }
                    updateRegistration(1, viewModelFreight);


                    if (viewModelFreight != null) {
                        // read viewModel.freight.get()
                        viewModelFreightGet = viewModelFreight.get();
                    }
            }
            // Same pattern for the getTitle field: bit 0x4, slot 2, with its text going to
            // tvShopName.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getTitle();
                    }
                    updateRegistration(2, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Same pattern for the getTip field: bit 0x8, slot 3, with its text going to
            // tvFreightCoupon.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freightCoupon
                        viewModelFreightCoupon = viewModel.getTip();
                    }
                    updateRegistration(3, viewModelFreightCoupon);


                    if (viewModelFreightCoupon != null) {
                        // read viewModel.freightCoupon.get()
                        viewModelFreightCouponGet = viewModelFreightCoupon.get();
                    }
            }
        }
        // Each write uses the same mask as its read block, so a view changes only when its value
        // was just read. For example, flags 0x4 alone update tvShopName and leave the other three
        // views untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModelFreightGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightCoupon, viewModelFreightCouponGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.vBottomLine.setVisibility(viewModelBottomLineVisibleInt0);
            // After the view is updated, the same view and value are forwarded to a second
            // visibility callback.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.vBottomLine, viewModelBottomLineVisibleInt0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bottomLineVisible
        flag 1 (0x2L): viewModel.freight
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.freightCoupon
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
