/*
 * Binds the self-pickup explanation dialog, keeping a checkbox in two-way sync with the handler's
 * selectedState ObservableField. Its cancel and confirm views forward clicks to a
 * SelfPickExplainDialog handler. Checkbox toggles flow through
 * mboundView1androidCheckedAttrChanged into selectedState. Changes to selectedState come back
 * through onFieldChange, which marks bit 0x1 so that executeBindings reads the value and sets the
 * checkbox. Setting a new handler marks 0x2 so the field is re-read and re-registered, and the 0x4
 * pass from invalidateAll attaches all listeners. mDirtyFlags, guarded by the binding's lock,
 * carries these marks between calls.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

public class OrderDialogSelfPickExplainBindingImpl extends OrderDialogSelfPickExplainBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has no binding tag, so it is found by id and stored in slot 4, the only
        // view passed to the superclass.
        sViewsWithIds.put(R.id.ll_check_box_container, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.CheckBox mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of eventHandler.selectedState.get()
            //         is eventHandler.selectedState.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // eventHandler
            order.ui.dialog.SelfPickExplainDialog eventHandler = mEventHandler;
            // eventHandler.selectedState
            androidx.databinding.ObservableField<java.lang.Boolean> eventHandlerSelectedState = null;

            // If there is no handler, or the handler returns a null selectedState, the user's
            // toggle is not stored anywhere.
            if ((eventHandler) != (null)) {
                eventHandlerSelectedState = eventHandler.getSelectedState();
                if ((eventHandlerSelectedState) != (null)) {
                    // Setting the field notifies its observers, including this binding while it is
                    // registered, so the new value comes back through onFieldChange as bit 0x1.
                    eventHandlerSelectedState.set((boolean) callbackArg_0);
                }
            }
        }
    };

    public OrderDialogSelfPickExplainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, tagged views at 1 to 3 and the id-mapped container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public OrderDialogSelfPickExplainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. It matches the single
        // localFieldId 0 handled in onFieldChange and used in updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Id 1 belongs to mboundView2, which triggers onClickCancel. Id 2 belongs to mboundView3,
        // which triggers onClickConfirm; both are wired in executeBindings.
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and is the only bit that installs the click and
                // inverse listeners.
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((order.ui.dialog.SelfPickExplainDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable order.ui.dialog.SelfPickExplainDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks the handler as changed so that executeBindings reads selectedState from the
            // new handler and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot that updateRegistration(0, ...) uses for
                // selectedState; any other id is ignored.
                return onChangeEventHandlerSelectedState((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHandlerSelectedState(androidx.databinding.ObservableField<java.lang.Boolean> EventHandlerSelectedState, int fieldId) {
        // ObservableField.set reports BR._all, so every set of selectedState marks bit 0x1. Any
        // other field id is not a change this binding tracks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Taking and clearing the flags under the lock keeps changes made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        order.ui.dialog.SelfPickExplainDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> eventHandlerSelectedState = null;
        java.lang.Boolean eventHandlerSelectedStateGet = null;

        // Mask 0x7 covers all three bits, so a handler change, a field change or a full rebind
        // each re-read selectedState.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x7L) != 0) {
                        if (eventHandler != null) {
                            // read eventHandler.selectedState
                            eventHandlerSelectedState = eventHandler.getSelectedState();
                        }
                        // This runs even with null, so a handler without selectedState, or no
                        // handler at all, drops the observation of the previous field instead of
                        // keeping it.
                        updateRegistration(0, eventHandlerSelectedState);

                        if (eventHandlerSelectedState != null) {
                            // read eventHandler.selectedState.get()
                            eventHandlerSelectedStateGet = eventHandlerSelectedState.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            // Passing a null OnCheckedChanged installs only the inverse listener, so checkbox
            // changes are written back through mboundView1androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView1androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(eventHandlerSelectedStateGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // eventHandler
                order.ui.dialog.SelfPickExplainDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A click with no handler set does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                // eventHandler
                order.ui.dialog.SelfPickExplainDialog eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler.selectedState
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
