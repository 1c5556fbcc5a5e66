/*
 * Binds a LinearLayout root holding one ImageView to a Type1Style238ViewModel and a
 * Type1Style238Adapter click handler. The setters and the single observable, the view model's
 * imageUrl, only raise bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * loads the image and, on a full refresh, attaches the click listener to the ImageView rather than
 * the root. Clicks come back through a ClickForwarder into _internalCallbackOnClick, which hands
 * the clicked view and the current view model to the handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class Type1Style238AdapterBindingImpl extends Type1Style238AdapterBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    
    // OnClickListener
    @Nullable
    public final android.view.View.OnClickListener mCallback64;

    public Type1Style238AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public Type1Style238AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, matching id 0 for imageUrl in updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.imageType1Style123.setTag(null);
        // views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // OnClickListener
        this.mCallback64 = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both masks in executeBindings (0xd
                // and 0x8), so the first pass loads the image and sets the listener.
                mDirtyFlags = 0x8l;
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
            setEventHandler((com.solravo.honeybee.home.adapter.Type1Style238Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type1Style238Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask, so executeBindings updates nothing for it; clicks read
            // mEventHandler when they happen.
            mDirtyFlags |= 0x2l;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model re-reads imageUrl, moves the
            // registration to its ObservableField and reloads the image.
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        // A set on imageUrl notifies with BR._all and raises bit 0x1. Other field ids return false
        // and request no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        com.solravo.honeybee.home.adapter.Type1Style238Adapter mEventHandler = this.mEventHandler;
        java.lang.String viewModelImageUrlGet = null;
        com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, covering imageUrl, viewModel and full refresh. Example:
        // imageUrl.set(url) leaves flags 0x1, so the image reloads but the listener branch (0x8)
        // is skipped.
        if ((dirtyFlags & 0xdl) != 0) {


            if ((dirtyFlags & 0xdl) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.imageUrl;
                    }
                    // With a null view model this registers null, dropping any earlier
                    // subscription, and the url stays null.
                    updateRegistration(0, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8l) != 0) {

            // The listener goes on the ImageView, not on the root LinearLayout.
            this.imageType1Style123.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0xdl) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.imageType1Style123, viewModelImageUrlGet, 0, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.Type1Style238Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Read at click time: a handler swapped in after the last rebind is used, a null handler
        // makes the click a no-op, and the view model passed on may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {







            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
