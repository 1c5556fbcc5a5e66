/*
 * Drives the uploaded pictures screen. Three ClickForwarder listeners carry source ids 1 to 3 back
 * into _internalCallbackOnClick, which routes each tap to the current handler, and executeBindings
 * writes the selected count into the right-hand text. Setters and observed-field changes only set
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock, then updates only the views whose bits are set. The count field of the view model is the
 * single observable watched, registered in slot 0.
 */
package com.solravo.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.common.R;

import app.binding.callback.ClickForwarder;

/**
 * Binds the top bar of the uploaded-pictures screen: back closes it, the centre text adds
 * pictures, and the right text shows the selected count and confirms. The list is found by id.
 */
public class CommonGoodsUploadedImagesActivityBindingImpl extends CommonGoodsUploadedImagesActivityBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list gets an id entry; the three bar texts land in slots 1 to 3 because they
        // carry bindings, and the root is slot 0.
        sViewsWithIds.put(R.id.recycle_view, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public CommonGoodsUploadedImagesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, the three bar texts and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public CommonGoodsUploadedImagesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: viewModel.selectedCountText in slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each bound view's tag is cleared after mapping, so the tags used to find the views do
        // not stay on them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // The ids 1, 2 and 3 given to the forwarders are the sourceId values matched in
        // _internalCallbackOnClick, so they must stay in step with that switch.
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        // Must run after the listeners exist, because the initial-bind pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the initial-bind bit 0x8; inside the 0xd mask this also
                // rereads the count, and it reattaches the listeners.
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
        if (com.solravo.common.BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsUploadedImagesActivity) variable);
        }
        else if (com.solravo.common.BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsUploadedImagesActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solravo.common.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Swapping the view model sets 0x4, which is in the 0xd mask, so the next pass moves
            // the slot 0 registration to the new model's count field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solravo.common.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedCountText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedCountText, int fieldId) {
        // Only a whole-object change counts; ObservableField.set reports under _all, so any other
        // id is ignored and returns false.
        if (fieldId == com.solravo.common.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during the pass
        // sets fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.k100.common.photo.GoodsSelectImageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedCountText = null;
        java.lang.String viewModelSelectedCountTextGet = null;

        // 0xd is 0x1 | 0x4 | 0x8: the count changed, the model was swapped, or this is the first
        // pass. An event handler change (0x2) alone skips this block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCountText
                    viewModelSelectedCountText = viewModel.selectedCountText;
                }
                // Called even when the field is null, so a removed model also drops the listener
                // on the old field.
                updateRegistration(0, viewModelSelectedCountText);


                if (viewModelSelectedCountText != null) {
                    // read viewModel.selectedCountText.get()
                    viewModelSelectedCountTextGet = viewModelSelectedCountText.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached once; the handler is looked up on each click.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // With no model or an unset count, the null becomes empty text, leaving just the brackets.
        if ((dirtyFlags & 0xdL) != 0) {
            // "完成(2)" for two selected pictures.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3,
                    "完成(" + (viewModelSelectedCountTextGet == null ? "" : viewModelSelectedCountTextGet) + ")");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.k100.common.photo.GoodsUploadedImagesActivity eventHandler = mEventHandler;
        // A click before a handler is set is dropped.
        if (eventHandler == null) {
            return;
        }
        // A sourceId other than 1, 2 or 3 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                eventHandler.finish();
                break;
            }
            case 2: {
                // Only this handler receives the tapped view itself.
                eventHandler.addPhotoClick(callbackArg_0);
                break;
            }
            case 3: {
                eventHandler.onClickNext();
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedCountText
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial bind
    flag mapping end*/
}
