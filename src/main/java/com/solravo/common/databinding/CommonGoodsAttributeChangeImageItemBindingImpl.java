/*
 * Binds one photo item of a goods-attribute image list to a GoodsSelectItemPhotoViewModel and a
 * GoodsAttributeChangeImageAdapter that receives its clicks. The view model is observed as a whole
 * under local field 0, and its goodsDefault ObservableField separately under local field 1.
 * onFieldChange turns each reported property into its own dirty bit. executeBindings then reads
 * only the getters whose bits are set and updates the matching visibility, image and text. The bit
 * set by invalidateAll refreshes everything and attaches five click forwarders, and each click
 * passes the current view model to the handler.
 */
package com.solravo.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.k100.common.binding.ImageViewBinding;
import com.k100.common.photo.GoodsAttributeChangeImageAdapter;
import com.k100.common.photo.GoodsSelectItemPhotoViewModel;

import com.solravo.common.BR;
import app.binding.callback.ClickForwarder;

public class CommonGoodsAttributeChangeImageItemBindingImpl extends CommonGoodsAttributeChangeImageItemBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout mboundView3;
    @NonNull
    public final TextView mboundView4;
    /**
     * Click forwarders 1 to 5 carry the same number as their field name, and that number picks the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;

    public CommonGoodsAttributeChangeImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonGoodsAttributeChangeImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching local ids 0 (the view model) and 1
        // (goodsDefault) used with updateRegistration and onFieldChange. Slots 6, 1, 5 and 2
        // become deletePhoto, itemPhoto, ivAction and ivGray.
        super(bindingComponent, root, 2
            , (ImageView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            );
        this.deletePhoto.setTag(null);
        this.itemPhoto.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback5 = new ClickForwarder(this, 5);
        mCallback3 = new ClickForwarder(this, 3);
        mCallback4 = new ClickForwarder(this, 4);
        mCallback1 = new ClickForwarder(this, 1);
        mCallback2 = new ClickForwarder(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 10 (0x400) is part of every mask in executeBindings. On its own it makes a
                // pass reread all view model values, set every view and attach the listeners.
                mDirtyFlags = 0x400L;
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
            // A variable of the wrong type throws ClassCastException here rather than making the
            // method return false.
            setEventHandler((GoodsAttributeChangeImageAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsAttributeChangeImageAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 2 (0x4) appears in no executeBindings mask, so a new handler causes no view
            // update. Clicks pick up the new handler through mEventHandler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsSelectItemPhotoViewModel ViewModel) {
        // Registers the new view model under local id 0, replacing any previous one, so its
        // property notifications arrive in onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read mask, so swapping the view model refreshes all its values on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 is the view model and 1
        // is its goodsDefault field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0, which every read mask contains, while a single
        // property sets only its own bit. For example, an imageDesc change sets 0x80. That passes
        // the 0x7fb check but matches only the 0x481 branch, so only mboundView4's text is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.imageDesc) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // A property without a bit returns false, which reports that nothing in this binding
        // depends on it.
        return false;
    }
    private boolean onChangeViewModelGoodsDefault(ObservableField<Integer> ViewModelGoodsDefault, int fieldId) {
        // Only _all is handled because an ObservableField reports a value change under that id. It
        // sets bit 1, which feeds the image URL branch.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a change reported during this
            // pass sets bits for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // eventHandler
        GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;
        // viewModelRemoveIconVisible
        int viewModelRemoveIconVisible = 0;
        // viewModelImageVisible
        int viewModelImageVisible = 0;
        // viewModelImageUrl
        String viewModelImageUrl = null;
        // viewModel
        GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        // viewModelAddIconVisible
        int viewModelAddIconVisible = 0;
        // viewModelUploadVisible
        int viewModelUploadVisible = 0;
        // viewModelProgressVisible
        int viewModelProgressVisible = 0;
        // viewModelImageDesc
        String viewModelImageDesc = null;
        // viewModel.goodsDefault
        ObservableField<Integer> viewModelGoodsDefault = null;

        // 0x7fb is every bit from 0 to 10 except bit 2. So a pass caused only by a handler change
        // reads nothing from the view model.
        if ((dirtyFlags & 0x7fbL) != 0) {

            // The mask 0x413 holds bits 0, 1, 4 and 10, covering everything the image call uses:
            // the view model, its goodsDefault field and imageUrl.
            if ((dirtyFlags & 0x413L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.goodsDefault
                    viewModelGoodsDefault = viewModel.goodsDefault;
                }
                // Registering again on each such pass moves observation to the current view
                // model's goodsDefault. When there is no view model, passing null drops the old
                // registration.
                updateRegistration(1, viewModelGoodsDefault);

                if ((dirtyFlags & 0x403L) != 0 && viewModelGoodsDefault != null) {
                    // read viewModel.goodsDefault.get()
                    Integer viewModelGoodsDefaultGet = viewModelGoodsDefault.get();
                }
            }
            // Each remaining branch pairs one property bit with bits 0 and 10. For example, 0x441
            // is progressVisible (0x40) plus the view model bit (0x1) and the invalidate bit
            // (0x400).
            if ((dirtyFlags & 0x441L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.imageDesc
                        viewModelImageDesc = viewModel.getImageDesc();
                    }
            }
        }

        // Listeners are attached only on an invalidateAll pass, and the forwarders stay in place
        // afterwards.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback5);
            this.itemPhoto.setOnClickListener(mCallback1);
            this.ivAction.setOnClickListener(mCallback4);
            this.ivGray.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // Visibility getters must return View.VISIBLE, INVISIBLE or GONE. With no view model the
        // local stays 0, which is VISIBLE, so every bound view is shown.
        if ((dirtyFlags & 0x601L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.itemPhoto.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // This runs again whenever the view model, its URL or its goodsDefault field changes.
            // It passes the field object itself, not its current value.
            ImageViewBinding.setImageUrls(this.itemPhoto, viewModelImageUrl, viewModelGoodsDefault, null);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            RelativeLayout viewModelProgressVisibleViewMboundView3 = this.mboundView3;
            // This is the only bound view whose visibility change is also passed to VdsAgent.
            viewModelProgressVisibleViewMboundView3.setVisibility(viewModelProgressVisible);
            VdsAgent.onSetViewVisibility(viewModelProgressVisibleViewMboundView3, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelImageDesc);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Both the handler and the view model are read at click time. Only the handler is
            // null-checked, so a click before setViewModel passes null to the handler.
            case 5: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Source 5 is deletePhoto, whose visibility follows removeIconVisible.
                    eventHandler.onClickSpecRemove(viewModel);
                }
                break;
            }
            // Source 3 is mboundView3 and source 1 is itemPhoto; both open the preview for the
            // same view model.
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Source 4 is ivAction, shown by addIconVisible. Source 2 below is ivGray, shown by
            // uploadVisible.
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                GoodsAttributeChangeImageAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.goodsDefault
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.imageVisible
        flag 4 (0x10L): viewModel.imageUrl
        flag 5 (0x20L): viewModel.uploadVisible
        flag 6 (0x40L): viewModel.progressVisible
        flag 7 (0x80L): viewModel.imageDesc
        flag 8 (0x100L): viewModel.addIconVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): null
    flag mapping end*/
}
