/*
 * Binds one address row: text, visibility and a drawable come from the item's view model, and five
 * clickable views forward taps to the list screen's handler. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits, rereads just the view-model fields whose bits are set, and pushes them into
 * the views. Observable fields are tracked through registration slots 0 to 3, which onFieldChange
 * maps back to dirty bits 0x1 to 0x8. Clicks travel through ClickForwarder instances numbered 1 to
 * 5 into _internalCallbackOnClick, which reads the current handler and view model at tap time.
 */
package com.solravo.honeybee.address.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.address.BR;
import com.solravo.honeybee.address.R;
import app.binding.callback.ClickForwarder;

public class AddressItemAddressBindingImpl extends AddressItemAddressBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; their slot numbers 7 and 8 are the
        // array indices the constructor casts into the logo image and the middle line.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_address_logo, 7);
        sViewsWithIds.put(R.id.v_middle_line, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Each callback is a ClickForwarder carrying a fixed source id (1 to 5) that
     * _internalCallbackOnClick switches on; they are attached to views only on a pass where the
     * 0x40 bit is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public AddressItemAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array: the views found through their layout tags, plus the
        // two id-mapped views at slots 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public AddressItemAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so they are
        // not mapped a second time.
        this.mboundView0.setTag(null);
        this.tvNameAndPhone.setTag(null);
        this.tvFullAddress.setTag(null);
        this.ivDefaultDrawable.setTag(null);
        this.tvDefaultTitle.setTag(null);
        this.tvEdit.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback5 = new ClickForwarder(this, 5);
        // Sets the flags to 0x40 so the first executeBindings attaches the listeners and, since
        // 0x40 is part of every field mask, reads every view-model value once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 alone is enough, because every field mask
                // tested in executeBindings includes it.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.address.view.AddressListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.address.viewmodel.ItemAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.address.view.AddressListActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 is tested by no mask in executeBindings, so nothing is redrawn; the new
            // handler takes effect because each click reads mEventHandler at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.address.viewmodel.ItemAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all four field masks, so a new view model makes the next pass reread
            // all four observable fields and move their listeners onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNameAndPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelFullAddressVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelDefaultDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNameAndPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelNameAndPhone, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the text
        // dirty; any other field id is ignored and reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullAddressVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFullAddressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDefaultDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelDefaultDrawable, int fieldId) {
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
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // updated sets its bit again and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
        com.solravo.honeybee.address.viewmodel.ItemAddressVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameAndPhone = null;
        java.lang.String viewModelNameAndPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullAddress = null;
        java.lang.String viewModelFullAddressGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFullAddressVisible = null;
        java.lang.Integer viewModelFullAddressVisibleGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelDefaultDrawable = null;
        android.graphics.drawable.Drawable viewModelDefaultDrawableGet = null;

        // 0x6f covers the four field bits, the view-model bit and the 0x40 bit; only a pass with
        // just the eventHandler bit 0x10 skips this block.
        if ((dirtyFlags & 0x6fL) != 0) {
                // Example: after setViewModel the flags are 0x20, and 0x20 & 0x61 is non-zero, so
                // nameAndPhone is reread; after only nameAndPhone changes the flags are 0x1, and
                // 0x1 & 0x62 is zero, so the full address is left alone.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.nameAndPhone
                            viewModelNameAndPhone = viewModel.getNameAndPhone();
                        }
                        // Runs even when the field is null, which moves slot 0's listener to the
                        // current field or drops it, so a replaced view model no longer triggers
                        // this binding.
                        updateRegistration(0, viewModelNameAndPhone);

                        if (viewModelNameAndPhone != null) {
                            // read viewModel.nameAndPhone.get()
                            viewModelNameAndPhoneGet = viewModelNameAndPhone.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullAddress
                            viewModelFullAddress = viewModel.getFullAddress();
                        }
                        updateRegistration(1, viewModelFullAddress);

                        if (viewModelFullAddress != null) {
                            // read viewModel.fullAddress.get()
                            viewModelFullAddressGet = viewModelFullAddress.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.fullAddressVisible
                            viewModelFullAddressVisible = viewModel.getFullAddressVisible();
                        }
                        updateRegistration(2, viewModelFullAddressVisible);

                        if (viewModelFullAddressVisible != null) {
                            // read viewModel.fullAddressVisible.get()
                            viewModelFullAddressVisibleGet = viewModelFullAddressVisible.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.defaultDrawable
                            viewModelDefaultDrawable = viewModel.getDefaultDrawable();
                        }
                        updateRegistration(3, viewModelDefaultDrawable);

                        if (viewModelDefaultDrawable != null) {
                            // read viewModel.defaultDrawable.get()
                            viewModelDefaultDrawableGet = viewModelDefaultDrawable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            // Listeners are reattached only on a 0x40 pass, which happens at construction or after
            // a later invalidateAll; setting the view model or the handler alone leaves them as
            // they are.
            this.ivDefaultDrawable.setOnClickListener(mCallback2);
            this.tvDefaultTitle.setOnClickListener(mCallback3);
            this.tvEdit.setOnClickListener(mCallback4);
            this.tvDelete.setOnClickListener(mCallback5);
        }
        // If the view model or its field is null, the text is set to null and the TextView shows
        // empty.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameAndPhone, viewModelNameAndPhoneGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullAddress, viewModelFullAddressGet);
        }
        // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so the full address shows
        // when no value is available; VdsAgent.onSetViewVisibility then receives the same value.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            this.tvFullAddress.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAddressVisibleGet));
            VdsAgent.onSetViewVisibility(this.tvFullAddress, androidx.databinding.ViewDataBinding.safeUnbox(viewModelFullAddressVisibleGet));
        }
        // A null drawable, from a missing view model or field, clears the image.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDefaultDrawable, viewModelDefaultDrawableGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number passed to the matching ClickForwarder: 1 is the row root, 2 the
        // default icon, 3 the default title, 4 edit and 5 delete.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.ItemAddressVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set the tap is dropped; the view model is passed as-is and may
                // be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAddressItem(viewModel);
                }
                break;
            }
            // The icon and the title both route to onClickSetDefault, so either view produces the
            // same handler call.
            case 2: {
                // eventHandler
                com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.ItemAddressVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSetDefault(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.ItemAddressVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSetDefault(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler
                com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.ItemAddressVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickEdit(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler
                com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.ItemAddressVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDelete(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nameAndPhone
        flag 1 (0x2L): viewModel.fullAddress
        flag 2 (0x4L): viewModel.fullAddressVisible
        flag 3 (0x8L): viewModel.defaultDrawable
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
