/*
 * Binds a home list item's views to a TemplateItemViewModel and an OnHomeItemClickListener. The
 * setters and the observable-field callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object lock, re-reads only the
 * view-model fields whose bits are set, re-registers observers on them and pushes the values into
 * the views. Bit 0x2000 means a full refresh and is part of every mask, so invalidateAll redraws
 * everything. Clicks on the root layout go through mCallback52 to _internalCallbackOnClick, which
 * reads the current handler and view model at the moment of the click.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

/**
 * ClickCallback is implemented here because the ClickForwarder in mCallback52 is built with this
 * binding as its callback; _internalCallbackOnClick is the override that receives the click.
 */
public class HomeItemTemplate3BindingImpl extends HomeItemTemplate3Binding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Passed to mapBindings as null, so no included layouts are resolved for this item.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no extra id-to-slot entries beyond the seven slots read in
     * the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed for every instance, so they are set once in this static block.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Estimate price tag view: executeBindings sets its text, visibility, background drawables and
     * text color from the view model.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView4;
    /**
     * Receives the mix-buy or cart drawable from the view model.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Root click listener, created once in the constructor and attached to mboundView0 only on a
     * full refresh (bit 0x2000).
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback52;

    /**
     * Resolves the root's views into bindings[0..6], which gives the count of 7, and then
     * delegates to the array constructor.
     */
    public HomeItemTemplate3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The indices must match mapBindings' order: slots 1, 5, 2 and 3 go to the base class as logo,
     * market price, name and price, and slots 0, 4 and 6 are kept here. The 11 passed up is the
     * number of observable slots, ids 0 to 10, that updateRegistration and onFieldChange use.
     */
    public HomeItemTemplate3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 11
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's tag is cleared once the view has been found, and setRootTag then records
        // this binding on the root view.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsMarketPrice.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new app.binding.callback.ClickForwarder(this, 1);
        // Queues the first bind with only bit 0x2000 set, which every mask in executeBindings
        // includes.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2000 rather than OR-ing. Every mask checked in executeBindings
     * includes 0x2000, so this alone makes every section run. Example: 0x2000 & 0x3001 is
     * non-zero, so the cart drawable is re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports whether any change is waiting. A pass of executeBindings zeroes the flags, so this
     * stays false after it until a setter or a field change sets a bit again.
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
     * Routes a variable by its BR id and returns false for any id this layout doesn't declare. A
     * value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
            setEventHandler((app.binding.common.event.OnHomeItemClickListener) variable);
        }
        else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.TemplateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800 only. No view update in executeBindings depends on it, because clicks read
     * mEventHandler when they happen, so swapping handlers takes effect without touching any view.
     */
    @Override
    public void setEventHandler(@Nullable app.binding.common.event.OnHomeItemClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies listeners on this binding itself; the view refresh is requested separately on
        // the next line.
        notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x1000, which every per-field mask includes. A new view model therefore makes all
     * eleven observable fields be re-read and re-registered on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.TemplateItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // The flag is set before the rebind request, so the pass that runs is guaranteed to see
        // the new bit.
        notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under local id 0 to 10 changes. The id picks the
     * handler, and the result says whether a rebind is needed; any other id returns false.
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
                return onChangeViewModelMarkingPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsNameLines((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBottomColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelEstimatePriceTag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFontColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField.set sends, marks bit 0x1; any
     * other property id returns false and triggers nothing. The ten handlers below follow the same
     * pattern with bits 0x2 to 0x400 in slot order.
     */
    private boolean onChangeViewModelMixBuyOrCartDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelMixBuyOrCartDrawable, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelEstimatePriceTagVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarkingPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelMarkingPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameLines(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameLines, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBottomColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBottomColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEstimatePriceTag(androidx.databinding.ObservableField<java.lang.String> ViewModelEstimatePriceTag, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontColor(androidx.databinding.ObservableField<java.lang.String> ViewModelFontColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and zeroes them under the lock, so a change that arrives during
     * this pass sets fresh bits for the next pass instead of being lost. Each field is read and
     * registered only when its own bit, 0x1000 or 0x2000 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a read block that is skipped leaves its value at
        // that default. Each view block below uses the same mask as its read block, or a narrower
        // one, so it only consumes values read in this pass.
        java.lang.Integer viewModelBottomColorGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelMixBuyOrCartDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelEstimatePriceTagVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMarkingPrice = null;
        java.lang.String viewModelMarkingPriceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLinesGet = 0;
        java.lang.Integer viewModelGoodsNameVisibleGet = null;
        app.binding.common.event.OnHomeItemClickListener eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameVisible = null;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameLines = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBottomColor = null;
        java.lang.String viewModelGoodsPriceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelEstimatePriceTag = null;
        java.lang.String viewModelEstimatePriceTagGet = null;
        java.lang.String viewModelFontColorGet = null;
        android.graphics.drawable.Drawable viewModelMixBuyOrCartDrawableGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontColor = null;
        com.solravo.honeybee.home.viewmodel.TemplateItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEstimatePriceTagVisibleGet = null;
        java.lang.Integer viewModelGoodsNameLinesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;

        // 0x37ff is bits 0 to 10 plus 0x1000 and 0x2000. It leaves out only 0x800, so a handler
        // change on its own skips every view-model read.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Example: after setViewModel the flags hold 0x1000, and 0x1000 & 0x3001 is non-zero,
            // so this block runs. If only goodsName changed (0x2), this block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mixBuyOrCartDrawable
                        viewModelMixBuyOrCartDrawable = viewModel.getMixBuyOrCartDrawable();
                    }
                    // Points slot 0 at whatever observable the current view model returns, or at
                    // null when there is none, so later changes to it reach onFieldChange with id
                    // 0.
                    updateRegistration(0, viewModelMixBuyOrCartDrawable);


                    // With no view model or no field, the value stays null and is handed to the
                    // view binding as null.
                    if (viewModelMixBuyOrCartDrawable != null) {
                        // read viewModel.mixBuyOrCartDrawable.get()
                        viewModelMixBuyOrCartDrawableGet = viewModelMixBuyOrCartDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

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
            // safeUnbox turns a null Integer into 0, which as a visibility is View.VISIBLE, so a
            // missing view model or field leaves the tag shown.
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTagVisible
                        viewModelEstimatePriceTagVisible = viewModel.getEstimatePriceTagVisible();
                    }
                    updateRegistration(2, viewModelEstimatePriceTagVisible);


                    if (viewModelEstimatePriceTagVisible != null) {
                        // read viewModel.estimatePriceTagVisible.get()
                        viewModelEstimatePriceTagVisibleGet = viewModelEstimatePriceTagVisible.get();
                    }


                // read viewModel.estimatePriceTagVisible.get() == null ? 0 : viewModel.estimatePriceTagVisible.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEstimatePriceTagVisibleGet);
            }
            // goodsPrice and markingPrice share one block because setPriceVisibility needs both. A
            // change to either bit (0x8 or 0x10) re-reads both, and 0x3018 covers both bits.
            if ((dirtyFlags & 0x3018L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.markingPrice
                        viewModelMarkingPrice = viewModel.getMarkingPrice();
                    }
                    updateRegistration(3, viewModelGoodsPrice);
                    updateRegistration(4, viewModelMarkingPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
                    if (viewModelMarkingPrice != null) {
                        // read viewModel.markingPrice.get()
                        viewModelMarkingPriceGet = viewModelMarkingPrice.get();
                    }
            }
            // This value is also unboxed with null giving 0, so the name view stays visible when
            // the field is missing.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameVisible
                        viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
                    }
                    updateRegistration(5, viewModelGoodsNameVisible);


                    if (viewModelGoodsNameVisible != null) {
                        // read viewModel.goodsNameVisible.get()
                        viewModelGoodsNameVisibleGet = viewModelGoodsNameVisible.get();
                    }


                // read viewModel.goodsNameVisible.get() == null ? 0 : viewModel.goodsNameVisible.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameVisibleGet);
            }
            // A null line count also becomes 0 through safeUnbox and is passed to setLines as it
            // is.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameLines
                        viewModelGoodsNameLines = viewModel.getGoodsNameLines();
                    }
                    updateRegistration(6, viewModelGoodsNameLines);


                    if (viewModelGoodsNameLines != null) {
                        // read viewModel.goodsNameLines.get()
                        viewModelGoodsNameLinesGet = viewModelGoodsNameLines.get();
                    }


                // read viewModel.goodsNameLines.get() == null ? 0 : viewModel.goodsNameLines.get()
                androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLinesGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameLinesGet);
            }
            // This value is kept as a nullable Integer and not unboxed, so setDrawables receives
            // null when no color is set.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomColor
                        viewModelBottomColor = viewModel.getBottomColor();
                    }
                    updateRegistration(7, viewModelBottomColor);


                    if (viewModelBottomColor != null) {
                        // read viewModel.bottomColor.get()
                        viewModelBottomColorGet = viewModelBottomColor.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.estimatePriceTag
                        viewModelEstimatePriceTag = viewModel.getEstimatePriceTag();
                    }
                    updateRegistration(8, viewModelEstimatePriceTag);


                    if (viewModelEstimatePriceTag != null) {
                        // read viewModel.estimatePriceTag.get()
                        viewModelEstimatePriceTagGet = viewModelEstimatePriceTag.get();
                    }
            }
            // A null color string is passed on, and setTextColorFromString also receives a
            // resource color as its third argument.
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontColor
                        viewModelFontColor = viewModel.getFontColor();
                    }
                    updateRegistration(9, viewModelFontColor);


                    if (viewModelFontColor != null) {
                        // read viewModel.fontColor.get()
                        viewModelFontColorGet = viewModelFontColor.get();
                    }
            }
            // The logo URL is read on a logo change, a new view model or a full refresh.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    updateRegistration(10, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // A null URL is passed through unchanged, along with two zero arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsLogo, viewModelGoodsLogoGet, 0, 0);
        }
        // Only bit 0x2000 reaches this block, so the click listener and the fixed strike-through,
        // font and bold settings are applied on a full refresh, not on ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
            app.binding.TextBindingAdapter.setStrikeThrough(this.tvGoodsMarketPrice, true);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvGoodsPrice, true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0f, true, false);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The tag text and its visibility are separate blocks, so a text change (0x100) does
            // not re-apply the visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEstimatePriceTagGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // The same unboxed value goes to the view and then to VdsAgent.onSetViewVisibility.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelEstimatePriceTagVisibleGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Only the second argument varies, taking the nullable bottomColor; every other
            // argument is fixed.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView4,
                    0, viewModelBottomColorGet, 0, 0f, 0f, 0f, 0f, 50f,
                    0f, 50f, 50f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null,
                    null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null,
                    0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The resource color is looked up again each time this block runs.
            app.binding.text.TextBindingAdapters.setTextColorFromString(this.mboundView4, viewModelFontColorGet, androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, R.color.bee_E15554));
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // A null drawable, which is the result when there is no view model, is passed as is.
            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.mboundView6, viewModelMixBuyOrCartDrawableGet);
        }
        if ((dirtyFlags & 0x3018L) != 0) {

            // Runs when either price bit is set. Both strings come from the shared 0x3018 block,
            // so neither value is left at its default.
            app.binding.text.TextBindingAdapters.setPriceVisibility(this.tvGoodsMarketPrice, viewModelMarkingPriceGet, viewModelGoodsPriceGet, false, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Example: flags 0x8 (price only) give 0x8 & 0x3010 == 0, so the market price text is
            // left alone, while 0x10 re-sets it.
            app.binding.text.TextBindingAdapters.setMoneyText(this.tvGoodsMarketPrice, viewModelMarkingPriceGet, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // A line count of 0 from a missing field goes straight to setLines.
            this.tvGoodsName.setLines(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLinesGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvGoodsName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet);
        }
        // The price is reformatted only for a goodsPrice change (0x8), a new view model or a full
        // refresh.
        if ((dirtyFlags & 0x3008L) != 0) {

            app.binding.text.TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.75f, false, 0.75f);
        }
    }
    // callback: 52
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler and view model when the click happens, so it reflects the latest
        // setters even before a rebind has run. sourceId is not checked, since id 1 is the only
        // callback created. With no handler the click does nothing; a null view model is still
        // passed on.
        app.binding.common.event.OnHomeItemClickListener eventHandler = mEventHandler;
        com.solravo.honeybee.home.viewmodel.TemplateItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoodsItem(callbackArg_0, viewModel);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000.
     * The bit meanings are listed below, and 0x2000 is the full-refresh bit.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mixBuyOrCartDrawable
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.estimatePriceTagVisible
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.markingPrice
        flag 5 (0x20L): viewModel.goodsNameVisible
        flag 6 (0x40L): viewModel.goodsNameLines
        flag 7 (0x80L): viewModel.bottomColor
        flag 8 (0x100L): viewModel.estimatePriceTag
        flag 9 (0x200L): viewModel.fontColor
        flag 10 (0x400L): viewModel.goodsLogo
        flag 11 (0x800L): eventHandler
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
