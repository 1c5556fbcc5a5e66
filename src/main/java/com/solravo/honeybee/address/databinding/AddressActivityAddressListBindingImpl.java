/*
 * Binds the address-list layout to an AddressListActivity event handler and an
 * AddressListViewModel. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the instance lock, then
 * reapplies only the view updates whose masks intersect them. The view model's address list and
 * empty-layout field are watched as local fields 0 and 1. Clicks on the TextView in slot 4 go
 * through a ClickForwarder numbered 1 to _internalCallbackOnClick.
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

public class AddressActivityAddressListBindingImpl extends AddressActivityAddressListBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Here
     * that is only rl_bottom_container at slot 5, which the superclass receives as its
     * ConstraintLayout argument.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bottom_container, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public AddressActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public AddressActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching ids 0 and 1 used by
        // updateRegistration and onFieldChange. Slots 5, 2 and 1 fill the superclass's container,
        // RecyclerView and SmartRefreshLayout fields.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.srlAddressRefresh.setTag(null);
        this.rvAddressList.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // The initializer leaves mDirtyFlags at all ones, but invalidateAll replaces that with
        // 0x10 alone. 0x10 is part of every mask tested in executeBindings, so the first pass sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than eventHandler or viewModel returns false and leaves the binding
        // unchanged. A value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.address.view.AddressListActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.address.viewmodel.AddressListViewModel) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.address.viewmodel.AddressListViewModel ViewModel) {
        // Bit 0x8 reruns the reads of both view-model fields, their re-registration, the list
        // binding and the visibility update. The click listener and refresh binding (masks 0x10
        // and 0x14) are left as they were.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id earlier passed to updateRegistration: 0 for the address list, 1
        // for the empty-layout field. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressList((androidx.databinding.ObservableArrayList<com.solravo.honeybee.address.viewmodel.ItemAddressVM>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLayoutVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressList(androidx.databinding.ObservableArrayList<com.solravo.honeybee.address.viewmodel.ItemAddressVM> ViewModelAddressList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLayoutVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEmptyLayoutVisible, int fieldId) {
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
        // Flags are copied and zeroed in one locked step. A change reported while views are being
        // updated therefore sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
        com.solravo.honeybee.address.viewmodel.AddressListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.address.viewmodel.ItemAddressVM> viewModelAddressList = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEmptyLayoutVisible = null;
        java.lang.Integer viewModelEmptyLayoutVisibleGet = null;

        if ((dirtyFlags & 0x1bL) != 0) {
                // Example: a list change sets 0x1. 0x1 & 0x19 is nonzero but 0x1 & 0x1a is zero,
                // so only the list is reread, and of the later blocks only bindAddressList (mask
                // 0x1d) reruns.
                if ((dirtyFlags & 0x19L) != 0) {
                        // With no view model the local stays null, and updateRegistration(0, null)
                        // drops the listener on the previous list, so an old list no longer
                        // triggers rebinds.
                        if (viewModel != null) {
                            // read viewModel.addressList
                            viewModelAddressList = viewModel.getAddressList();
                        }
                        updateRegistration(0, viewModelAddressList);
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.emptyLayoutVisible
                            viewModelEmptyLayoutVisible = viewModel.getEmptyLayoutVisible();
                        }
                        updateRegistration(1, viewModelEmptyLayoutVisible);

                        if (viewModelEmptyLayoutVisible != null) {
                            // read viewModel.emptyLayoutVisible.get()
                            viewModelEmptyLayoutVisibleGet = viewModelEmptyLayoutVisible.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            address.binding.AddressListBindings.bindRefreshLayout(this.srlAddressRefresh, eventHandler);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // api target 1

            address.binding.AddressListBindings.bindAddressList(this.rvAddressList, viewModelAddressList, eventHandler);
        }
        // safeUnbox turns a null Integer into 0, and setVisibility treats 0 as View.VISIBLE. A
        // missing view model or field therefore shows this TextView. VdsAgent is then given the
        // same value.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView3.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisibleGet));
            VdsAgent.onSetViewVisibility(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyLayoutVisibleGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // The handler and view model are read when the click happens, so a handler set since
            // the last pass still receives it. The click is dropped when no handler is set, while
            // a null view model is passed on as is.
            case 1: {
                // eventHandler
                com.solravo.honeybee.address.view.AddressListActivity eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.address.viewmodel.AddressListViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCreateAddress(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressList
        flag 1 (0x2L): viewModel.emptyLayoutVisible
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
