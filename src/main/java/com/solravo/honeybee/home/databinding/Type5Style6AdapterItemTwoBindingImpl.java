/*
 * Binds one list item's views to a Type5Style6ItemViewModel: a goods image, a frame image and a
 * progress bar, plus a root click that goes to a PageType5Style2OneAdapter. Setters and
 * observable-field callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes the flags, zeroes them under the lock, and refreshes only the views whose bits are
 * set. Bits 0x1, 0x2 and 0x4 track the three observable fields, 0x8 the event handler, 0x10 the
 * view model and 0x20 a full invalidation. The event handler is acted on only when the root is
 * clicked.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class Type5Style6AdapterItemTwoBindingImpl extends Type5Style6AdapterItemTwoBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, so nothing counts as clean until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView mboundView2;
    /**
     * Root click listener, created once in the constructor and attached in executeBindings only
     * when bit 0x20 is set.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback185;

    public Type5Style6AdapterItemTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's four bound views into an array whose indices the next constructor
        // relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public Type5Style6AdapterItemTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is how many observables this binding can watch, matching local field ids 0 to 2 in
        // onFieldChange; slot 1 is the goods image and slot 3 the progress bar.
        super(bindingComponent, root, 3
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (com.solravo.honeybee.home.widget.TextProgressBar) bindings[3]
            );
        this.imageGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.CommonRoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a listener to attach.
        mCallback185 = new ClickForwarder(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every refresh mask in
                // executeBindings and so stands for all the other bits.
                mDirtyFlags = 0x20L;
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
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x8 is outside the refresh mask 0x37, so a new handler alone updates no view; it
            // takes effect at the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every per-field mask, so a new view model re-reads and re-registers all
            // three observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id must match its updateRegistration call in executeBindings (0 goods
        // URL, 1 progress, 2 frame URL); the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSpikeProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPhotoFrameImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) sets the bit and
        // returns true; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpikeProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpikeProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoFrameImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSpikeProgressGet = null;
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpikeProgress = null;
        int viewModelSpikeProgressValue = 0;
        java.lang.String viewModelPhotoFrameImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoFrameImageUrl = null;

        // 0x37 covers every bit except 0x8, so these reads are skipped when only the event handler
        // changed.
        if ((dirtyFlags & 0x37L) != 0) {


            // For example, a goods URL change sets 0x1, which matches 0x31 here and at the image
            // load below but not 0x32 or 0x34, so only the goods image is reloaded.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImageUrl
                    viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                }
                // Runs even when the view model is null; passing null stops watching the previous
                // observable.
                updateRegistration(0, viewModelGoodsImageUrl);


                if (viewModelGoodsImageUrl != null) {
                    // read viewModel.goodsImageUrl.get()
                    viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.spikeProgress
                    viewModelSpikeProgress = viewModel.getSpikeProgress();
                }
                updateRegistration(1, viewModelSpikeProgress);


                // If the field or its value is null, the Integer stays null and safeUnbox turns it
                // into 0, so the bar gets 0 instead of an unboxing failure.
                if (viewModelSpikeProgress != null) {
                    // read viewModel.spikeProgress.get()
                    viewModelSpikeProgressGet = viewModelSpikeProgress.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spikeProgress.get())
                viewModelSpikeProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpikeProgressGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.photoFrameImageUrl
                    viewModelPhotoFrameImageUrl = viewModel.getPhotoFrameImageUrl();
                }
                updateRegistration(2, viewModelPhotoFrameImageUrl);


                if (viewModelPhotoFrameImageUrl != null) {
                    // read viewModel.photoFrameImageUrl.get()
                    viewModelPhotoFrameImageUrlGet = viewModelPhotoFrameImageUrl.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both drawable arguments are common_space_product; with no view model the URL passed
            // is null.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Needed only on full invalidation, because the listener object never changes after
            // construction.
            this.mboundView0.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both resource placeholder arguments are 0 for the frame image.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelPhotoFrameImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.solravo.honeybee.home.widget.TextProgressBar.bindProgress(this.progress, null, viewModelSpikeProgressValue);
        }
    }
    /**
     * Reads the handler and view model as they are at click time, passes the clicked view and the
     * view model to onClickItem, and does nothing if no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
}
