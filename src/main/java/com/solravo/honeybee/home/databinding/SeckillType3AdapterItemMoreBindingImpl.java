/*
 * Binds one list item's views (goods image, photo frame image, name, description, two prices,
 * stock text, progress bar and a buy button with a sub-label) to a SeckillType3ItemViewModel and
 * sends its item and buy taps to a SeckillType3Adapter. All change tracking goes through one
 * shared long, mDirtyFlags, which every access guards with synchronized(this). The setters,
 * invalidateAll and the onChange handlers only OR bits into it and ask for a rebind.
 * executeBindings later takes a snapshot of the bits, reads only the observables whose bits are
 * set, re-registers listeners on them, and pushes the values into the views. The constructor ends
 * with invalidateAll, so the first pass binds everything, including the fixed styling and click
 * listeners that are set only on a full pass.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import app.binding.text.TextBindingAdapters;
import app.binding.text.ViewBindingAdapters;
import app.binding.TextBindingAdapter;
import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

/**
 * Besides binding data, the class acts as the ClickCallback for both ClickForwarder listeners, so
 * taps come back into _internalCallbackOnClick and not into separate listener classes.
 */
public class SeckillType3AdapterItemMoreBindingImpl extends SeckillType3AdapterItemMoreBinding implements ClickForwarder.ClickCallback {

    /**
     * Null means the layout has no included sub-bindings, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no extra views are mapped by plain id; every bound view is found through the
     * tagged slots of the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView buttonSubTextView;
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView photoFrameImage;
    @NonNull
    public final android.widget.TextView stockTextView;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener itemClickCallback;
    @Nullable
    public final android.view.View.OnClickListener buyClickCallback;

    /**
     * mapBindings walks the root view and fills an array of 11 slots with the tagged views. The
     * slot indices are what the other constructor casts by, so the layout tags and these indices
     * must stay in step.
     */
    public SeckillType3AdapterItemMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public SeckillType3AdapterItemMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed here is the number of observable local field ids, one for each case 0 to
        // 18 in onFieldChange. The seven views cast here are handed to the superclass fields, and
        // the rest are kept in this class's own fields below.
        super(bindingComponent, root, 19
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (com.solravo.honeybee.home.widget.TextProgressBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The tags were needed only so mapBindings could find the views. Each one is reset to null
        // once its view is held in a field.
        this.imageGoods.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.buttonSubTextView = (android.widget.TextView) bindings[10];
        this.buttonSubTextView.setTag(null);
        this.photoFrameImage = (com.lordalio.common.view.CommonRoundImageView) bindings[2];
        this.photoFrameImage.setTag(null);
        this.stockTextView = (android.widget.TextView) bindings[7];
        this.stockTextView.setTag(null);
        this.progress.setTag(null);
        this.seckillPrice.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        this.tvOrginPrice.setTag(null);
        // Ties the root view back to this binding instance.
        setRootTag(root);
        // listeners
        itemClickCallback = new ClickForwarder(this, 1);
        // Source ids 1 and 2 must match the case labels in _internalCallbackOnClick. Swapping them
        // would send buy taps to onClickItem and item taps to onClickBuy.
        buyClickCallback = new ClickForwarder(this, 2);
        // Runs last, after every view field and listener is assigned, so the first executeBindings
        // finds nothing null and applies the full-pass setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough here. Every update block in executeBindings
                // tests a mask that includes 0x200000, so this one bit rebinds every view and also
                // runs the full-pass-only setup.
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings; the views are not touched until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true for any set bit. That includes the eventHandler bit on its own, even though
        // that bit drives no view update.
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
        // Maps a generic variable id to its typed setter. The false result for any other id tells
        // the caller that this layout does not use that variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SeckillType3Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SeckillType3Adapter EventHandler) {
        // The field is written before the bit is set, so the rebind that follows, or a click
        // handled after it, sees the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x80000 is left out of every mask in executeBindings. Changing only the handler
            // therefore updates no view, and the new handler is used at the next click because
            // _internalCallbackOnClick reads mEventHandler directly.
            mDirtyFlags |= 0x80000L;
        }
        // Notifies observers of this binding object itself, separate from the view rebind
        // requested next.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100000 is part of every read mask. A new view model therefore makes every
            // block re-read its observable and move the listener registration from the old model's
            // fields to the new ones.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. For example,
        // buttonEndColor is registered as 15, so its change lands in case 15 and sets bit 0x8000.
        // Returning true tells the framework to schedule a rebind, and an unknown id returns false
        // and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarkingPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSpikeProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWidthViewGroup((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelButtonTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSpikeProgressBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonStartColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSeckillPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelButtonSubText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelButtonSubTextVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentStock((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelSeckillStockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelButtonEndColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelButtonStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelPhotoFrameImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarkingPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkingPriceVisible, int fieldId) {
        // An ObservableField reports a set() as BR._all, so only that id marks the field dirty.
        // Bit 0x1 drives the visibility of tvOrginPrice.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        // Bit 0x2 leads to re-reading the button text and setting it on tvBuy.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSpikeProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpikeProgress, int fieldId) {
        // Bit 0x4 leads to re-reading the progress value and rebinding the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 resizes three views at once: imageGoods, photoFrameImage and rootLayout.
     */
    private boolean onChangeViewModelWidthViewGroup(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWidthViewGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 updates only the text colour of tvBuy.
     */
    private boolean onChangeViewModelButtonTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 replaces the progress bar's drawable.
     */
    private boolean onChangeViewModelSpikeProgressBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSpikeProgressBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 shares one block with the end colour (0x8000) and the stroke colour (0x10000). A
     * change to any of the three re-reads all three and rebuilds the whole tvBuy background.
     */
    private boolean onChangeViewModelButtonStartColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonStartColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 shares mask 0x340100 with the origin price, so a change to the flash price also
     * re-runs setPriceVisibility on tvOrginPrice.
     */
    private boolean onChangeViewModelSeckillPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelSeckillPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the text of buttonSubTextView.
     */
    private boolean onChangeViewModelButtonSubText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonSubText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the visibility of buttonSubTextView.
     */
    private boolean onChangeViewModelButtonSubTextVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonSubTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 updates the text of tvName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 updates the text of stockTextView.
     */
    private boolean onChangeViewModelCurrentStock(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentStock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reloads imageGoods from its URL.
     */
    private boolean onChangeViewModelGoodsImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 updates the visibility of stockTextView.
     */
    private boolean onChangeViewModelSeckillStockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSeckillStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEndColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonEndColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonStrokeColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 reloads photoFrameImage from its URL.
     */
    private boolean onChangeViewModelPhotoFrameImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoFrameImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 drives two calls on tvOrginPrice, setPriceVisibility (together with the flash
     * price) and setMoneyText (on its own mask, 0x340000).
     */
    private boolean onChangeViewModelOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. Any change that arrives while the
        // views are being updated sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The handler and view model are copied once so the whole pass works on one consistent
        // pair, even if a setter runs at the same time.
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImageUrlGet = null;
        java.lang.Integer viewModelSizeVal = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarkingPriceVisible = null;
        java.lang.Integer viewModelMarkingPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpikeProgress = null;
        java.lang.Integer viewModelSpikeProgressGet = null;
        java.lang.String viewModelButtonTextGet = null;
        int spikeProgressInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWidthViewGroup = null;
        java.lang.String viewModelSeckillPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonStartColor = null;
        java.lang.Integer viewModelSeckillStockVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillStockVisible = null;
        java.lang.String photoFrameImageUrl = null;
        java.lang.Integer viewModelButtonEndColorGet = null;
        int viewModelButtonSubTextVisibleInt = 0;
        java.lang.Integer viewModelButtonSubTextVisibleGet = null;
        java.lang.String viewModelButtonSubTextGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSpikeProgressBg = null;
        java.lang.String viewModelCurrentStockGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonTextColor = null;
        java.lang.Integer viewModelButtonTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonSubTextVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoFrameImageUrl = null;
        java.lang.Integer viewModelButtonStartColorGet = null;
        int viewModelButtonStrokeColorInt = 0;
        java.lang.Integer viewModelButtonStrokeColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillPrice = null;
        android.graphics.drawable.Drawable viewModelSpikeProgressBgGet = null;
        int markingPriceVisibleInt = 0;
        java.lang.String viewModelOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        int seckillStockVisibleInt = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStock = null;
        int viewModelSizeT = 0;
        java.lang.String viewModelGoodsDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonEndColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonSubText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        int viewModelButtonTextColorInt = 0;

        // Bits 0 to 18 follow the localFieldId values, 0x80000 is eventHandler, 0x100000 is
        // viewModel and 0x200000 is invalidate-all. The mask 0x37ffff covers everything except the
        // eventHandler bit, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Each block fires when its own field bit is set or when the view model or everything
            // was invalidated. For example, flags 0x100000 match 0x300001 and re-read
            // markingPriceVisible.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.markingPriceVisible
                        viewModelMarkingPriceVisible = viewModel.getMarkingPriceVisible();
                    }
                    // This ties local id 0 to the field just read, so its later set() calls reach
                    // onFieldChange case 0. When viewModel is null, null is passed here.
                    updateRegistration(0, viewModelMarkingPriceVisible);


                    if (viewModelMarkingPriceVisible != null) {
                        // read viewModel.markingPriceVisible.get()
                        viewModelMarkingPriceVisibleGet = viewModelMarkingPriceVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0. With no view model, or an empty
                    // field, markingPriceVisibleInt becomes 0, which equals View.VISIBLE, so
                    // tvOrginPrice is shown by default.
                    markingPriceVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkingPriceVisibleGet);
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    updateRegistration(1, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeProgress
                        viewModelSpikeProgress = viewModel.getSpikeProgress();
                    }
                    updateRegistration(2, viewModelSpikeProgress);


                    if (viewModelSpikeProgress != null) {
                        // read viewModel.spikeProgress.get()
                        viewModelSpikeProgressGet = viewModelSpikeProgress.get();
                    }
                    // A null progress value unboxes to 0 before it reaches bindProgress.
                    spikeProgressInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpikeProgressGet);
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.widthViewGroup
                        viewModelWidthViewGroup = viewModel.getWidthViewGroup();
                    }
                    updateRegistration(3, viewModelWidthViewGroup);


                    if (viewModelWidthViewGroup != null) {
                        // read viewModel.widthViewGroup.get()
                        viewModelSizeVal = viewModelWidthViewGroup.get();
                    }
                    // The value read from widthViewGroup becomes one int that is later used for
                    // both dimensions of the two image views. A null value gives 0.
                    viewModelSizeT = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSizeVal);
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTextColor
                        viewModelButtonTextColor = viewModel.getButtonTextColor();
                    }
                    updateRegistration(4, viewModelButtonTextColor);


                    if (viewModelButtonTextColor != null) {
                        // read viewModel.buttonTextColor.get()
                        viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                    }
                    viewModelButtonTextColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet);
            }
            if ((dirtyFlags & 0x300020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeProgressBg
                        viewModelSpikeProgressBg = viewModel.getSpikeProgressBg();
                    }
                    updateRegistration(5, viewModelSpikeProgressBg);


                    if (viewModelSpikeProgressBg != null) {
                        // read viewModel.spikeProgressBg.get()
                        viewModelSpikeProgressBgGet = viewModelSpikeProgressBg.get();
                    }
            }
            // The three button colours are read and registered as a group because one setDrawables
            // call uses all of them.
            if ((dirtyFlags & 0x318040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonStartColor
                        viewModelButtonStartColor = viewModel.getButtonStartColor();
                        // read viewModel.buttonEndColor
                        viewModelButtonEndColor = viewModel.getButtonEndColor();
                        // read viewModel.buttonStrokeColor
                        viewModelButtonStrokeColor = viewModel.getButtonStrokeColor();
                    }
                    updateRegistration(6, viewModelButtonStartColor);
                    updateRegistration(15, viewModelButtonEndColor);
                    updateRegistration(16, viewModelButtonStrokeColor);


                    if (viewModelButtonStartColor != null) {
                        // read viewModel.buttonStartColor.get()
                        viewModelButtonStartColorGet = viewModelButtonStartColor.get();
                    }
                    if (viewModelButtonEndColor != null) {
                        // read viewModel.buttonEndColor.get()
                        viewModelButtonEndColorGet = viewModelButtonEndColor.get();
                    }
                    if (viewModelButtonStrokeColor != null) {
                        // read viewModel.buttonStrokeColor.get()
                        viewModelButtonStrokeColorGet = viewModelButtonStrokeColor.get();
                    }
                    // Only the stroke colour is unboxed to int. The start and end colours stay as
                    // boxed Integers, which can be null, because setDrawables takes them in
                    // Integer parameters.
                    viewModelButtonStrokeColorInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonStrokeColorGet);
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDescription
                        viewModelGoodsDescription = viewModel.getGoodsDescription();
                    }
                    updateRegistration(7, viewModelGoodsDescription);


                    if (viewModelGoodsDescription != null) {
                        // read viewModel.goodsDescription.get()
                        viewModelGoodsDescriptionGet = viewModelGoodsDescription.get();
                    }
            }
            // The flash price and the origin price are read together because setPriceVisibility
            // needs both values in one call.
            if ((dirtyFlags & 0x340100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.seckillPrice
                        viewModelSeckillPrice = viewModel.getSeckillPrice();
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
                    updateRegistration(8, viewModelSeckillPrice);
                    updateRegistration(18, viewModelOriginPrice);


                    if (viewModelSeckillPrice != null) {
                        // read viewModel.seckillPrice.get()
                        viewModelSeckillPriceGet = viewModelSeckillPrice.get();
                    }
                    if (viewModelOriginPrice != null) {
                        // read viewModel.originPrice.get()
                        viewModelOriginPriceGet = viewModelOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonSubText
                        viewModelButtonSubText = viewModel.getButtonSubText();
                    }
                    updateRegistration(9, viewModelButtonSubText);


                    if (viewModelButtonSubText != null) {
                        // read viewModel.buttonSubText.get()
                        viewModelButtonSubTextGet = viewModelButtonSubText.get();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonSubTextVisible
                        viewModelButtonSubTextVisible = viewModel.getButtonSubTextVisible();
                    }
                    updateRegistration(10, viewModelButtonSubTextVisible);


                    if (viewModelButtonSubTextVisible != null) {
                        // read viewModel.buttonSubTextVisible.get()
                        viewModelButtonSubTextVisibleGet = viewModelButtonSubTextVisible.get();
                    }
                    // A null sub-text visibility becomes 0, View.VISIBLE, so buttonSubTextView
                    // shows by default.
                    viewModelButtonSubTextVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonSubTextVisibleGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(11, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentStock
                        viewModelCurrentStock = viewModel.getCurrentStock();
                    }
                    updateRegistration(12, viewModelCurrentStock);


                    if (viewModelCurrentStock != null) {
                        // read viewModel.currentStock.get()
                        viewModelCurrentStockGet = viewModelCurrentStock.get();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImageUrl
                        viewModelGoodsImageUrl = viewModel.getGoodsImageUrl();
                    }
                    updateRegistration(13, viewModelGoodsImageUrl);


                    if (viewModelGoodsImageUrl != null) {
                        // read viewModel.goodsImageUrl.get()
                        viewModelGoodsImageUrlGet = viewModelGoodsImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillStockVisible
                        viewModelSeckillStockVisible = viewModel.getSeckillStockVisible();
                    }
                    updateRegistration(14, viewModelSeckillStockVisible);


                    if (viewModelSeckillStockVisible != null) {
                        // read viewModel.seckillStockVisible.get()
                        viewModelSeckillStockVisibleGet = viewModelSeckillStockVisible.get();
                    }
                    // A null stock visibility becomes 0, View.VISIBLE, so stockTextView shows by
                    // default.
                    seckillStockVisibleInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillStockVisibleGet);
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoFrameImageUrl
                        viewModelPhotoFrameImageUrl = viewModel.getPhotoFrameImageUrl();
                    }
                    updateRegistration(17, viewModelPhotoFrameImageUrl);


                    if (viewModelPhotoFrameImageUrl != null) {
                        // read viewModel.photoFrameImageUrl.get()
                        photoFrameImageUrl = viewModelPhotoFrameImageUrl.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x302000L) != 0) {
            // The same drawable resource is passed for both placeholder parameters. A null URL is
            // still passed through to loadImageWithPlaceholder.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageUrlGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x300008L) != 0) {
            // Using viewModelSizeT for both width and height makes imageGoods square. For example,
            // a width of 300 gives a 300 by 300 image, and photoFrameImage gets the same size so
            // it lines up over it.
            ViewBindingAdapters.setSize(this.imageGoods, viewModelSizeT, viewModelSizeT);
            // rootLayout gets the same width, and 0 is passed as its second size value.
            ViewBindingAdapters.setSize(this.rootLayout, viewModelSizeT, 0);
            ViewBindingAdapters.setSize(this.photoFrameImage, viewModelSizeT, viewModelSizeT);
        }
        // This block tests only the invalidate-all bit, so it runs on the constructor's pass and
        // on later invalidateAll calls but never on a field or view-model change.
        if ((dirtyFlags & 0x200000L) != 0) {
            // The listener object is built once in the constructor and reused, so rebinding never
            // creates new listeners.
            this.rootLayout.setOnClickListener(itemClickCallback);
            // The fixed style of buttonSubTextView is applied through the same setDrawables
            // adapter that tvBuy uses below. Only the leading arguments carry values and the rest
            // are left at zero or null.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.buttonSubTextView, 0, 0xfff9d540, 0, 0.0f, 0.0f, 0.0f, 0.0f, 24.0f, 0.0f, 24.0f, 24.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            // Taps on tvBuy go through source id 2 to onClickBuy. Taps on the rest of the row go
            // through rootLayout and source id 1.
            this.tvBuy.setOnClickListener(buyClickCallback);
            // Strike-through is applied once to the origin price text; only its content and
            // visibility change later.
            TextBindingAdapter.setStrikeThrough(this.tvOrginPrice, true);
        }
        if ((dirtyFlags & 0x300200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSubTextView, viewModelButtonSubTextGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {
            this.buttonSubTextView.setVisibility(viewModelButtonSubTextVisibleInt);
            // Each setVisibility call here is followed by VdsAgent.onSetViewVisibility with the
            // same value, so that agent learns of every visibility change made by this binding.
            VdsAgent.onSetViewVisibility(this.buttonSubTextView, viewModelButtonSubTextVisibleInt);
        }
        if ((dirtyFlags & 0x320000L) != 0) {
            // The photo frame loads with 0 passed for both resource placeholder arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.photoFrameImage, photoFrameImageUrl, 0, 0);
        }
        if ((dirtyFlags & 0x301000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stockTextView, viewModelCurrentStockGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {
            this.stockTextView.setVisibility(seckillStockVisibleInt);
            VdsAgent.onSetViewVisibility(this.stockTextView, seckillStockVisibleInt);
        }
        if ((dirtyFlags & 0x300020L) != 0) {
            // The drawable can be null when the view model or its field is empty, and it is passed
            // on unchanged.
            this.progress.setProgressDrawable(viewModelSpikeProgressBgGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {
            // bindProgress receives null as its second argument and the unboxed progress as its
            // third. A null progress value arrives as 0.
            com.solravo.honeybee.home.widget.TextProgressBar.bindProgress(this.progress, null, spikeProgressInt);
        }
        if ((dirtyFlags & 0x300100L) != 0) {
            // The flash price string goes through setMoneyText with fixed options (0.0f, false,
            // 0.0f). It runs whenever the flash price or the view model changes.
            TextBindingAdapters.setMoneyText(this.seckillPrice, viewModelSeckillPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x300002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {
            // The unboxed colour is applied directly. A null colour becomes 0, which as a colour
            // int is fully transparent.
            this.tvBuy.setTextColor(viewModelButtonTextColorInt);
        }
        if ((dirtyFlags & 0x318040L) != 0) {
            // The tvBuy background is rebuilt from the stroke colour with a 0.5f width, the boxed
            // start and end colours, and the fixed 16.0f and 6 arguments. Any of the three colour
            // bits, or a view-model change, repeats the whole call.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvBuy, 0, null, viewModelButtonStrokeColorInt, 0.5f, 0.0f, 0.0f, 16.0f, 0.0f, 0.0f, 0.0f, 0.0f, viewModelButtonStartColorGet, null, viewModelButtonEndColorGet, 6, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x300080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, viewModelGoodsDescriptionGet);
        }
        if ((dirtyFlags & 0x300800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            // This plain visibility set runs before setPriceVisibility below. When both blocks run
            // in the same pass and that adapter changes the view's visibility, its result is the
            // one that stays.
            this.tvOrginPrice.setVisibility(markingPriceVisibleInt);
            VdsAgent.onSetViewVisibility(this.tvOrginPrice, markingPriceVisibleInt);
        }
        if ((dirtyFlags & 0x340100L) != 0) {
            // Both price strings are passed, so a change to either price re-runs this call. This
            // is why the two were read together in the 0x340100 block.
            TextBindingAdapters.setPriceVisibility(this.tvOrginPrice, viewModelOriginPriceGet, viewModelSeckillPriceGet, false, true);
        }
        if ((dirtyFlags & 0x340000L) != 0) {
            // Mask 0x340000 leaves out the flash-price bit 0x100. A change to the flash price
            // alone does not re-run the money formatting of the origin price, but a change to the
            // origin price does.
            TextBindingAdapters.setMoneyText(this.tvOrginPrice, viewModelOriginPriceGet, 0.0f, false, 0.0f);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel viewModel = mViewModel;



        // The source id comes from the ClickForwarder that received the tap. Id 1 is the
        // rootLayout listener and id 2 is the tvBuy listener, as assigned in the constructor.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no event handler set, the tap is dropped silently and nothing else happens.
                if (eventHandlerJavaLangObjectNull) {


                    // The view model is passed as read at tap time and can be null if none was
                    // ever set.
                    eventHandler.onClickItem(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Same null rule as the item tap; the buy tap reaches onClickBuy only when a
                    // handler is present.
                    eventHandler.onClickBuy(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = -1L;
}
