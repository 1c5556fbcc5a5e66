/*
 * Binds one goods row of a search result list to a ShopDetailGoodsViewModel, and routes taps on
 * that row to a SearchGoodsAdapter. Setters and observable-field change handlers record what
 * changed as bits in mDirtyFlags and then ask for a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected observable fields, re-registers listeners on them, and
 * pushes the values into text, image and visibility calls. The bit 0x10000, which only
 * invalidateAll sets, covers one-time setup such as click listeners and the discount label's
 * drawables. Five click listeners share one dispatch method that sends every tap to the adapter
 * with the current view model.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.search.BR;

/**
 * Implementing the callback Listener interface lets each OnClickListener created with a numeric id
 * call back into _internalCallbackOnClick with that id, so one method serves all five clickable
 * views.
 */
public class SearchResultGoodsItemBindingImpl extends SearchResultGoodsItemBinding implements com.solravo.honeybee.search.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other layouts, so mapBindings has no includes to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is located through its layout tag, so no id-to-index table is
     * needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    /**
     * These views, with itemLayout, are held only by this class, while ivGoodsImage, llPrice and
     * the four TextViews live in the superclass through its constructor; each is assigned once in
     * the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout goodsContainer;
    @NonNull
    private final com.lordalio.common.view.RoundTopImageView coverImage;
    @NonNull
    private final android.widget.ImageView wenwenIcon;
    @NonNull
    private final android.widget.ImageView goodsCoverIcon;
    @NonNull
    private final android.widget.ImageView activityUrlIcon;
    @NonNull
    private final android.widget.LinearLayout discountStairLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The callbacks are wired in executeBindings as id 1 to goodsContainer, 2 to coverImage, 3 to
     * ivGoodsImage, 4 to tvGoodsName and 5 to llPrice; their declaration order has no effect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and collects 13 views into an array by their tags, indices 0 to 12,
     * which the private constructor then casts to concrete types; a layout whose tags do not match
     * those indices fails on the casts.
     */
    public SearchResultGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the count of observable fields this binding can watch, the local
     * ids 0 to 13 shared by updateRegistration and onFieldChange; the six views after it become
     * the superclass fields.
     */
    private SearchResultGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.lordalio.common.view.RoundTopImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag is cleared after lookup so the binding markers left by the layout no longer sit
        // on the views.
        this.ivGoodsImage.setTag(null);
        this.llPrice.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.goodsContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.goodsContainer.setTag(null);
        this.coverImage = (com.lordalio.common.view.RoundTopImageView) bindings[2];
        this.coverImage.setTag(null);
        this.wenwenIcon = (android.widget.ImageView) bindings[4];
        this.wenwenIcon.setTag(null);
        this.goodsCoverIcon = (android.widget.ImageView) bindings[5];
        this.goodsCoverIcon.setTag(null);
        this.activityUrlIcon = (android.widget.ImageView) bindings[6];
        this.activityUrlIcon.setTag(null);
        this.discountStairLayout = (android.widget.LinearLayout) bindings[11];
        this.discountStairLayout.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvGoodsPrice.setTag(null);
        // setRootTag records this binding on the root view so that later lookups from that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solravo.honeybee.search.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.solravo.honeybee.search.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.solravo.honeybee.search.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.solravo.honeybee.search.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.solravo.honeybee.search.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any earlier bits, yet 0x10000 alone still runs every
        // block, because every mask in executeBindings includes it; for example 0x10000 & 0x18004
        // is nonzero, so the goods image is loaded.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several changes
        // made in a row are bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock used for writes so bits set on another thread are seen; any
        // nonzero bit counts, including the eventHandler bit that updates no view.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored; a value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.adapter.SearchGoodsAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.search.adapter.SearchGoodsAdapter EventHandler) {
        // The handler's bit 0x4000 lies outside every mask in executeBindings, so a new handler
        // redraws nothing and takes effect only when a click reads mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged lets anything observing this binding learn of the new value before
        // the rebind is queued.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel ViewModel) {
        // Bit 0x8000 is in every field mask, so a new view model, or null, makes every block
        // re-read and re-register its observable; with null the getters are skipped,
        // updateRegistration drops the old listeners, and views get null text and unboxed 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration when the observable was watched, so case
     * n must handle the same field that executeBindings registers as n, or the cast and the dirty
     * bit go to the wrong field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows one pattern: an ObservableField reports a new value with
     * BR._all, which sets that field's own bit and returns true so that the base class requests a
     * rebind; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelActivityUrlVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelActivityUrlVisible, int fieldId) {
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
     * The origin price bit 0x2000 is part of mask 0x1a080, so a change here also re-reads the
     * current price, which setPriceVisibility takes alongside it.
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
     * Runs when the scheduled rebind fires: all reads happen first, in one block per observed
     * field, and the view writes follow in a fixed order, each gated by its own mask.
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being written sets fresh bits and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each write mask below tests only bits that its read block's mask also tests, so a view
        // never receives one of these defaults unless that block actually ran.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityUrlVisible = null;
        java.lang.Integer viewModelActivityUrlVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameVisible = null;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStairDesc = null;
        java.lang.Integer viewModelGoodsNameVisibleGet = null;
        java.lang.Integer viewModelGoodsCoverIconVisibleGet = null;
        java.lang.Integer viewModelWenwenIconVisibleGet = null;
        java.lang.String viewModelGoodsImageGet = null;
        java.lang.Integer viewModelDiscountStairDescVisibleGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPriceVisible = null;
        com.solravo.honeybee.search.adapter.SearchGoodsAdapter eventHandler = mEventHandler;
        java.lang.String viewModelDiscountStairDescGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        float safeUnboxViewModelRatioGet = 0;
        java.lang.Integer viewModelGoodsPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWenwenIconVisible = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCoverIcon = null;
        java.lang.String viewModelActivityUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCoverIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStairDescVisible = null;
        // Reading mViewModel once gives the whole pass one consistent view model, even if
        // setViewModel runs meanwhile.
        com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsCoverIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Float viewModelRatioGet = null;
        int viewModelGoodsNameVisibleViewVISIBLEViewGONE = 0;
        int viewModelGoodsCoverIconVisibleViewVISIBLEViewGONE = 0;
        int viewModelWenwenIconVisibleViewVISIBLEViewGONE = 0;
        int viewModelDiscountStairDescVisibleViewVISIBLEViewGONE = 0;
        int viewModelGoodsPriceVisibleViewVISIBLEViewGONE = 0;
        int viewModelActivityUrlVisibleViewVISIBLEViewGONE = 0;

        // 0x1bfff is field bits 0 to 13 plus the view-model and setup bits, without the
        // eventHandler bit 0x4000, so a handler-only change skips every read.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Each block runs when its own field bit, the view-model bit 0x8000 or the setup bit
            // 0x10000 is set; 0x18001 adds bit 0 for activityUrlVisible.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityUrlVisible
                        viewModelActivityUrlVisible = viewModel.getActivityUrlVisible();
                    }
                    // Registration id 0 pairs with case 0 in onFieldChange; updateRegistration
                    // moves the listener from any previously watched observable to this one, or
                    // only removes it when given null.
                    updateRegistration(0, viewModelActivityUrlVisible);


                    // A null field or null value leaves the Integer null, which safeUnbox turns
                    // into 0; 0 equals View.VISIBLE, so a missing visibility shows the view rather
                    // than hiding it, and the same holds for the other visibility blocks.
                    if (viewModelActivityUrlVisible != null) {
                        // read viewModel.activityUrlVisible.get()
                        viewModelActivityUrlVisibleGet = viewModelActivityUrlVisible.get();
                    }


                    // read safeUnbox(viewModel.activityUrlVisible.get())
                    viewModelActivityUrlVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityUrlVisibleGet);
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


                    // read safeUnbox(viewModel.goodsNameVisible.get())
                    viewModelGoodsNameVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameVisibleGet);
            }
            // String values are passed on as read, null included, to the image loader and the text
            // setters.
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


                    // read safeUnbox(viewModel.goodsCoverIconVisible.get())
                    viewModelGoodsCoverIconVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCoverIconVisibleGet);
            }
            // A null ratio field or value unboxes to 0.0F, and that 0.0F is what applyAspectRatio
            // then receives as the ratio.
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


                    // read safeUnbox(viewModel.ratio.get())
                    safeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);


                    // read safeUnbox(viewModel.ratio.get())
                    safeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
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
            // Price and origin price share one block because setPriceVisibility needs both;
            // 0x1a080 adds both bits to 0x18000, so a change to either re-reads and re-registers
            // both, under ids 7 and 13.
            if ((dirtyFlags & 0x1a080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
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


                    // read safeUnbox(viewModel.goodsPriceVisible.get())
                    viewModelGoodsPriceVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPriceVisibleGet);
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
            // This value is read straight from the public wenwenIconVisible field of the view
            // model, whereas every other observable comes through a getter.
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


                    // read safeUnbox(viewModel.wenwenIconVisible.get())
                    viewModelWenwenIconVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWenwenIconVisibleGet);
            }
            // This visibility drives discountStairLayout, the container, while discountStairDesc
            // supplies only the text of tvDiscount inside it.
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


                    // read safeUnbox(viewModel.discountStairDescVisible.get())
                    viewModelDiscountStairDescVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStairDescVisibleGet);
            }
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
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // This block depends only on bit 0x10000, which only invalidateAll sets, so listeners
            // and fixed styling are applied once per invalidation and not on every data change.
            this.ivGoodsImage.setOnClickListener(mCallback3);
            this.llPrice.setOnClickListener(mCallback5);
            this.goodsContainer.setOnClickListener(mCallback1);
            this.coverImage.setOnClickListener(mCallback2);
            java.lang.Integer nullInteger = null;
            java.lang.Float nullFloat = null;
            android.graphics.drawable.Drawable nullDrawable = null;
            // Every argument here is a constant or a null, so the discount label's drawable
            // styling does not depend on the view model; their meaning follows the parameter order
            // of that adapter.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvDiscount, 0, -6170, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger,
                    nullInteger, nullInteger, 0, 0, nullFloat, nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    nullInteger, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullInteger, nullInteger, nullInteger, 0, 0, nullFloat,
                    nullFloat, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, nullDrawable, nullDrawable, nullDrawable,
                    nullDrawable, nullDrawable, nullDrawable, nullDrawable);
            this.tvGoodsName.setOnClickListener(mCallback4);
            com.lordalio.core.common.binding.TextViewBinding.bindStrikeText(this.tvGoodsOriginPrice, true);
        }
        // ivGoodsImage gets its ratio here and its picture below under separate masks, bits 5 and
        // 2, so a new image address does not reapply the ratio, and a new ratio does not reload
        // the image.
        if ((dirtyFlags & 0x18020L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, safeUnboxViewModelRatioGet, 0.0F);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        // The exposure call runs only on a new view model or on setup; changes to the view model's
        // fields never repeat it, and a null view model is still passed through.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.lordalio.common.binding.GIOBaseViewModel.gioSearchProductExposure(this.itemLayout, viewModel);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // Visibility changes on discountStairLayout, tvGoodsName and tvGoodsPrice are each
            // reported to VdsAgent right after being set; wenwenIcon, goodsCoverIcon and
            // activityUrlIcon are set without that report.
            this.discountStairLayout.setVisibility(viewModelDiscountStairDescVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.discountStairLayout, viewModelDiscountStairDescVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.wenwenIcon.setVisibility(viewModelWenwenIconVisibleViewVISIBLEViewGONE);
        }
        // goodsCoverIcon takes its visibility and its image from two fields, bits 4 and 9, so
        // either can change without the other being rewritten.
        if ((dirtyFlags & 0x18010L) != 0) {

            this.goodsCoverIcon.setVisibility(viewModelGoodsCoverIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.goodsCoverIcon, viewModelGoodsCoverIconGet, 0, 0);
        }
        // activityUrlIcon likewise splits visibility (bit 0) from image (bit 12).
        if ((dirtyFlags & 0x18001L) != 0) {

            this.activityUrlIcon.setVisibility(viewModelActivityUrlVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.activityUrlIcon, viewModelActivityUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountStairDescGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.tvGoodsName.setVisibility(viewModelGoodsNameVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, viewModelGoodsNameVisibleViewVISIBLEViewGONE);
        }
        // The origin price text is rewritten on its own bit 0x2000 or 0x18000, but not on a
        // price-only change, while the next call runs for either.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
        }
        if ((dirtyFlags & 0x1a080L) != 0) {

            // Runs after setText on every origin price change, so for each such change the text is
            // written first and setPriceVisibility then receives both strings and two false flags.
            app.binding.text.TextBindingAdapters.setPriceVisibility(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, false, false);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, viewModelGoodsPriceGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tvGoodsPrice.setVisibility(viewModelGoodsPriceVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvGoodsPrice, viewModelGoodsPriceVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
        // callbackArg_0
        android.view.View callbackArg_01 = callbackArg_0;
        // eventHandler
        com.solravo.honeybee.search.adapter.SearchGoodsAdapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerNotNull = false;



        // sourceId is the id each callback received in the constructor; cases 1 to 5 all make the
        // same call, so taps on the container, either image, the name or the price area all reach
        // onClickGoodsDetail. With no handler set a tap does nothing, and an unknown id matches no
        // case.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {



                    // The view model passed is the one read at tap time, which is null if none was
                    // set.
                    eventHandler.onClickGoodsDetail(callbackArg_01, viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_01, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_01, viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_01, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerNotNull = (eventHandler) != (null);
                if (eventHandlerNotNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_01, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activityUrlVisible
        flag 1 (0x2L): viewModel.goodsNameVisible
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.discountStairDesc
        flag 4 (0x10L): viewModel.goodsCoverIconVisible
        flag 5 (0x20L): viewModel.ratio
        flag 6 (0x40L): viewModel.goodsName
        flag 7 (0x80L): viewModel.goodsPrice
        flag 8 (0x100L): viewModel.goodsPriceVisible
        flag 9 (0x200L): viewModel.goodsCoverIcon
        flag 10 (0x400L): viewModel.wenwenIconVisible
        flag 11 (0x800L): viewModel.discountStairDescVisible
        flag 12 (0x1000L): viewModel.activityUrl
        flag 13 (0x2000L): viewModel.goodsOriginPrice
        flag 14 (0x4000L): eventHandler
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
    flag mapping end*/
}
