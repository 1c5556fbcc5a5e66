/*
 * Implements the search-result row binding by tracking five dirty bits in mDirtyFlags: one for
 * each variable, one for each of the view model's two ObservableFields, and one for full
 * invalidation. The setters and field-change callbacks only set bits and ask for a rebind.
 * executeBindings later consumes those bits, moves the observers onto whichever ObservableFields
 * the current view model returns, and pushes their text into the two TextViews. The click listener
 * is attached once, and a click passes the current view model to the event handler.
 */
package com.solravo.honeybee.address.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solravo.honeybee.address.BR;
import app.binding.callback.ClickForwarder;
import app.address.dialog.AddressSearchDialog;

/**
 * Acts as its own click callback, so one ClickForwarder with source id 1 routes the root view's
 * clicks back here.
 */
public class AddressItemSearchAddressBindingImpl extends AddressItemSearchAddressBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_arrow is looked up by id, and it lands in slot 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybee.address.R.id.iv_arrow, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback22;

    public AddressItemSearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, which the next constructor's casts rely on: 0 is the root
        // ConstraintLayout, 1 and 2 are the title and full-address texts, and 3 is the arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public AddressItemSearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 sets how many observed fields the base class tracks, matching ids 0 and 1 in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressTitle.setTag(null);
        this.tvFullAddress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new ClickForwarder(this, 1);
        // Runs last so every view and the listener exist before the first rebind; it also replaces
        // the all-ones starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 lies inside every mask executeBindings
                // tests and so alone redoes the listener, both registrations and both texts.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id other than eventHandler or viewModel, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((AddressSearchDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable AddressSearchDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so this bit only keeps hasPendingBindings
            // true until the next pass; clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies within 0x19, 0x1a and 0x1b, so a new view model re-reads both
            // ObservableFields and resets both texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id given to updateRegistration: 0 for addressTitle, 1 for
        // fullAddress; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressTitle, int fieldId) {
        // Only BR._all counts, which ObservableField sends when its value is set; returning true
        // makes the base class schedule a rebind.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddressTitleGet = null;
        java.lang.String viewModelFullAddressGet = null;
        AddressSearchDialog eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFullAddress = null;
        com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM viewModel = mViewModel;

        // 0x1b is the union of the two text masks below; for example 0x19 = 0x10 | 0x8 | 0x1,
        // meaning invalidation, a new view model or a title change.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTitle
                        viewModelAddressTitle = viewModel.getAddressTitle();
                    }
                    // Moves observer 0 onto the current title field; when the view model is null
                    // it is passed null and the title text is then set to null.
                    updateRegistration(0, viewModelAddressTitle);


                    if (viewModelAddressTitle != null) {
                        // read viewModel.addressTitle.get()
                        viewModelAddressTitleGet = viewModelAddressTitle.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full invalidation, since mCallback22 is final and never needs replacing.
            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.tvAddressTitle, viewModelAddressTitleGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvFullAddress, viewModelFullAddressGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        AddressSearchDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // viewModel is passed even when null; with no event handler the click does nothing.
            eventHandler.onClickSearchAddressItem(viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressTitle
        flag 1 (0x2L): viewModel.fullAddress
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
