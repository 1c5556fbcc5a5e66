/*
 * Binds one photo-list item's views to a GoodsSelectItemPhotoViewModel and sends its six click
 * targets to a GoodsFeedbackSelectPhotoAdapter. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The view model is observed under local id 2 and its two
 * ObservableField members under ids 0 and 1, so onFieldChange can turn each notification into the
 * matching bit. Click callbacks read mEventHandler and mViewModel at click time, so a new handler
 * needs no view update.
 */
package com.k100.goods.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.common.binding.DrawablesBindingAdapter;
import com.k100.goods.BR;
import com.k100.goods.R;
import com.k100.goods.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each per-view listener, built with its own source id,
 * calls back into _internalCallbackOnClick.
 */
public class K100GoodsItemFeedbackSelectSpecPhotoBindingImpl extends K100GoodsItemFeedbackSelectSpecPhotoBinding implements OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Pending-update bits, one per entry in the flag mapping at the end of the class. The value
     * -1L marks everything pending until the constructor's invalidateAll replaces it with 0x1000L.
     * Every read and write happens under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final RelativeLayout mboundView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;

    /**
     * One listener per clickable view. The number given to each constructor is the case it reaches
     * in _internalCallbackOnClick; for example, mCallback15 carries id 5 and ends in
     * onClickRemove.
     */
    public final android.view.View.OnClickListener mCallback15;
    public final android.view.View.OnClickListener mCallback13;
    public final android.view.View.OnClickListener mCallback11;
    public final android.view.View.OnClickListener mCallback16;
    public final android.view.View.OnClickListener mCallback14;
    public final android.view.View.OnClickListener mCallback12;

    public K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a seven-slot array, indexes 0 to 6, which the next
        // constructor casts into fields; both the include and id tables are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public K100GoodsItemFeedbackSelectSpecPhotoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed local fields: the specColorTextBackground field, the
        // specHintTextColor field and the view model itself, matching the three cases in
        // onFieldChange. Slots 5, 1, 2 and 3 go to the superclass's four image views.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                );
        // Clears the tags on each bound view so the markers used while mapping the layout do not
        // stay on them.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.ivAction.setTag(null);
        this.ivGray.setTag(null);
        // The root in slot 0, the RelativeLayout in slot 4 and the text view in slot 6 are held in
        // this class's mboundView fields.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.k100.goods.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.k100.goods.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.k100.goods.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.k100.goods.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.k100.goods.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.k100.goods.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x1000L bit, which executeBindings treats as "bind everything". The first
        // pass therefore attaches the listeners and the drawable and reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits, yet nothing pending is lost, because
                // 0x1000L is part of every mask that executeBindings tests.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including straight after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a generic caller can tell the
        // variable was ignored. An object of the wrong type for a known id fails at the cast with
        // a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter) variable);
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
    public void setEventHandler(@Nullable com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x8 is set, but no mask in executeBindings tests it, so the rebind changes no
            // view. The new handler takes effect because the click callbacks read mEventHandler at
            // click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel) {
        // Moves the change listener for local id 2 from the old view model to the new one, or
        // drops it for null, so notifications from a replaced object no longer reach
        // onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in every view-model mask, so swapping the view model refreshes every
            // bound value on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. Any other id returns false, meaning
        // nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpecColorTextBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelSpecHintTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.k100.common.photo.GoodsSelectItemPhotoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpecColorTextBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSpecColorTextBackground, int fieldId) {
        // Only a whole-object change is handled, which is what ObservableField.set reports. It
        // marks the background bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpecHintTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpecHintTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.k100.common.photo.GoodsSelectItemPhotoViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model (0x4), while each named property marks only its own
        // bit. For example, an imageUrl change sets 0x20, and the next pass reloads the image
        // without touching visibility or text. Unknown properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.addIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.uploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.progressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.removeIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.specColorText) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.specColorVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageVisible = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSpecColorTextBackground = null;
        java.lang.Integer viewModelSpecHintTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpecHintTextColor = null;
        int viewModelSpecHintTextColorViewModelSpecHintTextColorGetViewDataBindingSafeUnboxViewModelSpecHintTextColorGet = 0;
        com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
        int viewModelUploadVisible = 0;
        java.lang.String viewModelImageUrl = null;
        int viewModelProgressVisible = 0;
        android.graphics.drawable.Drawable viewModelSpecColorTextBackgroundGet = null;
        int viewModelAddIconVisible = 0;
        int viewModelSpecColorVisible = 0;
        java.lang.String viewModelSpecColorText = null;
        int viewModelRemoveIconVisible = 0;
        // The locals start at defaults. With a null view model, every visibility becomes 0
        // (View.VISIBLE) and the URL and text become null.
        com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;

        // 0x1ff7L covers every bit except 0x8, so a change to the event handler alone skips all
        // view-model reads.
        if ((dirtyFlags & 0x1ff7L) != 0) {
            // Each mask joins the full-rebind bit, the view-model bit 0x4 and one property bit. If
            // only imageVisible changed, dirtyFlags is 0x10: 0x10 & 0x1014 is nonzero but 0x10 &
            // 0x1024 is zero, so only this value is read.
            if ((dirtyFlags & 0x1014L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageVisible
                        viewModelImageVisible = viewModel.getImageVisible();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.specColorTextBackground
                            viewModelSpecColorTextBackground = viewModel.specColorTextBackground;
                        }
                        // Registering again on each read moves the listener from the previous
                        // ObservableField to the current one, or drops it when the view model or
                        // field is null.
                        updateRegistration(0, viewModelSpecColorTextBackground);


                        if (viewModelSpecColorTextBackground != null) {
                            // read viewModel.specColorTextBackground.get()
                            viewModelSpecColorTextBackgroundGet = viewModelSpecColorTextBackground.get();
                        }
            }
            if ((dirtyFlags & 0x1006L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.specHintTextColor
                            viewModelSpecHintTextColor = viewModel.specHintTextColor;
                        }
                        // Does the same for the hint-colour field under local id 1. safeUnbox
                        // below then turns a null Integer into 0, so setHintTextColor always gets
                        // a primitive.
                        updateRegistration(1, viewModelSpecHintTextColor);


                        if (viewModelSpecHintTextColor != null) {
                            // read viewModel.specHintTextColor.get()
                            viewModelSpecHintTextColorGet = viewModelSpecHintTextColor.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.specHintTextColor.get())
                        viewModelSpecHintTextColorViewModelSpecHintTextColorGetViewDataBindingSafeUnboxViewModelSpecHintTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpecHintTextColorGet);
            }
            if ((dirtyFlags & 0x1084L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uploadVisible
                        viewModelUploadVisible = viewModel.getUploadVisible();
                    }
            }
            if ((dirtyFlags & 0x1024L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x1104L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progressVisible
                        viewModelProgressVisible = viewModel.getProgressVisible();
                    }
            }
            if ((dirtyFlags & 0x1044L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addIconVisible
                        viewModelAddIconVisible = viewModel.getAddIconVisible();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.specColorVisible
                        viewModelSpecColorVisible = viewModel.getSpecColorVisible();
                    }
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.removeIconVisible
                        viewModelRemoveIconVisible = viewModel.getRemoveIconVisible();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.specColorText
                        viewModelSpecColorText = viewModel.getSpecColorText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1
            this.deletePhoto.setOnClickListener(mCallback15);
            // The listeners and the action icon's drawable depend on no variable, so they are set
            // only when the full-rebind bit 0x1000L is present.
            this.itemPhoton.setOnClickListener(mCallback11);
            this.ivAction.setOnClickListener(mCallback12);
            // Builds the action icon's background from the k100_white and k100_dddddd colour
            // resources plus fixed numeric arguments, once per full rebind.
            DrawablesBindingAdapter.setDrawables(this.ivAction, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.ivAction, R.color.k100_white),
                    androidx.databinding.ViewDataBinding.getColorFromResource(this.ivAction, R.color.k100_dddddd), 0.5F, 0.0F, 0.0F, 5.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            this.ivGray.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView6.setOnClickListener(mCallback16);
        }
        // Each view update tests the same mask as the read that produced its value. A view is
        // therefore touched only when its value was fetched in this pass; otherwise the default
        // would overwrite it.
        if ((dirtyFlags & 0x1204L) != 0) {
            // api target 1

            this.deletePhoto.setVisibility(viewModelRemoveIconVisible);
        }
        if ((dirtyFlags & 0x1014L) != 0) {
            // api target 1

            this.itemPhoton.setVisibility(viewModelImageVisible);
        }
        if ((dirtyFlags & 0x1024L) != 0) {
            // api target 1

            com.k100.common.binding.ImageViewBinding.setImageUrls(this.itemPhoton, viewModelImageUrl, null, null);
        }
        if ((dirtyFlags & 0x1044L) != 0) {
            // api target 1

            this.ivAction.setVisibility(viewModelAddIconVisible);
        }
        if ((dirtyFlags & 0x1084L) != 0) {
            // api target 1

            this.ivGray.setVisibility(viewModelUploadVisible);
        }
        if ((dirtyFlags & 0x1104L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelProgressVisible);
            // The visibility change is also reported to VdsAgent after it is applied; mboundView6
            // below does the same.
            VdsAgent.onSetViewVisibility(this.mboundView4, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView6, viewModelSpecColorTextBackgroundGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSpecColorText);
        }
        // With a null view model or a null field, the hint colour set here is 0.
        if ((dirtyFlags & 0x1006L) != 0) {
            // api target 1

            this.mboundView6.setHintTextColor(viewModelSpecHintTextColorViewModelSpecHintTextColorGetViewDataBindingSafeUnboxViewModelSpecHintTextColorGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelSpecColorVisible);
            VdsAgent.onSetViewVisibility(this.mboundView6, viewModelSpecColorVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener received in the constructor. Ids 1 and 4 both call
        // onClickPreview, from the photo view and from mboundView4. Every case skips the call when
        // no handler is set, but passes the view model even when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Id 2 comes from the ivAction listener and leads to onClickAdd.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
            // Id 3 comes from the ivGray listener and leads to onClickReUpload.
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;
                // eventHandler
                com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;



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
                com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPreview(viewModel);
                }
                break;
            }
            // Id 5 comes from the deletePhoto listener and leads to onClickRemove.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickRemove(viewModel);
                }
                break;
            }
            // Id 6 comes from the mboundView6 text view and leads to onClickSelectSpecColor.
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectSpecColor(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.specColorTextBackground
        flag 1 (0x2L): viewModel.specHintTextColor
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): viewModel.imageVisible
        flag 5 (0x20L): viewModel.imageUrl
        flag 6 (0x40L): viewModel.addIconVisible
        flag 7 (0x80L): viewModel.uploadVisible
        flag 8 (0x100L): viewModel.progressVisible
        flag 9 (0x200L): viewModel.removeIconVisible
        flag 10 (0x400L): viewModel.specColorText
        flag 11 (0x800L): viewModel.specColorVisible
        flag 12 (0x1000L): null
    flag mapping end*/
}
