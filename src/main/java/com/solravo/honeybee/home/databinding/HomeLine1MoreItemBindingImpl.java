/*
 * Binds one goods-item layout to a StyleOneStyle2ThreeItemViewModel and forwards clicks to a
 * PageType2ModelStyle89Adapter. The variable setters and the ObservableField change callbacks do
 * not touch views. They only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes those bits, re-reads only the view-model fields whose bit, the viewModel bit or the
 * full-refresh bit is set, re-registers listeners on them, and pushes the values into the views. A
 * click on the root view reaches _internalCallbackOnClick, which hands the view and the current
 * view model to the handler; all reads and writes of the dirty bits happen inside
 * synchronized(this).
 */
package com.solravo.honeybee.home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.R;

/**
 * Implements ClickForwarder.ClickCallback so the root view's click listener can call back into
 * this binding; one instance serves one inflated item view.
 */
public class HomeLine1MoreItemBindingImpl extends HomeLine1MoreItemBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Null because the layout has no included layouts, so mapBindings builds the views array from
     * tagged views only.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id alone; all eleven views come from the tag-indexed
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the estimatePriceTag text. Its visibility comes from estimatePriceTagVisible, and a
     * drawable is applied to it once, on the full-refresh pass.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Image loaded from goodsAboveImage and resized from the ratio field.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * Label icon whose visibility follows labelIconLeftTopVisible; its content is set by
     * bindLabelIcon when the view model changes.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Label icon whose visibility follows labelIconRightTopVisible.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Label icon whose visibility follows labelIconLeftBottomVisible.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Label icon whose visibility follows labelIconRightBottomVisible.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Marking-price text, drawn with strike-through. Its visibility depends on both
     * markingPriceVisible and the setPriceVisibility call.
     */
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback187;

    /**
     * The count 11 is the size of the views array, covering indices 0 to 10. mapBindings fills
     * each slot from the view tagged with that index.
     */
    public HomeLine1MoreItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public HomeLine1MoreItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots, which matches local field ids 0 to
        // 12 in onFieldChange and updateRegistration. The three views handed to the base class are
        // the ones this class later uses as imageGoods, tvGoodsPrice and tvName.
        super(bindingComponent, root, 13
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag the layout used to locate each view during mapping, so the tag is free
        // once the views are held in fields.
        this.imageGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.RoundTopImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvName.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback187 = new app.binding.callback.ClickForwarder(this, 1);
        // Schedules the first pass with the full-refresh bit. That pass is the only one that
        // installs the click listener, the drawable on mboundView10 and the strike-through on
        // mboundView9.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits. This loses nothing
                // because 0x8000 is part of every mask executeBindings tests; for example, 0x8000
                // & 0xc084 is non-zero, so the price block runs too.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2000 left by setEventHandler on its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only for an id this layout does not declare, so callers
        // can tell whether the variable belongs to this binding. A value of the wrong type fails
        // at the cast below with ClassCastException.
        boolean variableSet = true;
        if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
            // The handler is stored as given, including null; a null handler makes clicks do
            // nothing.
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter) variable);
        }
        else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
            // Routes to setViewModel, which marks every view-model-driven block dirty.
            setViewModel((com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter EventHandler) {
        // The handler is read only at click time. Its bit, 0x2000, lies outside every mask in
        // executeBindings (0xdfff leaves it out), so no view is redrawn and the next click uses
        // the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that the eventHandler variable changed before the rebind
        // is queued.
        notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel ViewModel) {
        // Bit 0x4000 is in every view-model mask, so a new view model makes the next pass re-read
        // all thirteen fields. That pass moves the listeners from the old fields to the new ones
        // and re-runs bindLabelIcon. For example, 0x4000 & 0xc020 is non-zero, so the ratio is
        // reapplied.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
        // The rebind is only requested here; the views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for that field, and the bit
        // each handler sets is 1 << localFieldId. For example, slot 9 is goodsImageUrl, which sets
        // 0x200 and leads to a reload of imageGoods.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEstimatePriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMarkingPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMarkingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelEstimatePriceTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // Any slot outside 0 to 12 is not owned here. Returning false means no rebind is requested
        // for it.
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagVisible, int fieldId) {
        // Only BR._all marks the field dirty, which is the id ObservableField.set reports. Any
        // other fieldId returns false, so no rebind follows; the same rule holds for every handler
        // below.
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the visibility of mboundView9.
     */
    private boolean onChangeViewModelMarkingPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkingPriceVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares the 0xc084 read block with markingPrice, so a price change re-reads both
     * prices. It also re-runs setPriceVisibility as well as setMoneyText on tvGoodsPrice.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 triggers a reload of mboundView2 from the new goodsAboveImage value.
     */
    private boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-applies the aspect ratio of mboundView2.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested by both the 0xc084 and 0xc080 masks. A marking-price change therefore
     * updates setPriceVisibility and the money text of mboundView9.
     */
    private boolean onChangeViewModelMarkingPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMarkingPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates only the text of mboundView10; its visibility has its own bit, 0x1.
     */
    private boolean onChangeViewModelEstimatePriceTag(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTag, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sits inside mask 0xd000 (0x8000 | 0x4000 | 0x1000) and updates the visibility of
     * mboundView3.
     */
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Starts at 0 so that a pass with no pending bits skips every block below.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A field change that arrives while views
            // are being updated then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarkingPriceVisible = null;
        java.lang.Integer viewModelEstimatePriceTagVisibleGet = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Float viewModelRatioGet = null;
        // Read once into a local so the whole pass uses the same handler even if a setter runs at
        // the same time; that setter's bit schedules another pass.
        com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
        int viewModelEstimatePriceTagVisibleGetInt0 = 0;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarkingPrice = null;
        float viewModelRatioGetJavaLangFloat0 = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTag = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelMarkingPriceGet = null;
        // Same single read for the view model. A null view model leaves every value below null or
        // 0 and drops all thirteen field registrations.
        com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        java.lang.Integer viewModelMarkingPriceVisibleGet = null;
        int viewModelLabelIconRightBottomVisibleGetInt0 = 0;
        int viewModelLabelIconLeftBottomVisibleGetInt0 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceTagVisible = null;
        java.lang.String viewModelEstimatePriceTagGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        int viewModelLabelIconLeftTopVisibleGetInt0 = 0;
        int viewModelMarkingPriceVisibleGetInt0 = 0;
        int viewModelLabelIconRightTopVisibleGetInt0 = 0;

        // 0xdfff is every bit except 0x2000. A pass caused only by setEventHandler (bits 0x2000)
        // skips all view-model reads.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // Each block's mask is its own field bit plus 0x4000 (viewModel) and 0x8000 (full
            // refresh). For example, 0xc001 runs this block when estimatePriceTagVisible changes,
            // when the view model is replaced, or on a full refresh.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read ViewModel.estimatePriceTagVisible
                    viewModelEstimatePriceTagVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.estimatePriceTagVisible
                        viewModelEstimatePriceTagVisible = viewModel.getEstimatePriceTagVisible();
                    }
                    // Moves the slot-0 listener onto the field just read, or removes it when that
                    // field is null, so later sets on this field reach case 0 of onFieldChange.
                    updateRegistration(0, viewModelEstimatePriceTagVisible);


                    // read ViewModel.estimatePriceTagVisible.get()
                    viewModelEstimatePriceTagVisibleGet = null;
                    // When the view model or field is null, the value stays null. safeUnbox below
                    // then turns it into 0, which setVisibility treats as VISIBLE.
                    if (viewModelEstimatePriceTagVisible != null) {
                        // read ViewModel.estimatePriceTagVisible.get()
                        viewModelEstimatePriceTagVisibleGet = viewModelEstimatePriceTagVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.estimatePriceTagVisible.get())
                    viewModelEstimatePriceTagVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceTagVisibleGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read ViewModel.markingPriceVisible
                    viewModelMarkingPriceVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.markingPriceVisible
                        viewModelMarkingPriceVisible = viewModel.getMarkingPriceVisible();
                    }
                    updateRegistration(1, viewModelMarkingPriceVisible);


                    // read ViewModel.markingPriceVisible.get()
                    viewModelMarkingPriceVisibleGet = null;
                    if (viewModelMarkingPriceVisible != null) {
                        // read ViewModel.markingPriceVisible.get()
                        viewModelMarkingPriceVisibleGet = viewModelMarkingPriceVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.markingPriceVisible.get())
                    viewModelMarkingPriceVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkingPriceVisibleGet);
            }
            // Both prices are read under one mask because setPriceVisibility needs both. For
            // example, a markingPrice change gives 0x80 & 0xc084 non-zero, so price is re-read
            // too.
            if ((dirtyFlags & 0xc084L) != 0) {


                    // read ViewModel.price
                    viewModelPrice = null;
                    if (viewModel != null) {
                        // read ViewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(2, viewModelPrice);
                    // read ViewModel.markingPrice
                    viewModelMarkingPrice = null;
                    if (viewModel != null) {
                        // read ViewModel.markingPrice
                        viewModelMarkingPrice = viewModel.getMarkingPrice();
                    }
                    // markingPrice registers on slot 7 even though it is read in the price block;
                    // slot numbers follow the field bits, not the block order.
                    updateRegistration(7, viewModelMarkingPrice);


                    // read ViewModel.price.get()
                    viewModelPriceGet = null;
                    if (viewModelPrice != null) {
                        // read ViewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
                    // read ViewModel.markingPrice.get()
                    viewModelMarkingPriceGet = null;
                    if (viewModelMarkingPrice != null) {
                        // read ViewModel.markingPrice.get()
                        viewModelMarkingPriceGet = viewModelMarkingPrice.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read ViewModel.labelIconLeftBottomVisible
                    viewModelLabelIconLeftBottomVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    updateRegistration(3, viewModelLabelIconLeftBottomVisible);


                    // read ViewModel.labelIconLeftBottomVisible.get()
                    viewModelLabelIconLeftBottomVisibleGet = null;
                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read ViewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconLeftBottomVisible.get())
                    viewModelLabelIconLeftBottomVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read ViewModel.goodsAboveImage
                    viewModelGoodsAboveImage = null;
                    if (viewModel != null) {
                        // read ViewModel.goodsAboveImage
                        viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                    }
                    // Registering on slot 4 keeps later goodsAboveImage changes flowing to
                    // onFieldChange.
                    updateRegistration(4, viewModelGoodsAboveImage);


                    // read ViewModel.goodsAboveImage.get()
                    viewModelGoodsAboveImageGet = null;
                    if (viewModelGoodsAboveImage != null) {
                        // read ViewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read ViewModel.ratio
                    viewModelRatio = null;
                    if (viewModel != null) {
                        // read ViewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
                    updateRegistration(5, viewModelRatio);


                    // read ViewModel.ratio.get()
                    viewModelRatioGet = null;
                    // A null ratio field or value unboxes to 0f, which is what applyAspectRatio
                    // then receives.
                    if (viewModelRatio != null) {
                        // read ViewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ratio.get())
                    viewModelRatioGetJavaLangFloat0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read ViewModel.goodsName
                    viewModelGoodsName = null;
                    if (viewModel != null) {
                        // read ViewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(6, viewModelGoodsName);


                    // read ViewModel.goodsName.get()
                    viewModelGoodsNameGet = null;
                    if (viewModelGoodsName != null) {
                        // read ViewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read ViewModel.labelIconRightTopVisible
                    viewModelLabelIconRightTopVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(8, viewModelLabelIconRightTopVisible);


                    // read ViewModel.labelIconRightTopVisible.get()
                    viewModelLabelIconRightTopVisibleGet = null;
                    if (viewModelLabelIconRightTopVisible != null) {
                        // read ViewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconRightTopVisible.get())
                    viewModelLabelIconRightTopVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            // Image URL block, mask 0xc200; the resulting string may be null and is passed on
            // unchanged.
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read ViewModel.goodsImageUrl
                    viewModelGoodsImageUrl = null;
                    if (viewModel != null) {
                        // read ViewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(9, viewModelGoodsImageUrl);


                    // read ViewModel.goodsImageUrl.get()
                    viewModelGoodsImageUrlGet = null;
                    if (viewModelGoodsImageUrl != null) {
                        // read ViewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read ViewModel.labelIconRightBottomVisible
                    viewModelLabelIconRightBottomVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(10, viewModelLabelIconRightBottomVisible);


                    // read ViewModel.labelIconRightBottomVisible.get()
                    viewModelLabelIconRightBottomVisibleGet = null;
                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read ViewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconRightBottomVisible.get())
                    viewModelLabelIconRightBottomVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read ViewModel.estimatePriceTag
                    viewModelEstimatePriceTag = null;
                    if (viewModel != null) {
                        // read ViewModel.estimatePriceTag
                        viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                    }
                    updateRegistration(11, viewModelEstimatePriceTag);


                    // read ViewModel.estimatePriceTag.get()
                    viewModelEstimatePriceTagGet = null;
                    if (viewModelEstimatePriceTag != null) {
                        // read ViewModel.estimatePriceTag.get()
                        viewModelEstimatePriceTagGet = viewModelEstimatePriceTag.get();
                    }
            }
            // Mask 0xd000 combines the left-top visibility bit with the viewModel and full-refresh
            // bits.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read ViewModel.labelIconLeftTopVisible
                    viewModelLabelIconLeftTopVisible = null;
                    if (viewModel != null) {
                        // read ViewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(12, viewModelLabelIconLeftTopVisible);


                    // read ViewModel.labelIconLeftTopVisible.get()
                    viewModelLabelIconLeftTopVisibleGet = null;
                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read ViewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconLeftTopVisible.get())
                    viewModelLabelIconLeftTopVisibleGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }

        if ((dirtyFlags & 0xc200L) != 0) {

            // The same placeholder drawable fills both drawable arguments. A null URL is still
            // passed to the loader unchanged.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGoods.getContext(), R.drawable.common_space_product));
        }
        // Runs only on a full refresh, since none of these calls reads view-model data. Replacing
        // the view model does not reinstall the listener.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The listener is installed on the root once and looks up the handler and view model
            // only when clicked, so later setter calls need not reinstall it.
            this.mboundView0.setOnClickListener(mCallback187);
            // Every argument is a constant, so this call depends on no variable and is made only
            // under the full-refresh bit.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView10, 0, -4626, 0, 0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 5.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // The strike-through on the marking-price view is fixed and is set once here.
            app.binding.TextBindingAdapter.setStrikeThrough(this.mboundView9, true);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // A null tag string reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEstimatePriceTagGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            this.mboundView10.setVisibility(viewModelEstimatePriceTagVisibleGetInt0);
            // Reports the same visibility value through VdsAgent.onSetViewVisibility right after
            // applying it. mboundView9 gets the same call; the four label icons do not.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView10, viewModelEstimatePriceTagVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Loads goodsAboveImage into mboundView2, passing 0 for both resource placeholders.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Uses the unboxed ratio, which is 0f when absent, with 0.0f as the other argument.
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView2, viewModelRatioGetJavaLangFloat0, 0.0f);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The left-top icon's visibility is set before bindLabelIcon runs on it. The other
            // three icons get their visibility after bindLabelIcon.
            this.mboundView3.setVisibility(viewModelLabelIconLeftTopVisibleGetInt0);
        }
        // Only a new view model or a full refresh (0xc000) re-runs bindLabelIcon, because it
        // receives the whole view model. Changes to single observable fields update only the
        // visibilities below.
        if ((dirtyFlags & 0xc000L) != 0) {

            // Each icon view gets the same view model and the flag false, which may be null when
            // no view model is set.
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView3, viewModel, false);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView4, viewModel, false);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            this.mboundView4.setVisibility(viewModelLabelIconRightTopVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView5.setVisibility(viewModelLabelIconLeftBottomVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView6.setVisibility(viewModelLabelIconRightBottomVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // markingPriceVisible is applied first; setPriceVisibility below runs later in the
            // same pass when its bits are set.
            this.mboundView9.setVisibility(viewModelMarkingPriceVisibleGetInt0);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView9, viewModelMarkingPriceVisibleGetInt0);
        }
        if ((dirtyFlags & 0xc084L) != 0) {

            // Receives both price strings, either of which may be null. Mask 0xc084 runs it when
            // either price changes.
            app.binding.text.TextBindingAdapters.setPriceVisibility(this.mboundView9, viewModelMarkingPriceGet, viewModelPriceGet, false, false);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // Mask 0xc080 means only a marking-price change, a new view model or a full refresh
            // re-formats this text.
            app.binding.text.TextBindingAdapters.setMoneyText(this.mboundView9, viewModelMarkingPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Formats the price into tvGoodsPrice under mask 0xc004.
            app.binding.text.TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // A null goodsName field or value sets null text on tvName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel viewModel = mViewModel;



        // With no handler set, the click is dropped. The view model is still read beforehand and
        // may be null; it is passed on as it is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Hands the clicked view and the view model current at click time to the handler, not
            // the one bound at the last pass.
            eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.estimatePriceTagVisible
        flag 1 (0x2L): viewModel.markingPriceVisible
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.labelIconLeftBottomVisible
        flag 4 (0x10L): viewModel.goodsAboveImage
        flag 5 (0x20L): viewModel.ratio
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.markingPrice
        flag 8 (0x100L): viewModel.labelIconRightTopVisible
        flag 9 (0x200L): viewModel.goodsImageUrl
        flag 10 (0x400L): viewModel.labelIconRightBottomVisible
        flag 11 (0x800L): viewModel.estimatePriceTag
        flag 12 (0x1000L): viewModel.labelIconLeftTopVisible
        flag 13 (0x2000L): eventHandler
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
