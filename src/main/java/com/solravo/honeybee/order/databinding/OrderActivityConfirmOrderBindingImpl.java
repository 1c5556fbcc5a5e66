/*
 * Binds the confirm-order screen to a ConfirmOrderViewModel and a ConfirmOrderActivity event
 * handler. The setters and the observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * only the view-model values whose bits are set, and moves the field listeners to them. It then
 * pushes the values into the root visibility, the amount text and the RecyclerView binding. The
 * submit tap goes through a ClickForwarder to _internalCallbackOnClick, which reads the current
 * handler and view model at click time.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

public class OrderActivityConfirmOrderBindingImpl extends OrderActivityConfirmOrderBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located through this map;
        // ll_bottom_container lands at index 4 of the bindings array, which is handed to the base
        // class as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bottom_container, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OrderActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array, covering indexes 0 to 4 that the other constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the layout's markers from the views once they have been looked
        // up.
        this.mboundView0.setTag(null);
        this.rvConfirmOrder.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // The forwarder above reports as source id 1 and is attached to mboundView3 only when bit
        // 0x20 is set, so this call both forces the first full read of every value and wires the
        // submit tap.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x20, so this one bit selects all branches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, so this stays true from a setter or field
            // notification until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and eventHandler return false, so the caller can tell the
        // variable is not part of this layout; a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.ConfirmOrderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read all three view-model observables and move the
            // registrations to the new instance's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.ConfirmOrderActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 only feeds the RecyclerView binding (mask 0x3c); the click path reads
            // mEventHandler directly when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the visibility field, 1 the
        // amount and 2 the order list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRootViewVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderInfoList((androidx.databinding.ObservableArrayList<app.adapter.MultiTypeItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRootViewVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRootViewVisible, int fieldId) {
        // Only a BR._all notification marks the field dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderInfoList(androidx.databinding.ObservableArrayList<app.adapter.MultiTypeItem> ViewModelOrderInfoList, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and zeroed inside the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel viewModel = mViewModel;
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRootViewVisible = null;
        java.lang.Integer viewModelRootViewVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderAmount = null;
        java.lang.String viewModelOrderAmountGet = null;
        androidx.databinding.ObservableArrayList<app.adapter.MultiTypeItem> viewModelOrderInfoList = null;

        if ((dirtyFlags & 0x2fL) != 0) {
                // 0x29 combines the visibility field (0x1), the view model (0x8) and invalidateAll
                // (0x20); a change to rootViewVisible alone gives dirtyFlags 0x1, which passes
                // this test but skips the amount (0x2a) and list (0x2c) reads.
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rootViewVisible
                            viewModelRootViewVisible = viewModel.getRootViewVisible();
                        }
                        // Called even with null, so the listener left on a previous view model's
                        // field is dropped when the view model is cleared or swapped.
                        updateRegistration(0, viewModelRootViewVisible);

                        if (viewModelRootViewVisible != null) {
                            // read viewModel.rootViewVisible.get()
                            viewModelRootViewVisibleGet = viewModelRootViewVisible.get();
                        }
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderAmount
                            viewModelOrderAmount = viewModel.getOrderAmount();
                        }
                        updateRegistration(1, viewModelOrderAmount);

                        if (viewModelOrderAmount != null) {
                            // read viewModel.orderAmount.get()
                            viewModelOrderAmountGet = viewModelOrderAmount.get();
                        }
                }
                if ((dirtyFlags & 0x2cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.orderInfoList
                            viewModelOrderInfoList = viewModel.getOrderInfoList();
                        }
                        updateRegistration(2, viewModelOrderInfoList);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
        }
        // safeUnbox turns a null Integer into 0, so a missing view model or unset field leaves the
        // root at View.VISIBLE; the same value is then reported to VdsAgent.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRootViewVisibleGet));
            VdsAgent.onSetViewVisibility(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelRootViewVisibleGet));
        }
        // 0x3c adds the handler bit 0x10 to the list, view-model and invalidate bits, so the
        // RecyclerView binding runs again whenever the event handler changes.
        if ((dirtyFlags & 0x3cL) != 0) {
            // api target 1

            order.binding.ConfirmOrderBindingAdapter.bindConfirmOrderInfoList(this.rvConfirmOrder, viewModelOrderInfoList, eventHandler);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // With no handler the tap does nothing; the view model is passed as it stands
                    // at click time and may be null.
                    eventHandler.onClickSubmitOrder(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rootViewVisible
        flag 1 (0x2L): viewModel.orderAmount
        flag 2 (0x4L): viewModel.orderInfoList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): null
    flag mapping end*/
}
