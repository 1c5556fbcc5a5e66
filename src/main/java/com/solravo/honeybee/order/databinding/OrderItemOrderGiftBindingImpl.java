/*
 * Binds one gift row. The observable giftName, giftDesc and visibility fields of an OrderGiftItem
 * drive the text of tvCheckedGiftQuantity, the text of tvFreight, and the visibility of both
 * tvFreight and tvFreightTitle. A click on the row root goes to the handler's onClickGiftItem.
 * Each change only sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, reads the fields whose bits are set, re-registers observers on them and writes
 * the matching views.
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

public class OrderItemOrderGiftBindingImpl extends OrderItemOrderGiftBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the one id-only view, tv_checked_gift_title, which gets slot 4 and has no binding
     * expression.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_checked_gift_title, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Root click listener with source id 1, which matches the only case in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public OrderItemOrderGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root, 1 to 3 are the bound text views, and 4 is the
        // id-only title from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields can be watched (local ids 0 to 2). The four views are passed in
        // slot order 1, 4, 3, 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the three bound views. The id-only title in slot 4 is
        // left as it is.
        this.mboundView0.setTag(null);
        this.tvCheckedGiftQuantity.setTag(null);
        this.tvFreightTitle.setTag(null);
        this.tvFreight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Replaces the all-ones initial flags with 0x20, which triggers a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34 and the 0x20
                // test), so this single bit rereads every field and reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has consumed the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.ConfirmOrderActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((order.binding.OrderGiftItem) variable);
        }
        else {
            // Any other variable id is rejected with false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.ConfirmOrderActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 never reaches a view update, because the outer mask is 0x37. The handler
            // matters only when a click reads mEventHandler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable order.binding.OrderGiftItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with only 0x10 pending, all three masks (0x31, 0x32, 0x34) match. The
            // giftName, giftDesc and visibility fields are all fetched again from the new model,
            // or become null if it is null.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: 0 is giftName, 1 is giftDesc and 2
        // is visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGiftName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGiftDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGiftName(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGiftDesc, int fieldId) {
        // Only a change of the whole value (BR._all) sets bit 0x2. Other property ids return false
        // and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVisibility, int fieldId) {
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
            // The flags are copied and reset inside one lock, so a change made during this pass
            // sets new bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        order.binding.OrderGiftItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftName = null;
        java.lang.String viewModelGiftNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGiftDesc = null;
        java.lang.String viewModelGiftDescGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVisibility = null;
        java.lang.Integer viewModelVisibilityGet = null;

        if ((dirtyFlags & 0x37L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.giftName
                            viewModelGiftName = viewModel.getGiftName();
                        }
                        // Observing the freshly read field under id 0 means a later change to
                        // giftName comes back as onFieldChange(0, …) and sets bit 0x1.
                        updateRegistration(0, viewModelGiftName);

                        if (viewModelGiftName != null) {
                            // read viewModel.giftName.get()
                            viewModelGiftNameGet = viewModelGiftName.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.giftDesc
                            viewModelGiftDesc = viewModel.getGiftDesc();
                        }
                        updateRegistration(1, viewModelGiftDesc);

                        if (viewModelGiftDesc != null) {
                            // read viewModel.giftDesc.get()
                            viewModelGiftDescGet = viewModelGiftDesc.get();
                        }
                }
                // Visibility is read once here and applied below to two views.
                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.visibility
                            viewModelVisibility = viewModel.getVisibility();
                        }
                        updateRegistration(2, viewModelVisibility);

                        if (viewModelVisibility != null) {
                            // read viewModel.visibility.get()
                            viewModelVisibilityGet = viewModelVisibility.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // giftName text goes to tvCheckedGiftQuantity. A null field or model gives null text.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckedGiftQuantity, viewModelGiftNameGet);
        }
        // giftDesc text goes to tvFreight.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreight, viewModelGiftDescGet);
        }
        // tvFreight and tvFreightTitle share mask 0x34, so they always change visibility together.
        // safeUnbox maps a missing Integer to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.tvFreight.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet));
            VdsAgent.onSetViewVisibility(this.tvFreight, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet));
        }
        // Same visibility value as tvFreight, applied to tvFreightTitle. Each setVisibility call
        // is followed by the same value sent to VdsAgent.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.tvFreightTitle.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet));
            VdsAgent.onSetViewVisibility(this.tvFreightTitle, androidx.databinding.ViewDataBinding.safeUnbox(viewModelVisibilityGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
                // viewModel
                order.binding.OrderGiftItem viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A click with no handler set is dropped. Otherwise the current view model, which
                // may be null, is passed to onClickGiftItem.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGiftItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.giftName
        flag 1 (0x2L): viewModel.giftDesc
        flag 2 (0x4L): viewModel.visibility
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
