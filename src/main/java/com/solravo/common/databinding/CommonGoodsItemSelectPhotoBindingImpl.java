/*
 * Binds one photo-grid item layout to a GoodsSelectItemPhotoViewModel and sends its clicks to a
 * GoodsSelectPhotoAdapter; five views are bound: itemPhoton, ivAction, ivGray, deletePhoto and the
 * RelativeLayout at index 4. Setters and observed property changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. The view model is observed in slot 0 and its goodsDefault field in slot 1,
 * with onFieldChange turning each notification into its bit. Clicks travel through ClickForwarder
 * instances carrying ids 1 to 5 into _internalCallbackOnClick, which reads the current handler and
 * view model at click time.
 */
package com.solravo.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import com.solravo.common.BR;
import app.binding.callback.ClickForwarder;

/**
 * Each ClickForwarder built in the constructor reports back here with its id: 1 itemPhoton, 2
 * ivAction, 3 ivGray, 4 the RelativeLayout at index 4, 5 deletePhoto.
 */
public class CommonGoodsItemSelectPhotoBindingImpl extends CommonGoodsItemSelectPhotoBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all six views by their
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-work bits: 0x1 view model, 0x2 goodsDefault field, 0x4 event handler, 0x8 to 0x200
     * one view-model property each, 0x400 full refresh. The initial -1 is replaced by 0x400 when
     * the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    @Nullable
    public final android.view.View.OnClickListener mCallback24;
    @Nullable
    public final android.view.View.OnClickListener mCallback21;
    @Nullable
    public final android.view.View.OnClickListener mCallback22;

    public CommonGoodsItemSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six views are mapped, indexes 0 to 5, matching the casts in the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public CommonGoodsItemSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the view model, slot 1 for its
        // goodsDefault field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Clears the lookup tags left on the views now that each view is held in a field.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new ClickForwarder(this, 5);
        mCallback23 = new ClickForwarder(this, 3);
        mCallback24 = new ClickForwarder(this, 4);
        mCallback21 = new ClickForwarder(this, 1);
        mCallback22 = new ClickForwarder(this, 2);
        // Schedules the first full bind; without it no click listener would ever be attached,
        // because listeners are set only when bit 0x400 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x400 is part of every mask in executeBindings, so on
                // its own it forces every value to be read and every view and listener to be set.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or change notification until the next executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare and changes nothing.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.common.photo.GoodsSelectPhotoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.k100.common.photo.GoodsSelectPhotoAdapter EventHandler) {
        // The handler is not registered for observation. Clicks read mEventHandler when they
        // happen, and bit 0x4 is in no mask of executeBindings, so setting a handler updates no
        // view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Registers the new view model in slot 0, replacing any earlier one, so that its property
        // notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new view model rebinds every value but
            // leaves the click listeners as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration: 0 for the view model, 1 for goodsDefault.
        // Returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsDefault((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it gets the same bit as a new view model.
        // Each other known property gets its own bit, and an unknown id returns false so that no
        // rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.imageVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.imageUrl) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.addIconRes) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.progressVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x2; ObservableField reports a set with that id.
     */
    private boolean onChangeViewModelGoodsDefault(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsDefault, int fieldId) {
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
        // Takes and clears the bits under the lock. A change that arrives while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null. Visibility 0 is View.VISIBLE, so a
        // null view model shows every view whose visibility is bound.
        int viewModelImageVisible = 0;
        java.lang.String viewModelImageUrl = null;
        com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
        int viewModelRemoveIconVisible = 0;
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
        java.lang.Integer viewModelGoodsDefault = null;
        int viewModelUploadVisible = 0;
        int viewModelProgressVisible = 0;
        int viewModelAddIconVisible = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsDefault1 = null;
        android.graphics.drawable.Drawable viewModelAddIconRes = null;

        // 0x7fb is every bit except the handler bit 0x4, so a handler change on its own reads
        // nothing from the view model.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // 0x413 covers full refresh, imageUrl, goodsDefault and view model. Example: a
            // goodsDefault change (0x2) enters here but skips the other reads, because 0x2 is in
            // none of their masks.
            if ((dirtyFlags & 0x413L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.goodsDefault
                    viewModelGoodsDefault1 = viewModel.goodsDefault;
                }
                // Moves slot 1 to the current goodsDefault field, or to null when the view model
                // is null, so changes from the field of a replaced view model stop arriving.
                updateRegistration(1, viewModelGoodsDefault1);


                // The field's value is read only for goodsDefault, view model or full refresh; an
                // imageUrl change alone skips this read.
                if((dirtyFlags & 0x403L) != 0) {



                        if (viewModelGoodsDefault1 != null) {
                            // read viewModel.goodsDefault.get()
                            viewModelGoodsDefault = viewModelGoodsDefault1.get();
                        }
                }
            }
            // Each remaining mask pairs one property bit with 0x1 and 0x400: 0x100 progressVisible
            // here, then 0x8 imageVisible, 0x40 addIconVisible, 0x80 uploadVisible, 0x200
            // removeIconVisible and 0x20 addIconRes.
            if((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            // Example: an imageVisible change sets only 0x8. 0x8 & 0x409 is nonzero, so this read
            // runs, while 0x8 & 0x413 is zero, so the image is not reloaded.
            if((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if((dirtyFlags & 0x421L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addIconRes
                    viewModelAddIconRes = viewModel.getAddIconRes();
                }
            }
        }
        // Listeners are wired only on a full refresh. They read the handler and view model at
        // click time, so later setter calls need no rewiring.
        if ((dirtyFlags & 0x400L) != 0) {

            this.deletePhoto.setOnClickListener(mCallback25);
            this.itemPhoton.setOnClickListener(mCallback21);
            this.ivAction.setOnClickListener(mCallback22);
            this.ivGray.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
        }
        // Each view is written under the same mask as its read above, so the value written was
        // read in this pass.
        if ((dirtyFlags & 0x601L) != 0) {

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x413L) != 0) {

            // Runs for an imageUrl change, a goodsDefault change, a new view model or a full
            // refresh.
            com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoton, viewModelImageUrl, viewModelGoodsDefault1, viewModelGoodsDefault1);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // When the view model is null the drawable stays null, which clears the action icon.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAction, viewModelAddIconRes);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x501L) != 0) {

                // The RelativeLayout at index 4 follows progressVisible and is also clickable with
                // id 4.
                this.mboundView4.setVisibility(viewModelProgressVisible);
                // report the visibility change to the analytics SDK
                VdsAgent.onSetViewVisibility(this.mboundView4, viewModelProgressVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null handler drops the click, while a null view model is still passed on. Ids 1 and 4
        // both call onClickPreview, so tapping the photo acts the same as tapping the
        // RelativeLayout at index 4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            // Id 3 is ivGray, whose visibility comes from uploadVisible.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickReUpload(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Id 5 is deletePhoto, whose visibility comes from removeIconVisible.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.k100.common.photo.GoodsSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
        }
    }
}
