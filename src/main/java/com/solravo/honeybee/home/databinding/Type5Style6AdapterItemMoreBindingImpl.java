/*
 * Binds one product tile to a Type5Style6ItemViewModel. Six ObservableFields of the view model
 * feed the name, the two prices, the progress bar and two images, and a click on the root view is
 * passed to the event handler. Setters, field-change callbacks and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, rereads the matching fields and updates only the views whose mask matches, so no view
 * changes until it runs.
 */
package com.solravo.honeybee.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.binding.ImageViewBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.widget.TextProgressBar;

import app.binding.text.TextBindingAdapters;
import app.binding.TextBindingAdapter;
import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

public class Type5Style6AdapterItemMoreBindingImpl extends Type5Style6AdapterItemMoreBinding implements ClickForwarder.ClickCallback {

    // Included layouts
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    // Views with ids
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // Root view
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CommonRoundImageView photoFrameImage;
    @NonNull
    public final TextView tvDiscountTag;
    @Nullable
    public final View.OnClickListener mClickListener;

    /**
     * Bits are 0x1 goodsName, 0x2 goodsImageUrl, 0x4 spikeProgress, 0x8 seckillPrice, 0x10
     * photoFrameImageUrl and 0x20 originPrice (matching local field ids 0 to 5), then 0x40
     * eventHandler, 0x80 viewModel and 0x100 full rebind; the starting value of -1 keeps
     * hasPendingBindings true until the constructor's invalidateAll replaces it with 0x100.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_price_flag is located by its id, into slot 8 of the nine-slot bindings array;
        // the other views are found through their binding tags during mapBindings.
        sViewsWithIds.put(com.solravo.honeybee.home.R.id.tv_price_flag, 8);
    }

    public Type5Style6AdapterItemMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public Type5Style6AdapterItemMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable fields, which must match registration ids 0 to 5
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (CommonRoundImageView) bindings[1]
            , (TextProgressBar) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            );
        // The tags served only to locate views in mapBindings, so each tagged view has its tag
        // cleared once it is held.
        this.imageGoods.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoFrameImage = (CommonRoundImageView) bindings[2];
        this.photoFrameImage.setTag(null);
        this.tvDiscountTag = (TextView) bindings[7];
        this.tvDiscountTag.setTag(null);
        this.progress.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The listener is created once with source id 1, which _internalCallbackOnClick receives;
        // it is attached to rootLayout only in the 0x100 branch of executeBindings.
        mClickListener = new ClickForwarder(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x100 alone is enough: every mask tested in
            // executeBindings includes 0x100, so this one bit makes every view rebind.
            mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than eventHandler or viewModel; a value of the wrong type
        // fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No view depends on 0x40 alone, since the 0x1bf mask leaves it out; the click
            // callback reads mEventHandler when the click happens, so a new handler takes effect
            // without rebinding views.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every mask, so a new view model makes all six fields be reread and
            // their listeners moved to the new ObservableFields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; ids outside 0 to
        // 5 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpikeProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSeckillPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhotoFrameImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other fieldId returns false and
        // schedules nothing. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpikeProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpikeProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeckillPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSeckillPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoFrameImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpikeProgress = null;
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillPrice = null;
        java.lang.String viewModelPhotoFrameImageUrlGet = null;
        java.lang.String viewModelOriginPriceGet = null;
        java.lang.String viewModelSeckillPriceGet = null;
        com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpikeProgressGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoFrameImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginPrice = null;
        java.lang.Integer viewModelSpikeProgressGet = null;

        // 0x1bf is every bit except 0x40. If only goodsName changed (0x1), only the 0x181 block
        // runs here and only tvName is updated below.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Runs even when the view model is null, so a null field drops the listener
                    // for id 0, and a different field object moves the listener to it.
                    updateRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(1, viewModelGoodsImageUrl);


                    if (viewModelGoodsImageUrl != null) {
                        // read viewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeProgress
                        viewModelSpikeProgress = viewModel.getSpikeProgress();
                    }
                    updateRegistration(2, viewModelSpikeProgress);


                    if (viewModelSpikeProgress != null) {
                        // read viewModel.spikeProgress.get()
                        viewModelSpikeProgressGet = viewModelSpikeProgress.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.spikeProgress.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSpikeProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpikeProgressGet);
            }
            // Both prices are read together because setPriceVisibility needs both. If only
            // seckillPrice changed (0x8), both values are read here, then setPriceVisibility
            // (0x1a8) and tvPrice's text (0x188) run, but setMoneyText (0x1a0) does not.
            if ((dirtyFlags & 0x1a8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillPrice
                        viewModelSeckillPrice = viewModel.getSeckillPrice();
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
                    updateRegistration(3, viewModelSeckillPrice);
                    updateRegistration(5, viewModelOriginPrice);


                    if (viewModelSeckillPrice != null) {
                        // read viewModel.seckillPrice.get()
                        viewModelSeckillPriceGet = viewModelSeckillPrice.get();
                    }
                    if (viewModelOriginPrice != null) {
                        // read viewModel.originPrice.get()
                        viewModelOriginPriceGet = viewModelOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoFrameImageUrl
                        viewModelPhotoFrameImageUrl = viewModel.getPhotoFrameImageUrl();
                    }
                    updateRegistration(4, viewModelPhotoFrameImageUrl);


                    if (viewModelPhotoFrameImageUrl != null) {
                        // read viewModel.photoFrameImageUrl.get()
                        viewModelPhotoFrameImageUrlGet = viewModelPhotoFrameImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The URL is null when there is no view model; the same common_space_product drawable
            // is supplied for both drawable arguments.
            ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGoods.getContext(), R.drawable.common_space_product));
        }
        // Runs only after invalidateAll, the only place 0x100 is set: the click listener, the
        // fixed tag background and the strike-through do not depend on any variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rootLayout.setOnClickListener(mClickListener);
            // rounded background with a 12 radius on the discount tag
            DrawablesBindingAdapter.setDrawables(this.tvDiscountTag, 0, 0xfff02610, 0, 0.0f, 0.0f, 0.0f, 12.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            TextBindingAdapter.setStrikeThrough(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Zero is passed for both resource arguments, so no drawable resource is given for
            // this frame image.
            ImageViewBinding.loadImageWithResPlaceholder(this.photoFrameImage, viewModelPhotoFrameImageUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.solravo.honeybee.home.widget.TextProgressBar.bindProgress(this.progress, null, androidxDatabindingViewDataBindingSafeUnboxViewModelSpikeProgressGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1a8L) != 0) {

            // setPriceVisibility and setMoneyText both write to tvOriginPrice; when both are due,
            // visibility is applied first.
            TextBindingAdapters.setPriceVisibility(this.tvOriginPrice, viewModelOriginPriceGet, viewModelSeckillPriceGet, false, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // 0x1a0 lacks 0x8, so a change to seckillPrice alone leaves this text as it was.
            TextBindingAdapters.setMoneyText(this.tvOriginPrice, viewModelOriginPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelSeckillPriceGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the handler and view model set most
        // recently are used; sourceId is not checked because only one forwarder, id 1, exists.
        com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel viewModel = mViewModel;
        com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set the click is dropped; a null view model is still passed to
        // onClickItem.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickItem(callbackArg_0, viewModel);
        }
    }
}
