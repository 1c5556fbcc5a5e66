/*
 * Binds one goods card to a ShopDetailGoodsViewModel and sends the card's clicks to a
 * ShopDetailGoodsAdapter. The setters and the onChange handlers do not touch views. They only set
 * bits in mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the observable fields whose bits are set, registers each one again
 * under a fixed local id, and writes the values into the views. Fixed styling and click listeners
 * are applied only on a full invalidation. Six click wrappers feed one method,
 * _internalCallbackOnClick, which reads the current event handler and view model at the moment of
 * the click.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

import app.binding.text.TextBindingAdapters;
import app.binding.TextBindingAdapter;
import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;

/**
 * Bits of mDirtyFlags: 0x1 through 0x2000 belong to the fourteen observable fields in local-id
 * order 0 to 13, which is activityUrlVisible, goodsNameVisible, goodsImage, discountStairDesc,
 * goodsCoverIconVisible, ratio, goodsName, goodsPrice, goodsPriceVisible, goodsCoverIcon,
 * wenwenIconVisible, discountStairDescVisible, activityUrl and goodsOriginPrice. Bit 0x4000 is the
 * event handler, 0x8000 is the view model and 0x10000 is a full invalidation.
 */
public class ShopIndexGoodsSlideStaggerRightItemBindingImpl extends ShopIndexGoodsSlideStaggerRightItemBinding implements ClickListenerWrapper.ClickCallback {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra
     * views-with-ids to collect.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback59;
    @Nullable
    public final android.view.View.OnClickListener mCallback55;
    @Nullable
    public final android.view.View.OnClickListener mCallback56;
    @Nullable
    public final android.view.View.OnClickListener mCallback57;
    @Nullable
    public final android.view.View.OnClickListener mCallback58;
    @Nullable
    public final android.view.View.OnClickListener mCallback54;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Inflation path: mapBindings walks the root and collects 12 views into an array indexed 0 to
     * 11, which the three-argument constructor then unpacks.
     */
    public ShopIndexGoodsSlideStaggerRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShopIndexGoodsSlideStaggerRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 matches the local field ids 0 to 13 used by updateRegistration and onFieldChange.
        // Indices 3 and 8 become the round-top image and the LinearLayout, and indices 11, 7, 10
        // and 9 become the four TextViews, in the superclass's parameter order.
        super(bindingComponent, root, 14
            , (com.lordalio.common.view.RoundTopImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each view's tag is cleared once the view has been captured, so the layout tags used to
        // find the views do not linger, while the views stay reachable through these fields.
        this.ivGoodsImage.setTag(null);
        this.llPrice.setTag(null);
        // Indices 0, 1, 2, 4, 5 and 6 have no named field in the superclass, so they are kept in
        // the mboundView fields declared above.
        this.mboundView0 = (com.lihang.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lordalio.common.view.RoundTopImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.lordalio.common.view.RoundTopImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be found from that
        // view later.
        setRootTag(root);
        // listeners
        mCallback59 = new ClickListenerWrapper(this, 6);
        // The wrappers are built after every view is assigned, and each carries its own number
        // from 1 to 6, the sourceId that _internalCallbackOnClick switches on. executeBindings
        // attaches them to views only when the full-invalidation bit is set.
        mCallback55 = new ClickListenerWrapper(this, 2);
        mCallback56 = new ClickListenerWrapper(this, 3);
        mCallback57 = new ClickListenerWrapper(this, 4);
        mCallback58 = new ClickListenerWrapper(this, 5);
        mCallback54 = new ClickListenerWrapper(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000 and schedules the first
        // full pass. Until that pass runs, no view holds model data or click listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 rather than OR-ing it in, so any single-field bits are dropped. Nothing is
     * lost, because 0x10000 is part of every mask in executeBindings and every group is reread and
     * every view rewritten anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including the full-invalidation bit or the handler-only
     * bit 0x4000, is still waiting for executeBindings to clear it.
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
     * Dispatches a layout variable by its id. The cast throws ClassCastException for an object of
     * another type. An unknown id changes no state and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 appears in none of executeBindings' masks, so a new handler changes no view. The
     * click callbacks read mEventHandler on every click, so the new handler takes effect from the
     * next click.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is part of every field mask, so a new view model rereads all fourteen
     * observables, registers them again against the new model, refreshes every data-driven view
     * and reports product exposure again. It does not reapply the fixed styling guarded by
     * 0x10000.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index that executeBindings passed to updateRegistration for that
     * observable, so ids 0 to 13 select the matching handler and cast. The result is true only
     * when a dirty bit was set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActivityUrlVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountStairDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGoodsCoverIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsCoverIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWenwenIconVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountStairDescVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelActivityUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An id outside 0 to 13 is never registered by this binding, so it marks nothing and
        // reports no change.
        return false;
    }
    /**
     * Local id 0 maps to bit 0x1. The handlers below follow the same pattern, with id n setting
     * bit 1 << n, up to id 13 and bit 0x2000.
     */
    private boolean onChangeViewModelActivityUrlVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActivityUrlVisible, int fieldId) {
        // Only a whole-value notification (BR._all) marks the field dirty. Other property
        // ids from the same observable are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountStairDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountStairDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCoverIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsCoverIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds applyAspectRatio for both ivGoodsImage and mboundView4.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 sits in the shared price read group, so it also causes goodsOriginPrice to be read
     * again in executeBindings.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsCoverIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsCoverIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls only mboundView5's visibility.
     */
    private boolean onChangeViewModelWenwenIconVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelWenwenIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountStairDescVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountStairDescVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelActivityUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelActivityUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 shares read mask 0x1a080 with goodsPrice, so a change here reads both prices
     * again for setPriceVisibility.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests its own field bit OR-ed with 0x18000, so it runs when that field changed,
     * when the view model was replaced, or on a full invalidation. Example: after a change to
     * goodsName alone, dirtyFlags is 0x40, and only the 0x18040 read block and the tvGoodsName
     * setText block match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A change that arrives during this pass
        // therefore sets fresh bits for a later pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so a missing view model or a null observable falls
        // through to these defaults when the views are written.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityUrlVisible = null;
        java.lang.Integer viewModelDiscountStairDescVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameVisible = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStairDesc = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.String viewModelActivityUrlGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelActivityUrlVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPriceVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCoverIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.String viewModelGoodsCoverIconGet = null;
        java.lang.Integer viewModelActivityUrlVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Integer viewModelWenwenIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPriceVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCoverIcon = null;
        java.lang.Integer viewModelGoodsNameVisibleGet = null;
        com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelWenwenIconVisibleGet = 0;
        java.lang.Float viewModelRatioGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairDescVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet = 0;
        java.lang.String viewModelDiscountStairDescGet = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWenwenIconVisible = null;
        java.lang.String viewModelGoodsNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsCoverIconVisibleGet = 0;
        java.lang.Integer viewModelGoodsPriceVisibleGet = null;
        // The view model is read once, so every block in this pass works on the same model
        // reference even if setViewModel runs meanwhile.
        com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStairDescVisible = null;
        java.lang.Integer viewModelGoodsCoverIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;

        // 0x1bfff covers every field bit, the view model bit and the full bit, and leaves out only
        // the event-handler bit 0x4000. If none of these bits is set, no observable is read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityUrlVisible
                        viewModelActivityUrlVisible = viewModel.getActivityUrlVisible();
                    }
                    // Registration happens even when viewModel is null and uses whatever
                    // observable was read, so later changes to this field reach onFieldChange as
                    // local id 0.
                    updateRegistration(0, viewModelActivityUrlVisible);


                    // When the observable or its value is null, the Integer stays null and the
                    // safeUnbox below yields 0, which setVisibility takes as View.VISIBLE.
                    if (viewModelActivityUrlVisible != null) {
                        // read viewModel.activityUrlVisible.get()
                        viewModelActivityUrlVisibleGet = viewModelActivityUrlVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityUrlVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelActivityUrlVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityUrlVisibleGet);
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameVisible
                        viewModelGoodsNameVisible = viewModel.getGoodsNameVisible();
                    }
                    updateRegistration(1, viewModelGoodsNameVisible);


                    if (viewModelGoodsNameVisible != null) {
                        // read viewModel.goodsNameVisible.get()
                        viewModelGoodsNameVisibleGet = viewModelGoodsNameVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsNameVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameVisibleGet);
            }
            // String values are not unboxed, so a missing image value reaches
            // loadImageWithResPlaceholder as null.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(2, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountStairDesc
                        viewModelDiscountStairDesc = viewModel.getDiscountStairDesc();
                    }
                    updateRegistration(3, viewModelDiscountStairDesc);


                    if (viewModelDiscountStairDesc != null) {
                        // read viewModel.discountStairDesc.get()
                        viewModelDiscountStairDescGet = viewModelDiscountStairDesc.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCoverIconVisible
                        viewModelGoodsCoverIconVisible = viewModel.getGoodsCoverIconVisible();
                    }
                    updateRegistration(4, viewModelGoodsCoverIconVisible);


                    if (viewModelGoodsCoverIconVisible != null) {
                        // read viewModel.goodsCoverIconVisible.get()
                        viewModelGoodsCoverIconVisibleGet = viewModelGoodsCoverIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsCoverIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsCoverIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCoverIconVisibleGet);
            }
            // safeUnbox yields 0f when the ratio is missing, and that 0f goes to applyAspectRatio
            // for both image views.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
                    updateRegistration(5, viewModelRatio);


                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratio.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(6, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // Both prices are read together because setPriceVisibility needs both. The mask fires
            // on either price bit, 0x80 or 0x2000. Example: with dirtyFlags 0x2000, both prices
            // are read, the original-price text and setPriceVisibility run, and setMoneyText
            // (0x18080) is skipped.
            if ((dirtyFlags & 0x1a080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    // Both registrations happen in the same block, under ids 7 and 13, which match
                    // onFieldChange's cases.
                    updateRegistration(7, viewModelGoodsPrice);
                    updateRegistration(13, viewModelGoodsOriginPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
                    updateRegistration(8, viewModelGoodsPriceVisible);


                    if (viewModelGoodsPriceVisible != null) {
                        // read viewModel.goodsPriceVisible.get()
                        viewModelGoodsPriceVisibleGet = viewModelGoodsPriceVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsPriceVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPriceVisibleGet);
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsCoverIcon
                        viewModelGoodsCoverIcon = viewModel.getGoodsCoverIcon();
                    }
                    updateRegistration(9, viewModelGoodsCoverIcon);


                    if (viewModelGoodsCoverIcon != null) {
                        // read viewModel.goodsCoverIcon.get()
                        viewModelGoodsCoverIconGet = viewModelGoodsCoverIcon.get();
                    }
            }
            // wenwenIconVisible is read directly as a field of the view model, not through a
            // getter.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wenwenIconVisible
                        viewModelWenwenIconVisible = viewModel.wenwenIconVisible;
                    }
                    updateRegistration(10, viewModelWenwenIconVisible);


                    if (viewModelWenwenIconVisible != null) {
                        // read viewModel.wenwenIconVisible.get()
                        viewModelWenwenIconVisibleGet = viewModelWenwenIconVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.wenwenIconVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelWenwenIconVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWenwenIconVisibleGet);
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountStairDescVisible
                        viewModelDiscountStairDescVisible = viewModel.getDiscountStairDescVisible();
                    }
                    updateRegistration(11, viewModelDiscountStairDescVisible);


                    if (viewModelDiscountStairDescVisible != null) {
                        // read viewModel.discountStairDescVisible.get()
                        viewModelDiscountStairDescVisibleGet = viewModelDiscountStairDescVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountStairDescVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairDescVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStairDescVisibleGet);
            }
            // activityUrl has a block separate from activityUrlVisible, so mboundView6's image and
            // its visibility update independently.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activityUrl
                        viewModelActivityUrl = viewModel.getActivityUrl();
                    }
                    updateRegistration(12, viewModelActivityUrl);


                    if (viewModelActivityUrl != null) {
                        // read viewModel.activityUrl.get()
                        viewModelActivityUrlGet = viewModelActivityUrl.get();
                    }
            }
        }
        // The values in this block do not depend on the model, so they are applied only on a full
        // invalidation and not on a model swap. The listeners set here stay in place through later
        // partial passes.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Mapping of views to sourceId: mboundView1 is 1, mboundView2 is 2, ivGoodsImage is 3,
            // mboundView4 is 4, tvGoodsName is 5 and llPrice is 6. All six lead to the same
            // onClickGoodsDetail call.
            this.ivGoodsImage.setOnClickListener(this.mCallback56);
            this.llPrice.setOnClickListener(this.mCallback59);
            this.mboundView1.setOnClickListener(this.mCallback54);
            this.mboundView2.setOnClickListener(this.mCallback55);
            this.mboundView4.setOnClickListener(this.mCallback57);
            // tvDiscount's fixed text color and drawable arguments are literals here rather than
            // model values, so changing them means editing this block.
            this.tvDiscount.setTextColor(-1230535);
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.tvDiscount, 0, -6170, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            this.tvGoodsName.setOnClickListener(this.mCallback58);
            // The strike-through on the original price and the 0.7F bold level on the current
            // price are fixed styling, applied once per full invalidation.
            TextBindingAdapter.setStrikeThrough(this.tvGoodsOriginPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 0.7F, false, false);
        }
        // ivGoodsImage reloads on a goodsImage change (0x4), on a model swap or on a full
        // invalidation, and it receives null when no image value is present.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        // Both image views get the same ratio value in the same pass, so they keep matching
        // shapes.
        if ((dirtyFlags & 0x18020L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0F);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0F);
        }
        // Only the view model and full bits reach this call, so gioProductExposure runs once per
        // new model, receiving null if the model was cleared, and not for single-field changes.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
        }
        // mboundView4's visibility (0x10) and its image (0x200) have separate bits, so each can
        // update without the other.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsCoverIconVisibleGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModelGoodsCoverIconGet, 0, 0);
        }
        // The default of 0 from safeUnbox makes mboundView5 visible when wenwenIconVisible is
        // missing.
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelWenwenIconVisibleGet);
        }
        // mboundView6's visibility comes from activityUrlVisible (0x1), while its image comes from
        // activityUrl (0x1000), handled below.
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelActivityUrlVisibleGet);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView6, viewModelActivityUrlGet, 0, 0);
        }
        // A null discount text reaches setText as null.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountStairDescGet);
        }
        // For tvDiscount, tvGoodsName and tvGoodsPrice, each visibility change is applied and then
        // passed with the same value to VdsAgent.onSetViewVisibility. The image views' visibility
        // calls in this method have no such report.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.tvDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairDescVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairDescVisibleGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.tvGoodsName.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameVisibleGet);
        }
        // Mask 0x1a000 covers only the original-price bit, so a change to goodsPrice alone (0x80)
        // leaves this text unchanged, while setPriceVisibility below still runs.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // setPriceVisibility runs after the original-price text is set and receives both prices,
        // so it runs again when either price changes.
        if ((dirtyFlags & 0x1a080L) != 0) {

            TextBindingAdapters.setPriceVisibility(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, false, false);
        }
        // tvGoodsPrice's visibility and its text (0x80, below) have separate bits and update
        // independently.
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tvGoodsPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPriceVisibleGet);
            VdsAgent.onSetViewVisibility(this.tvGoodsPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsPriceVisibleGet);
        }
        // The price text depends only on goodsPrice. A change to goodsOriginPrice alone does not
        // rewrite it.
        if ((dirtyFlags & 0x18080L) != 0) {

            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 0.72f, false, 0.72f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each ClickListenerWrapper was built with. Ids 1 to 6 all end in
        // the same onClickGoodsDetail call, and any other id does nothing.
        switch(sourceId) {
            // Fields are copied to locals so the null check and the call use the same handler
            // reference. A null handler drops the click, while a null view model is passed on as
            // null.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                 // callback: eventHandler
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Forwards callbackArg_0 as received, together with the snapshot of the view
                    // model taken above.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 5 comes from tvGoodsName's listener and behaves exactly like case 1.
            case 5: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                 // callback: eventHandler
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 6 comes from llPrice's listener and behaves exactly like case 1.
            case 6: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                 // callback: eventHandler
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 2 comes from mboundView2's listener and behaves exactly like case 1.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                 // callback: eventHandler
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 3 comes from ivGoodsImage's listener and behaves exactly like case 1.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                 // callback: eventHandler
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 4 comes from mboundView4's listener and behaves exactly like case 1.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                 // callback: eventHandler
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
