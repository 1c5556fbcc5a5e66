/*
 * Keeps the views of one goods-item layout in step with a TemplateItemViewModel and passes taps on
 * the root layout to an OnHomeItemClickListener. The setters and the ten observable-field handlers
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits, re-reads only the view-model fields whose bits are set, moves the listener registrations
 * onto them and pushes the values into the views. Each mask that reads a view-model field also
 * includes bit 11 (new view model) and bit 12 (full invalidate). Once the listener is attached, a
 * tap reads mEventHandler and mViewModel as they are at that moment.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;
import app.binding.common.event.OnHomeItemClickListener;
import app.binding.text.TextBindingAdapters;

/**
 * Implements ClickForwarder.ClickCallback so that this instance can be handed to the
 * ClickForwarder built in the constructor as its callback.
 */
public class HomeItemTemplate2BindingImpl extends HomeItemTemplate2Binding implements ClickForwarder.ClickCallback {

    /**
     * Both are null and both go to mapBindings in the first constructor: this layout has no
     * included layouts and no extra id-only views to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView at bindings[5], filled from viewModel.mixBuyOrCartDrawable. The root
     * ConstraintLayout mboundView0 at bindings[0] is the view that gets the click listener.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback105;

    /**
     * Maps six views from root into an array with indices 0 to 5, which the second constructor
     * reads. There are no includes or id-only views.
     */
    public HomeItemTemplate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeItemTemplate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 10 local observable slots, matching field ids 0 to 9 in onFieldChange.
        // bindings[1] to bindings[4] become the logo view and the three text views held by the
        // superclass.
        super(bindingComponent, root, 10
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each mapped view after mapping. setRootTag then links root to this
        // binding.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvGoodsPriceTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback105 = new ClickForwarder(this, 1);
        // Schedules the first pass. That pass does the one-time setup and reads every view-model
        // field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x1000 on its own is enough because every mask in executeBindings
     * includes it, so this one bit forces a full refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter call or field change until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An id this layout does not declare returns false, and a value of
     * the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnHomeItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.TemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x400 is outside every mask in executeBindings, because 0x1bff covers bits 0 to 12
     * except bit 10. A new handler therefore changes no view; it takes effect because
     * _internalCallbackOnClick reads mEventHandler on each tap.
     */
    @Override
    public void setEventHandler(@Nullable OnHomeItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is in every read mask. A new view model, or null, therefore re-reads all ten
     * fields, moves all ten listener registrations and refreshes each bound view.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.TemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index given to updateRegistration in executeBindings, so slot 3
     * means goodsPrice. Returning true asks for a rebind; returning false ignores the event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMixBuyOrCartDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEstimatePriceTagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNameLines((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBottomColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelEstimatePriceTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all) marks the bit. Any other field id
     * returns false and leaves the views alone. The nine handlers below follow the same rule.
     */
    private boolean onChangeViewModelMixBuyOrCartDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMixBuyOrCartDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds mask 0x1802, which re-reads goodsName and sets the text of tvGoodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x1804, which sets the visibility of tvGoodsPriceTitle.
     */
    private boolean onChangeViewModelEstimatePriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds mask 0x1808, which sets the price text through setMoneyText.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds mask 0x1810, which sets the visibility of tvGoodsName.
     */
    private boolean onChangeViewModelGoodsNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds mask 0x1820, which sets the line count of tvGoodsName.
     */
    private boolean onChangeViewModelGoodsNameLines(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameLines, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds mask 0x1840, which redraws the drawables of tvGoodsPriceTitle.
     */
    private boolean onChangeViewModelBottomColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds mask 0x1880, which sets the text of tvGoodsPriceTitle.
     */
    private boolean onChangeViewModelEstimatePriceTag(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds mask 0x1900, which sets the text colour of tvGoodsPriceTitle.
     */
    private boolean onChangeViewModelFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelFontColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds mask 0x1a00, which loads the logo into ivGoodsLogo.
     */
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads and zeroes the flags under the same lock the setters use. A change that arrives during
     * this pass sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel or a field is null: null for text, drawables and
        // colours, and 0 for unboxed ints. For example, a null viewModel with bit 12 set leads to
        // setVisibility(0), which is View.VISIBLE, and to setLines(0).
        android.graphics.drawable.Drawable viewModelMixBuyOrCartDrawableGet = null;
        java.lang.Integer viewModelBottomColorGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelGoodsLogoGet = null;
        java.lang.Integer viewModelEstimatePriceTagVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLinesGet = 0;
        java.lang.String viewModelEstimatePriceTagGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        OnHomeItemClickListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameLines = null;
        java.lang.String viewModelFontColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomColor = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMixBuyOrCartDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTag = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontColor = null;
        com.solravo.honeybee.home.viewmodel.TemplateItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceTagVisible = null;
        java.lang.Integer viewModelGoodsNameVisibleGet = null;
        java.lang.Integer viewModelGoodsNameLinesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;

        // 0x1bff is bits 0 to 12 except bit 10. A pass started only by setEventHandler (flags
        // 0x400) skips every read below, and since no update mask contains 0x400 it changes no
        // view.
        if ((dirtyFlags & 0x1bffL) != 0) {


            // 0x1801 is bit 0 (drawable field changed), bit 11 (new view model) or bit 12 (full
            // invalidate). Each block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mixBuyOrCartDrawable
                        viewModelMixBuyOrCartDrawable = viewModel.getMixBuyOrCartDrawable();
                    }
                    // Moves slot 0's listener onto the current field, or drops it when the view
                    // model is null, so that later changes to this field reach case 0 of
                    // onFieldChange.
                    updateRegistration(0, viewModelMixBuyOrCartDrawable);


                    if (viewModelMixBuyOrCartDrawable != null) {
                        // read viewModel.mixBuyOrCartDrawable.get()
                        viewModelMixBuyOrCartDrawableGet = viewModelMixBuyOrCartDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(1, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTagVisible
                        viewModelEstimatePriceTagVisible = viewModel.getEstimatePriceTagVisible();
                    }
                    updateRegistration(2, viewModelEstimatePriceTagVisible);


                    // When the view model or the field is null, the boxed value stays null and
                    // safeUnbox below turns it into 0.
                    if (viewModelEstimatePriceTagVisible != null) {
                        // read viewModel.estimatePriceTagVisible.get()
                        viewModelEstimatePriceTagVisibleGet = viewModelEstimatePriceTagVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.estimatePriceTagVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceTagVisibleGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                    updateRegistration(3, viewModelGoodsPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameVisible
                        viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
                    }
                    updateRegistration(4, viewModelGoodsNameVisible);


                    if (viewModelGoodsNameVisible != null) {
                        // read viewModel.goodsNameVisible.get()
                        viewModelGoodsNameVisibleGet = viewModelGoodsNameVisible.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNameVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameVisibleGet);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameLines
                        viewModelGoodsNameLines = viewModel.getGoodsNameLines();
                    }
                    updateRegistration(5, viewModelGoodsNameLines);


                    // A null line count becomes 0 after unboxing, and that 0 is passed to
                    // setLines.
                    if (viewModelGoodsNameLines != null) {
                        // read viewModel.goodsNameLines.get()
                        viewModelGoodsNameLinesGet = viewModelGoodsNameLines.get();
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNameLines.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLinesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameLinesGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomColor
                        viewModelBottomColor = viewModel.getBottomColor();
                    }
                    updateRegistration(6, viewModelBottomColor);


                    if (viewModelBottomColor != null) {
                        // read viewModel.bottomColor.get()
                        viewModelBottomColorGet = viewModelBottomColor.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTag
                        viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                    }
                    updateRegistration(7, viewModelEstimatePriceTag);


                    if (viewModelEstimatePriceTag != null) {
                        // read viewModel.estimatePriceTag.get()
                        viewModelEstimatePriceTagGet = viewModelEstimatePriceTag.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontColor
                        viewModelFontColor = viewModel.getFontColor();
                    }
                    updateRegistration(8, viewModelFontColor);


                    if (viewModelFontColor != null) {
                        // read viewModel.fontColor.get()
                        viewModelFontColorGet = viewModelFontColor.get();
                    }
            }
            // The logo uses mask 0x1a00, and the same mask guards the image load further down.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(9, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
        }
        // Loads the logo string, or null when it is absent, into ivGoodsLogo. The two zero
        // arguments are constants.
        if ((dirtyFlags & 0x1a00L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsLogo, viewModelGoodsLogoGet, 0, 0);
        }
        // Bit 12 is set only by invalidateAll, which the constructor calls. This setup therefore
        // runs on the first pass and after each explicit invalidateAll, and never on an ordinary
        // field change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback105);
            TextBindingAdapters.setCustomFont(this.tvGoodsPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.0f, true, false);
        }
        // Passes null to loadDrawable when the view model or its drawable field is null.
        if ((dirtyFlags & 0x1801L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.mboundView5, viewModelMixBuyOrCartDrawableGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.tvGoodsName.setLines(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLinesGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The visibility is applied and then reported to VdsAgent with the same int.
            // tvGoodsPriceTitle gets the same pair of calls below.
            this.tvGoodsName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // The two 0.75f values and false are constants; only the price string varies between
            // passes.
            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.75f, false, 0.75f);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPriceTitle, viewModelEstimatePriceTagGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            this.tvGoodsPriceTitle.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsPriceTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Only viewModelBottomColorGet changes between passes, since every other argument here
            // is a literal. A null bottom colour is passed as null.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvGoodsPriceTitle, 0, viewModelBottomColorGet, 0, 0.0f, 0.0f, 0.0f, 0.0f, 50.0f, 0.0f, 50.0f, 50.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // The colour string comes from viewModel.fontColor. The third argument is the colour
            // resolved from R.color.bee_E15554 for this view, computed on every call.
            TextBindingAdapters.setTextColorFromString(this.tvGoodsPriceTitle, viewModelFontColorGet, androidx.databinding.ViewDataBinding.getColorFromResource(tvGoodsPriceTitle, R.color.bee_E15554));
        }
    }
    /**
     * sourceId is not checked, so every source reaches the same handler. Both fields are read at
     * tap time, so a handler or view model set after the last pass is still used. A null handler
     * makes the tap do nothing, while a null view model is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.solravo.honeybee.home.viewmodel.TemplateItemViewModel viewModel = mViewModel;
        // eventHandler
        OnHomeItemClickListener eventHandler = mEventHandler;
        // eventHandler.onClickGoodsItem(callbackArg_0, viewModel)
        boolean eventHandlerJavaLangObjectNull = false;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mixBuyOrCartDrawable
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.estimatePriceTagVisible
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.goodsNameVisible
        flag 5 (0x20L): viewModel.goodsNameLines
        flag 6 (0x40L): viewModel.bottomColor
        flag 7 (0x80L): viewModel.estimatePriceTag
        flag 8 (0x100L): viewModel.fontColor
        flag 9 (0x200L): viewModel.goodsLogo
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
