/*
 * Binds one seckill goods list item to an ItemSecKillGoodsVM and forwards two click sources to a
 * SecKillGoodsAdapter. The view model's eleven ObservableField values feed the name, description,
 * prices, date, progress, logo and button views. Setters and observable change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose bits are set. Bits 0x1 to 0x400 match the eleven observables in
 * onFieldChange order, 0x800 the event handler, 0x1000 the view model and 0x2000 a full
 * invalidation.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.R;

import app.binding.text.TextBindingAdapters;
import app.binding.TextBindingAdapter;
import com.solravo.honeybee.home.BR;
import app.binding.callback.ClickForwarder;

/**
 * 首页秒杀商品Item
 */
public class HomeItemSeckillGoodsBanner2BindingImpl extends HomeItemSeckillGoodsBanner2Binding implements ClickForwarder.ClickCallback {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by plain id; every mapped view is reached through the
     * bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback69;
    /**
     * mCallback69 is installed on the root layout and mCallback70 on tvButton. Both forward to
     * _internalCallbackOnClick with source ids 1 and 2.
     */
    @Nullable
    public final View.OnClickListener mCallback70;

    /**
     * mapBindings walks the root's view tree and fills a 10-slot array: slot 0 is the root
     * ConstraintLayout and slots 1 to 9 are the nine tagged child views.
     */
    public HomeItemSeckillGoodsBanner2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public HomeItemSeckillGoodsBanner2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of observable local field ids, matching cases 0 to 10 in
        // onFieldChange and the ids passed to updateRegistration. The array slots map to views, so
        // slot 2 is the logo ImageView and slot 5 the ProgressBar.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings has finished using the layout tags to find these views, so each tag is
        // cleared and left free for other uses.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbSecKillProgress.setTag(null);
        this.tvButton.setTag(null);
        this.tvGoodsDesc.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOldPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvSecKillDate.setTag(null);
        this.tvSecKillProgress.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback69 = new ClickForwarder(this, 1);
        // Both listeners are created before invalidateAll, so the first full binding pass has
        // non-null listeners to install.
        mCallback70 = new ClickForwarder(this, 2);
        // Sets bit 0x2000 so the first executeBindings reads every observable and applies the
        // fixed listeners and styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing both the field's all-ones start value
                // and any pending bits. That is enough because every mask tested in
                // executeBindings includes 0x2000.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x800 alone, which executeBindings reads no
            // view data for.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids pick the typed setter. A value of the wrong class makes the cast throw
        // ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.SecKillGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false so the caller knows the
            // variable was not handled here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKillGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x800, so a new handler changes no view. Clicks
            // pick it up because _internalCallbackOnClick reads mEventHandler each time.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is part of every observable's mask, so the next pass re-reads all eleven
            // fields from the new model and moves the registrations onto them.
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding's own properties learn the view model was replaced,
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration; id n sets bit 1 << n, so
        // id 8 (secKillProgress) sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecKillProgressText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsOldPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelButtonBgDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSecKillProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelSecKillDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelGoodsLogo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 10 is not observed by this binding, so no rebind is asked for.
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        // ObservableField.set reports BR._all, so only whole-value changes mark the bit. Returning
        // true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecKillProgressText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillProgressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsOldPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOldPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonBgDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelButtonBgDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The progress bit 0x100 also drives the unboxing step, so a null new value is shown as
     * progress 0.
     */
    private boolean onChangeViewModelSecKillProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSecKillProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecKillDate(androidx.databinding.ObservableField<java.lang.String> ViewModelSecKillDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsLogo(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsLogo, int fieldId) {
        // The logo bit 0x400 alone reloads the image through loadRoundedImage, leaving every text
        // view as it is.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change arriving
        // mid-pass sets fresh bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. With a null view model or field, the views get
        // null text, progress 0 and a disabled button.
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelSecKillProgressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelGoodsNameGet = null;
        boolean viewModelButtonEnableUnboxed = false;
        int viewModelSecKillProgressUnboxed = 0;
        java.lang.String viewModelSecKillProgressTextGet = null;
        com.solravo.honeybee.home.adapter.SecKillGoodsAdapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsLogoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOldPrice = null;
        java.lang.String viewModelButtonTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecKillProgressText = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelButtonEnable = null;
        java.lang.Boolean viewModelButtonEnableGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelButtonBgDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsDesc = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSecKillProgress = null;
        java.lang.String viewModelGoodsDescGet = null;
        java.lang.String viewModelSecKillDateGet = null;
        java.lang.String viewModelGoodsOldPriceGet = null;
        com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelButtonBgDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecKillDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsLogo = null;

        // 0x37ff covers bits 0x1 to 0x400 plus 0x1000 and 0x2000 but not 0x800, so a change of
        // event handler alone skips all observable reads.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block's mask is its field bit plus 0x1000 and 0x2000. Here 0x3001 means
            // goodsName changed, the model changed, or everything was invalidated.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    // Registering under id 0 makes later changes of this field arrive in
                    // onFieldChange as case 0. Passing null drops any earlier registration for
                    // that id.
                    updateRegistration(0, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // goodsPrice and goodsOldPrice are read together because setPriceVisibility needs
            // both. With dirty 0x2, 0x3012 matches and both are read; 0x3002 then sets
            // tvGoodsPrice, while 0x3010 does not match so setMoneyText is skipped.
            if ((dirtyFlags & 0x3012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.goodsOldPrice
                        viewModelGoodsOldPrice = viewModel.getGoodsOldPrice();
                    }
                    updateRegistration(1, viewModelGoodsPrice);
                    updateRegistration(4, viewModelGoodsOldPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
                    if (viewModelGoodsOldPrice != null) {
                        // read viewModel.goodsOldPrice.get()
                        viewModelGoodsOldPriceGet = viewModelGoodsOldPrice.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Registered under id 2, which sets bit 0x4 for the button text block below.
                    updateRegistration(2, viewModelButtonText);


                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.get()
                        viewModelButtonTextGet = viewModelButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillProgressText
                        viewModelSecKillProgressText = viewModel.getSecKillProgressText();
                    }
                    // Registered under id 3, so a change sets 0x8 and only tvSecKillProgress is
                    // rewritten.
                    updateRegistration(3, viewModelSecKillProgressText);


                    if (viewModelSecKillProgressText != null) {
                        // read viewModel.secKillProgressText.get()
                        viewModelSecKillProgressTextGet = viewModelSecKillProgressText.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonEnable
                        viewModelButtonEnable = viewModel.getButtonEnable();
                    }
                    // Registered under id 5; the Boolean read next may be null when the field is
                    // unset.
                    updateRegistration(5, viewModelButtonEnable);


                    if (viewModelButtonEnable != null) {
                        // read viewModel.buttonEnable.get()
                        viewModelButtonEnableGet = viewModelButtonEnable.get();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing value leaves
                    // tvButton disabled.
                    viewModelButtonEnableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelButtonEnableGet);
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonBgDrawable
                        viewModelButtonBgDrawable = viewModel.getButtonBgDrawable();
                    }
                    // Registered under id 6; a null drawable read here is passed on as is to
                    // setBackground.
                    updateRegistration(6, viewModelButtonBgDrawable);


                    if (viewModelButtonBgDrawable != null) {
                        // read viewModel.buttonBgDrawable.get()
                        viewModelButtonBgDrawableGet = viewModelButtonBgDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                    // Registered under id 7, matching bit 0x80 for tvGoodsDesc.
                    updateRegistration(7, viewModelGoodsDesc);


                    if (viewModelGoodsDesc != null) {
                        // read viewModel.goodsDesc.get()
                        viewModelGoodsDescGet = viewModelGoodsDesc.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillProgress
                        viewModelSecKillProgress = viewModel.getSecKillProgress();
                    }
                    updateRegistration(8, viewModelSecKillProgress);


                    if (viewModelSecKillProgress != null) {
                        // read viewModel.secKillProgress.get()
                        viewModelSecKillProgressGet = viewModelSecKillProgress.get();
                    }


                    // safeUnbox turns a null Integer into 0, so setProgress always receives a
                    // plain int.
                    viewModelSecKillProgressUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSecKillProgressGet);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secKillDate
                        viewModelSecKillDate = viewModel.getSecKillDate();
                    }
                    // Registered under id 9, matching bit 0x200 for tvSecKillDate.
                    updateRegistration(9, viewModelSecKillDate);


                    if (viewModelSecKillDate != null) {
                        // read viewModel.secKillDate.get()
                        viewModelSecKillDateGet = viewModelSecKillDate.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsLogo
                        viewModelGoodsLogo = viewModel.getGoodsLogo();
                    }
                    // Registered under id 10, the highest of the eleven ids passed to the super
                    // constructor.
                    updateRegistration(10, viewModelGoodsLogo);


                    if (viewModelGoodsLogo != null) {
                        // read viewModel.goodsLogo.get()
                        viewModelGoodsLogoGet = viewModelGoodsLogo.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3400L) != 0) {

            // The logo string is handed with the constants 4 and null to the shared rounded-image
            // loader; a null string comes from a missing model or field.
            com.lordalio.common.binding.ImageViewBinding.loadRoundedImage(this.ivGoodsLogo, viewModelGoodsLogoGet, 4, null);
        }
        // Bit 0x2000 is set only by invalidateAll, so listeners and fixed styling are applied once
        // per full invalidation and not on ordinary field changes.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
            // Gives the root a background drawable built from the bee_white colour resource plus
            // fixed constants.
            DrawablesBindingAdapter.setDrawables(this.mboundView0, 0,
                    com.solravo.honeybee.home.databinding.HomeItemSeckillGoodsBanner2BindingImpl.getColorFromResource(mboundView0,R.color.bee_white),
                    0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null);
            this.tvButton.setOnClickListener(mCallback70);
            // The old price is always struck through, independent of any view model value.
            TextBindingAdapter.setStrikeThrough(this.tvGoodsOldPrice, true);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Receives the unboxed value, 0 when the field or model is null.
            this.pbSecKillProgress.setProgress(viewModelSecKillProgressUnboxed);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // Only the button's background follows buttonBgDrawable; its enabled state and text
            // are set by the separate blocks below.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvButton, viewModelButtonBgDrawableGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.tvButton.setEnabled(viewModelButtonEnableUnboxed);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsDesc, viewModelGoodsDescGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x3012L) != 0) {

            // Runs when either price changes, since it receives both the old and current price
            // strings.
            TextBindingAdapters.setPriceVisibility(this.tvGoodsOldPrice, viewModelGoodsOldPriceGet, viewModelGoodsPriceGet, false, false);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Mask 0x3010 reacts to goodsOldPrice but not goodsPrice, so only an old price change
            // reformats this text.
            TextBindingAdapters.setMoneyText(this.tvGoodsOldPrice, viewModelGoodsOldPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // Mask 0x3002 reacts to goodsPrice but not goodsOldPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillDate, viewModelSecKillDateGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // Text only; the bar's numeric progress comes from the separate secKillProgress field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecKillProgress, viewModelSecKillProgressTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Shared by both cases; each case sets it before reading it.
        boolean eventHandlerNotNull = false;;
        switch(sourceId) {
            // Source id 1 is mCallback69 on the root, so a tap anywhere on the item reaches
            // onClickSecKillItem.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.SecKillGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;
                // eventHandler != null
                eventHandlerNotNull = eventHandler != null;
                // With no handler set, the click is dropped. The view model is passed as read, so
                // it may be null.
                if (eventHandlerNotNull) {
                    eventHandler.onClickSecKillItem(callbackArg_0, viewModel);
                }
                break;
            }
            // Source id 2 is mCallback70 on tvButton, routed to onClickOptionButton. Any other id
            // does nothing.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.home.adapter.SecKillGoodsAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM viewModel = mViewModel;
                // eventHandler != null
                eventHandlerNotNull = eventHandler != null;
                // Same null rule as case 1; handler and model are copied to locals first, so one
                // value is both checked and used.
                if (eventHandlerNotNull) {
                    eventHandler.onClickOptionButton(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
