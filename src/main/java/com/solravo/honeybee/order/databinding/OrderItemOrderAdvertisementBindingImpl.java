/*
 * Binds one advertisement row to an ItemAdvertisementVM: the model's itemVisible and url set the
 * visibility of the root and the image and pick the image to load. A click on the root goes to the
 * current event handler along with the model. Setters and onFieldChange only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose bits are set. The model is observed through local field 0,
 * while the handler is read only when a click arrives.
 */
package com.solravo.honeybee.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.BR;
import app.binding.callback.ClickForwarder;

public class OrderItemOrderAdvertisementBindingImpl extends OrderItemOrderAdvertisementBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no extra id'd views, so
        // only the two bound views come out of mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;

    // dirty bits: 0x1 viewModel, 0x2 eventHandler, 0x4 viewModel.itemVisible, 0x8 viewModel.url, 0x10 initial bind
    public long mDirtyFlags = -1L;
    public OrderItemOrderAdvertisementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views mapBindings collects: bindings[0] is the root
        // ConstraintLayout and bindings[1] the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderAdvertisementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, and index 0 of it holds the observed view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new ClickForwarder(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listener and reads both
        // model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 lies inside every mask
                // executeBindings tests (0x1d, 0x15, 0x19 and 0x10), so other bits would add
                // nothing.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.lordalio.common.ad.OnClickAdvertisementListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.ad.ItemAdvertisementVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.lordalio.common.ad.OnClickAdvertisementListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of executeBindings' masks, so a new handler changes no view and
            // is simply read at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.ad.ItemAdvertisementVM ViewModel) {
        // The model is registered on local field 0 before it is stored, so its later property
        // changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.ad.ItemAdvertisementVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lordalio.common.ad.ItemAdvertisementVM ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which every view mask contains, so both itemVisible and
        // url are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field returns false and leaves the flags untouched, so no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults stand: visibility 0, which is View.VISIBLE, and a null
        // url.
        int viewModelItemVisible = 0;
        com.lordalio.common.ad.OnClickAdvertisementListener eventHandler = mEventHandler;
        java.lang.String viewModelUrl = null;
        com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVisible
                        viewModelItemVisible = viewModel.getItemVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on the initial bind, since mCallback9 is final and never
            // replaced.
            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The root and the image get the same visibility value, and VdsAgent is told only
            // about the root.
            this.mboundView0.setVisibility(viewModelItemVisible);
            VdsAgent.onSetViewVisibility(this.mboundView0, viewModelItemVisible);
            this.mboundView1.setVisibility(viewModelItemVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This reloads whenever the model, its url or the initial flag is dirty, passing a
            // null url when there is no model.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView1, viewModelUrl, 0, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.lordalio.common.ad.OnClickAdvertisementListener eventHandler = mEventHandler;
        // viewModel
        com.lordalio.common.ad.ItemAdvertisementVM viewModel = mViewModel;



        // The fields were copied to locals first, so a handler swapped meanwhile cannot slip in
        // between this check and the call. A null handler makes the click do nothing, while a null
        // model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickAdvertisementItem(viewModel);
        }
    }
}
