/*
 * Binds a SeckillType3ItemViewModel to the views of one item layout and sends clicks on the row
 * and on the buy text to a SeckillType3Adapter. Each observable field, each variable and a
 * full-rebind marker own one bit in the long mask mDirtyFlags. Setters and field-change callbacks
 * set bits under the object lock and request a rebind. executeBindings then takes and clears the
 * mask, re-reads only the field groups whose bits are set, moves listener registrations onto the
 * fields it just read, and pushes the values into the views. Clicks pass through two
 * ClickForwarder listeners into _internalCallbackOnClick, which looks up the current handler and
 * view model only when the click arrives.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import app.binding.TextBindingAdapter;
import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

/**
 * Holds the views that have no field in the parent binding class, the two click listeners, and the
 * code that maps 19 observable view-model fields onto views. Implementing
 * ClickForwarder.ClickCallback lets each forwarder hand its source id (1 or 2) back to
 * _internalCallbackOnClick.
 */
public class SeckillType3AdapterItemOneBindingImpl extends SeckillType3AdapterItemOneBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because the layout includes no other layouts; the value goes unchanged into
     * mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings gets no extra table of views to find by id alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Text view at mapped index 10. It shows the button sub-text, takes its visibility from
     * buttonSubTextVisible, and gets a constant drawable setup only on a full rebind.
     */
    @NonNull
    public final android.widget.TextView mboundView10;
    /**
     * Image view at mapped index 2, loaded from photoFrameImageUrl.
     */
    @NonNull
    public final com.lordalio.common.view.CommonRoundImageView mboundView2;
    /**
     * Text view at mapped index 7. It shows currentStock, and seckillStockVisible sets its
     * visibility.
     */
    @NonNull
    public final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 is attached to the root row and leads to onClickItem. mCallback2 is attached to
     * tvBuy and leads to onClickBuy. Both are built once in the constructor and attached during
     * the first full rebind.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Constructor used at inflation: mapBindings walks the root and collects 11 views into an
     * array indexed by binding position, with no includes and no id table. The array then goes to
     * the second constructor.
     */
    public SeckillType3AdapterItemOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 of the mapped array is the root RelativeLayout, and indexes 2, 7 and 10 are kept in
     * this class. The other seven go to the parent constructor together with 19, the number of
     * observable fields this binding can listen to, which are local ids 0 to 18 in onFieldChange
     * and updateRegistration.
     */
    public SeckillType3AdapterItemOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 19
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (com.solravo.honeybee.home.widget.TextProgressBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Each mapped view's tag is reset to null once mapping is done, so none of them keeps the
        // marker value mapBindings read from it.
        this.imageGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.CommonRoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.seckillPrice.setTag(null);
        this.tvBuy.setTag(null);
        this.tvDes.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOrginPrice.setTag(null);
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback2 = new ClickForwarder(this, 2);
        mCallback1 = new ClickForwarder(this, 1);
        // Replaces the initial all-ones mask with the full-rebind bit only and schedules the first
        // pass. Every mask in executeBindings contains that bit, so the first pass reads and
        // applies everything, including the one-time setup.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 through 0x40000 are the 19 observable fields (bit 1<<n for
     * local id n), 0x80000 is eventHandler, 0x100000 is viewModel, and 0x200000 is the full-rebind
     * bit set here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because the full-rebind bit alone already selects
                // every read and every view update, so other pending bits would add nothing.
                mDirtyFlags = 0x200000L;
        }
        // Scheduling happens after the lock is released. executeBindings takes the same lock to
        // read and clear the mask.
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
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that the eventHandler variable changed. The rebind
        // request that follows finds nothing to update for this bit alone.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarkingPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonLeftDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSpikeProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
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
    /**
     * Every handler below follows the same pattern. Only BR._all, the id an ObservableField
     * reports when its value is set, sets the bit; any other field id returns false and causes no
     * rebind. Example: goodsName is set, so local id 11 sets bit 0x800, and the next pass rewrites
     * tvGoodsName.
     */
    private boolean onChangeViewModelMarkingPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkingPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the left drawable of the buy text.
     */
    private boolean onChangeViewModelButtonLeftDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonLeftDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text of tvBuy.
     */
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the progress value of the progress bar. The bar's drawable has its own bit,
     * 0x20.
     */
    private boolean onChangeViewModelSpikeProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpikeProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives tvBuy's text color.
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
     * Bit 0x20 replaces the progress bar's progress drawable.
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
     * Bit 0x40 is one of three color bits that together redraw the buy background.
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
    /**
     * Bit 0x80 drives tvDes text.
     */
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
     * Bit 0x100 makes both prices be re-read, because they share one read group. It also rewrites
     * the seckill money text and the original price's visibility.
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
     * Bit 0x200 drives the text of mboundView10.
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
     * Bit 0x400 drives the visibility of mboundView10.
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
     * Bit 0x800 drives tvGoodsName text.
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
     * Bit 0x1000 drives the stock text in mboundView7.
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
     * Bit 0x2000 reloads imageGoods from the new URL.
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
     * Bit 0x4000 drives the visibility of mboundView7.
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
    /**
     * Bit 0x8000 shares the buy-background group with the start and stroke colors.
     */
    private boolean onChangeViewModelButtonEndColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelButtonEndColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 also triggers the buy-background redraw.
     */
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
     * Bit 0x20000 reloads the photo frame image in mboundView2.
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
     * Bit 0x40000 re-reads both prices and rewrites the original price's money text and
     * visibility.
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

    /**
     * Runs in two phases: read the dirty field groups, then update the views whose masks match.
     * Each update mask is the same as, or a subset of, the read mask for its values, so no view is
     * set from a local the first phase skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives while views are
        // updated sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A group whose bit is clear leaves its locals at these
        // defaults, and its view update is skipped as well.
        java.lang.Integer viewModelMarkingPriceVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarkingPriceVisible = null;
        android.graphics.drawable.Drawable viewModelSpikeProgressBgGet = null;
        java.lang.Integer viewModelButtonEndColorGet = null;
        java.lang.Integer viewModelSpikeProgressGet = null;
        java.lang.String viewModelCurrentStockGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpikeProgressGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet = 0;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSpikeProgressBg = null;
        java.lang.Integer viewModelButtonStartColorGet = null;
        java.lang.String viewModelGoodsImageUrlGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonLeftDrawable = null;
        java.lang.Integer viewModelSeckillStockVisibleGet = null;
        java.lang.String viewModelButtonTextGet = null;
        java.lang.String viewModelGoodsDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpikeProgress = null;
        java.lang.Integer viewModelButtonSubTextVisibleGet = null;
        android.graphics.drawable.Drawable viewModelButtonLeftDrawableGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonSubTextVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeckillPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonStrokeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonStartColor = null;
        java.lang.String viewModelPhotoFrameImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonEndColor = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.Integer viewModelButtonStrokeColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonSubText = null;
        java.lang.String viewModelSeckillPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOriginPrice = null;
        java.lang.String viewModelOriginPriceGet = null;
        java.lang.String viewModelButtonSubTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDescription = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonSubTextVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentStock = null;
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhotoFrameImageUrl = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = 0;
        // The view model is copied once, so every read in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSeckillStockVisible = null;
        java.lang.Integer viewModelButtonTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelButtonTextColor = null;

        // Outer gate covering all field bits, viewModel and full rebind. Only 0x80000
        // (eventHandler) is left out, so a handler change alone skips every read.
        if ((dirtyFlags & 0x37ffffL) != 0) {


            // Group for local id 0. With a null view model the field stays null, the value stays
            // null, and safeUnbox turns it into 0. setVisibility treats 0 as View.VISIBLE, so the
            // original price then shows.
            if ((dirtyFlags & 0x300001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markingPriceVisible
                        viewModelMarkingPriceVisible = viewModel.getMarkingPriceVisible();
                    }
                    // Registers this field's listener under local id 0, so later sets reach
                    // onFieldChange case 0. Passing null removes any listener still held on the
                    // previous model's field.
                    updateRegistration(0, viewModelMarkingPriceVisible);


                    if (viewModelMarkingPriceVisible != null) {
                        // read viewModel.markingPriceVisible.get()
                        viewModelMarkingPriceVisibleGet = viewModelMarkingPriceVisible.get();
                    }

                    // safeUnbox returns 0 for a null Integer, so the visibility call below always
                    // receives a plain int.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkingPriceVisibleGet);
            }
            if ((dirtyFlags & 0x300002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonLeftDrawable
                        viewModelButtonLeftDrawable = viewModel.getButtonLeftDrawable();
                    }
                    // Listener under local id 1; the drawable value may stay null.
                    updateRegistration(1, viewModelButtonLeftDrawable);


                    if (viewModelButtonLeftDrawable != null) {
                        // read viewModel.buttonLeftDrawable.get()
                        viewModelButtonLeftDrawableGet = viewModelButtonLeftDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Listener under local id 2 for the buy text.
                    updateRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeProgress
                        viewModelSpikeProgress = viewModel.getSpikeProgress();
                    }
                    // Listener under local id 3 for the progress value.
                    updateRegistration(3, viewModelSpikeProgress);


                    if (viewModelSpikeProgress != null) {
                        // read viewModel.spikeProgress.get()
                        viewModelSpikeProgressGet = viewModelSpikeProgress.get();
                    }

                    // A missing or null progress value becomes 0 here before it reaches
                    // bindProgress.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSpikeProgressGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpikeProgressGet);
            }
            if ((dirtyFlags & 0x300010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonTextColor
                        viewModelButtonTextColor = viewModel.getButtonTextColor();
                    }
                    // Listener under local id 4 for the text color.
                    updateRegistration(4, viewModelButtonTextColor);


                    if (viewModelButtonTextColor != null) {
                        // read viewModel.buttonTextColor.get()
                        viewModelButtonTextColorGet = viewModelButtonTextColor.get();
                    }

                    // A null color becomes 0, the int for fully transparent, when applied with
                    // setTextColor.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonTextColorGet);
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
            // The three color fields share one group because one setDrawables call uses all of
            // them. A change to any of bits 0x40, 0x8000 or 0x10000 re-reads all three and redraws
            // the buy background.
            if ((dirtyFlags & 0x318040L) != 0) {


                    // read viewModel != null ? viewModel.buttonStartColor : null
                    viewModelButtonStartColor = (viewModel != null) ? viewModel.getButtonStartColor() : null;
                    // read viewModel != null ? viewModel.buttonEndColor : null
                    viewModelButtonEndColor = (viewModel != null) ? viewModel.getButtonEndColor() : null;
                    // read viewModel != null ? viewModel.buttonStrokeColor : null
                    viewModelButtonStrokeColor = (viewModel != null) ? viewModel.getButtonStrokeColor() : null;

                    // Registrations use local ids 6, 15 and 16, matching cases 6, 15 and 16 in
                    // onFieldChange.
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

                    // Only the stroke color is unboxed, with null becoming 0. Start and end colors
                    // stay Integer and can reach setDrawables as null.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonStrokeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonStrokeColorGet);
            }
            if ((dirtyFlags & 0x300080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDescription
                        viewModelGoodsDescription = viewModel.getGoodsDescription();
                    }
                    // Listener under local id 7 for the description.
                    updateRegistration(7, viewModelGoodsDescription);


                    if (viewModelGoodsDescription != null) {
                        // read viewModel.goodsDescription.get()
                        viewModelGoodsDescriptionGet = viewModelGoodsDescription.get();
                    }
            }
            // Both prices are read together because setPriceVisibility needs both. Either bit,
            // 0x100 or 0x40000, triggers the pair.
            if ((dirtyFlags & 0x340100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seckillPrice
                        viewModelSeckillPrice = viewModel.getSeckillPrice();
                        // read viewModel.originPrice
                        viewModelOriginPrice = viewModel.getOriginPrice();
                    }
                    // Local ids 8 and 18 for the two price fields.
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
                    // Listener under local id 9 for the sub-text.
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
                    // Listener under local id 10 for the sub-text visibility.
                    updateRegistration(10, viewModelButtonSubTextVisible);


                    if (viewModelButtonSubTextVisible != null) {
                        // read viewModel.buttonSubTextVisible.get()
                        viewModelButtonSubTextVisibleGet = viewModelButtonSubTextVisible.get();
                    }

                    // A null visibility becomes 0 (View.VISIBLE) for mboundView10.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonSubTextVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonSubTextVisibleGet);
            }
            if ((dirtyFlags & 0x300800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Listener under local id 11 for the goods name.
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
                    // Listener under local id 12 for the stock text.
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
                    // Listener under local id 13 for the image URL.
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
                    // Listener under local id 14 for the stock visibility.
                    updateRegistration(14, viewModelSeckillStockVisible);


                    if (viewModelSeckillStockVisible != null) {
                        // read viewModel.seckillStockVisible.get()
                        viewModelSeckillStockVisibleGet = viewModelSeckillStockVisible.get();
                    }

                    // A null value becomes 0, so mboundView7 shows when the model gives no
                    // visibility.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeckillStockVisibleGet);
            }
            if ((dirtyFlags & 0x320000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.photoFrameImageUrl
                        viewModelPhotoFrameImageUrl = viewModel.getPhotoFrameImageUrl();
                    }
                    // Listener under local id 17 for the photo frame URL.
                    updateRegistration(17, viewModelPhotoFrameImageUrl);


                    if (viewModelPhotoFrameImageUrl != null) {
                        // read viewModel.photoFrameImageUrl.get()
                        viewModelPhotoFrameImageUrlGet = viewModelPhotoFrameImageUrl.get();
                    }
            }
        }
        // View updates begin here. Each runs only when its mask meets the snapshot, in this fixed
        // order.
        if ((dirtyFlags & 0x302000L) != 0) {

            // Both drawable arguments are the common_space_product resource, looked up from the
            // image view's context on every pass where the URL or the model changed. A null URL is
            // passed on as is.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageUrlGet, AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product), AppCompatResources.getDrawable(this.imageGoods.getContext(), R.drawable.common_space_product));
        }
        // One-time setup that needs the full-rebind bit, so it runs after construction or an
        // explicit invalidateAll, not after setViewModel. It attaches both click listeners, sets a
        // constant drawable configuration on mboundView10, a bold level on seckillPrice and
        // strike-through on tvOrginPrice.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);

            // Every argument is a constant and none comes from the view model, so repeating it on
            // a later full rebind gives the same result.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView10, 0, -404160, 0, 0.0F, 0.0F, 0.0F, 0.0F, 24.0F, 0.0F, 24.0F,
                    24.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);

            TextBindingAdapters.setTextBoldLevel(this.seckillPrice, 0, true, false);
            this.tvBuy.setOnClickListener(mCallback2);
            TextBindingAdapter.setStrikeThrough(this.tvOrginPrice, true);
        }
        // Sub-text is set on mboundView10 only for bit 0x200, a new model or a full rebind.
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelButtonSubTextGet);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            // The int from the model goes straight to setVisibility, and VdsAgent then receives
            // the same value for this view.
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonSubTextVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelButtonSubTextVisibleGet);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // The photo frame URL, possibly null, is passed with 0 for both remaining int
            // arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelPhotoFrameImageUrlGet, 0, 0);
        }
        // Stock text for mboundView7; its visibility is handled separately under bit 0x4000.
        if ((dirtyFlags & 0x301000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCurrentStockGet);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelSeckillStockVisibleGet);
        }
        // In a pass where both bits are set, the progress drawable is replaced before the progress
        // value is applied.
        if ((dirtyFlags & 0x300020L) != 0) {

            this.progress.setProgressDrawable(viewModelSpikeProgressBgGet);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            // Progress comes from the unboxed int, so a null field shows progress 0. The second
            // argument is always null here.
            com.solravo.honeybee.home.widget.TextProgressBar.bindProgress(this.progress, null, androidxDatabindingViewDataBindingSafeUnboxViewModelSpikeProgressGet);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            // Runs on the seckill bit 0x100, a new model or a full rebind. An origin-price change
            // alone re-reads both prices but does not run this call.
            TextBindingAdapters.setMoneyText(this.seckillPrice, viewModelSeckillPriceGet, 0, false, 0);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            // The drawable may be null when the model or the field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvBuy, viewModelButtonLeftDrawableGet);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            // Uses the unboxed color, which is 0 when the field or the model is null.
            this.tvBuy.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelButtonTextColorGet);
        }
        if ((dirtyFlags & 0x318040L) != 0) {

            // Redraws the buy text's background. View-model values enter at fixed positions: the
            // stroke color as an int, and the start and end colors as Integer. Every other
            // argument is a constant.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvBuy, 0, null,
                    androidxDatabindingViewDataBindingSafeUnboxViewModelButtonStrokeColorGet, 0.5F, 0.0F, 0.0F, 16.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, viewModelButtonStartColorGet, null, viewModelButtonEndColorGet, 6, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    null, null, null, null);
        }
        // Description text for tvDes; null when the field or the model is missing.
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, viewModelGoodsDescriptionGet);
        }
        // Goods name text for tvGoodsName, under bit 0x800.
        if ((dirtyFlags & 0x300800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // Plain visibility for the original price, from markingPriceVisible. Later calls in
            // this pass also act on tvOrginPrice.
            this.tvOrginPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvOrginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet);
        }
        if ((dirtyFlags & 0x340100L) != 0) {

            // Receives both prices whenever either price bit is set. It runs after the visibility
            // update above in the same pass.
            TextBindingAdapters.setPriceVisibility(this.tvOrginPrice, viewModelOriginPriceGet, viewModelSeckillPriceGet, false, true);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            // Mask 0x340000 leaves out the seckill bit, so only an origin-price change, a new
            // model or a full rebind rewrites this money text.
            TextBindingAdapters.setMoneyText(this.tvOrginPrice, viewModelOriginPriceGet, 0, false, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.SeckillType3Adapter eventHandler = mEventHandler;



        // Any source id other than 1 or 2 does nothing.
        switch(sourceId) {
            // Source 1 is the root row, through mCallback1.
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is dropped. The view model is passed along even
                // when it is null.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItem(callbackArg_0, viewModel);
                }
                break;
            }
            // Source 2 is the buy text, through mCallback2.
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Same null check as the row click; onClickBuy receives the clicked view and the
                // view model read at click time.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickBuy(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
