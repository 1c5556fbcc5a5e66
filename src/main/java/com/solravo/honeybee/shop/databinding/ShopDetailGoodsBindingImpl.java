/*
 * Binds one goods card to a ShopDetailGoodsViewModel and sends its taps to a
 * ShopDetailGoodsAdapter. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits, re-reads and re-registers only the
 * observables whose bit (or the view-model or full-rebind bit) is set, and writes the values into
 * the views. Bits 0x1 to 0x2000 stand for the fourteen observable slots in localFieldId order,
 * 0x4000 for the event handler, 0x8000 for the view model and 0x10000 for a full rebind. All six
 * click listeners lead into _internalCallbackOnClick, which reads the handler and view model at
 * tap time.
 */
package com.solravo.honeybee.shop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

import app.binding.TextBindingAdapter;
import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.ui.click.ClickListenerWrapper;

/**
 * Implementing ClickCallback lets the ClickListenerWrapper instances built in the constructor call
 * back into _internalCallbackOnClick with their numeric source id.
 */
public class ShopDetailGoodsBindingImpl extends ShopDetailGoodsBinding implements ClickListenerWrapper.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every view of this
        // layout through its binding tag alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bit set, read and written only inside synchronized(this). It starts at -1L,
     * with all bits set, but the constructor's invalidateAll replaces it with 0x10000 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final com.lihang.ShadowLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView4;
    /**
     * mboundView5 and mboundView6 only receive visibility (and, for mboundView6, an image);
     * executeBindings attaches no click listener to either of them.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    /**
     * The number in each field name differs from its source id: mCallback48 carries id 1,
     * mCallback49 id 2, and so on up to mCallback53 with id 6, as set in the constructor.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    @Nullable
    public final android.view.View.OnClickListener mCallback52;
    @Nullable
    public final android.view.View.OnClickListener mCallback53;

    /**
     * Scans the inflated tree for 12 tagged views (indices 0 to 11) and passes the resulting array
     * to the three-argument constructor.
     */
    public ShopDetailGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ShopDetailGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, matching localFieldIds 0 to 13 used by
        // updateRegistration and onFieldChange. Views at indices 3, 8, 11, 7, 10 and 9 go to the
        // superclass as its named view fields; indices 0, 1, 2, 4, 5 and 6 are kept here as
        // mboundView fields.
        super(bindingComponent, root, 14
            , (com.lordalio.common.view.RoundTopImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Each tag cleared here was only the marker that mapBindings matched. Views 3 and 7 to 11
        // are reached through the superclass fields.
        this.ivGoodsImage.setTag(null);
        this.llPrice.setTag(null);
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
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback50 = new ClickListenerWrapper(this, 3);
        // The wrappers are created once here, so each full rebind attaches these same instances
        // instead of allocating new listeners.
        mCallback48 = new ClickListenerWrapper(this, 1);
        mCallback51 = new ClickListenerWrapper(this, 4);
        mCallback49 = new ClickListenerWrapper(this, 2);
        mCallback52 = new ClickListenerWrapper(this, 5);
        mCallback53 = new ClickListenerWrapper(this, 6);
        // Sets the full-rebind bit and schedules the first pass. That pass is the only point where
        // the listeners and the fixed text styling are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is a plain assignment rather than an OR, so other pending bits are discarded.
        // Nothing is lost, because every update block in executeBindings also tests 0x10000.
        synchronized(this) {
                // bit 16 requests a full rebind, including the one-time listener setup
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock. executeBindings reads and clears the flags under the same
        // monitor, so a bit set between these two steps is still seen.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the event-handler bit 0x4000 on its own,
            // even though no view update in executeBindings is tied to that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the eventHandler and viewModel ids; any other id changes nothing and
     * returns false. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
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
     * Stores the handler and sets bit 0x4000. No view write depends on that bit, because the click
     * paths read mEventHandler when a tap happens. After a null handler, taps do nothing.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Observers of this binding's eventHandler property hear of the change. requestRebind then
        // schedules a pass, although the 0x1bfff gate skips every read when 0x4000 is the only bit
        // set.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 is in every per-field mask, so a new view model, or null, makes the next pass
     * re-read all fourteen observables, move each slot's listener to the new model's fields, and
     * call the exposure hook again. With null, texts become null and visibilities and ratio become
     * 0.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so these
        // cases must stay in step with those calls; for example, slot 13 is goodsOriginPrice,
        // registered in the same block as slot 7. Each cast assumes the slot only ever holds the
        // observable type registered for it.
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
        // An unknown slot reports no change, so no rebind is requested for it.
        return false;
    }
    /**
     * Only a notification for BR._all marks bit 0x1 and reports a change. Any other
     * fieldId returns false and leaves the flags untouched. Each handler below follows the same
     * pattern with its own bit.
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
    /**
     * Bit 0x20 makes the next pass reapply the aspect ratio to both ivGoodsImage and mboundView4.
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
     * Bit 0x80 drives setMoneyText on tvGoodsPrice and, through the shared 0x1a080 block,
     * setPriceVisibility. It does not trigger the origin-price text update, which is gated by
     * 0x1a000.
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
     * Bit 0x2000 belongs to the shared price block, so an origin-price change also re-reads
     * goodsPrice and runs setPriceVisibility again, besides refreshing the origin-price text.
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
     * Works in three phases: snapshot and clear the flags, read and re-register each observable
     * whose mask matches, then write the views under the same masks. Each mask is one field bit
     * plus 0x18000, so it fires when that field changed, when the view model was replaced, or on a
     * full rebind. Example: after only goodsName changes, dirtyFlags is 0x40, so only the 0x18040
     * blocks run and only tvGoodsName's text is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands while the
        // views are being written sets fresh bits for the following pass, rather than being
        // cleared along with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelActivityUrlVisibleGet = null;
        java.lang.Integer viewModelGoodsNameVisibleGet = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStairDesc = null;
        java.lang.Integer viewModelGoodsCoverIconVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.String viewModelGoodsPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        java.lang.Integer viewModelGoodsPriceVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsCoverIcon = null;
        java.lang.String viewModelGoodsCoverIconGet = null;
        java.lang.Integer viewModelWenwenIconVisibleGet = null;
        java.lang.Integer viewModelDiscountStairDescVisibleGet = null;
        java.lang.String viewModelDiscountStairDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelActivityUrl = null;
        int viewModelGoodsNameVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelActivityUrlVisible = null;
        int viewModelDiscountStairDescVisibleGetSafeUnbox = 0;
        java.lang.String viewModelActivityUrlGet = null;
        java.lang.Float viewModelRatioGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        int viewModelWenwenIconVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelWenwenIconVisible = null;
        com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
        int viewModelActivityUrlVisibleGetSafeUnbox = 0;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        float viewModelRatioGetSafeUnboxRatio = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsNameVisible = null;
        int viewModelGoodsPriceVisibleGetSafeUnbox = 0;
        int viewModelGoodsCoverIconVisibleGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStairDescVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsCoverIconVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGoodsPriceVisible = null;
        com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;

        // 0x1bfff covers every bit except 0x4000. A pass started only by setEventHandler therefore
        // skips all reads, and its view writes also find no matching mask.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Registration runs even when the view model is null. Slot 0 then receives null, which
            // drops any listener left on the previous model's field.
            if ((dirtyFlags & 0x18001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activityUrlVisible
                        viewModelActivityUrlVisible = viewModel.getActivityUrlVisible();
                    }
                    updateRegistration(0, viewModelActivityUrlVisible);


                    // If the observable or its value is null, safeUnbox gives 0, and 0 as a
                    // visibility is View.VISIBLE. For example, a null activityUrlVisible leaves
                    // mboundView6 shown.
                    if (viewModelActivityUrlVisible != null) {
                        // read viewModel.activityUrlVisible.get()
                        viewModelActivityUrlVisibleGet = viewModelActivityUrlVisible.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.activityUrlVisible.get())
                    viewModelActivityUrlVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActivityUrlVisibleGet);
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
                    viewModelGoodsNameVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsNameVisibleGet);
            }
            if ((dirtyFlags & 0x18004L) != 0) {


                    // A null view model, field or value leaves viewModelGoodsImageGet null, and
                    // that null is what reaches the image loader below.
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
                    viewModelGoodsCoverIconVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsCoverIconVisibleGet);
            }
            // A null ratio unboxes to 0f, and applyAspectRatio receives that 0f for both
            // ivGoodsImage and mboundView4.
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
                    viewModelRatioGetSafeUnboxRatio = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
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
            // Price and origin price share one block because setPriceVisibility needs both values.
            // The mask holds both bits 0x80 and 0x2000, so a change to either one re-reads and
            // re-registers slots 7 and 13 together.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.goodsPriceVisible.get())
                    viewModelGoodsPriceVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodsPriceVisibleGet);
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
            if ((dirtyFlags & 0x18400L) != 0) {

                    // Unlike the other fields, wenwenIconVisible is read directly as a field of
                    // the view model rather than through a getter.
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
                    viewModelWenwenIconVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWenwenIconVisibleGet);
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
                    viewModelDiscountStairDescVisibleGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStairDescVisibleGet);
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

            // Runs only when 0x10000 is set, which means after invalidateAll. Nothing in this
            // block reads the view model, so it is not reapplied on ordinary field changes. Source
            // ids map as: 1 to mboundView1, 2 to mboundView2, 3 to ivGoodsImage, 4 to mboundView4,
            // 5 to tvGoodsName and 6 to llPrice.
            this.ivGoodsImage.setOnClickListener(mCallback50);
            this.llPrice.setOnClickListener(mCallback53);
            this.mboundView1.setOnClickListener(mCallback48);
            this.mboundView2.setOnClickListener(mCallback49);
            this.mboundView4.setOnClickListener(mCallback51);
            this.tvDiscount.setTextColor(-1230535);
            // Every argument is a literal, so the styling this call gives tvDiscount never varies
            // with data and is applied once per full rebind.
            com.lordalio.core.common.binding.DrawablesBindingAdapter.setDrawables(this.tvDiscount, 0, -6170, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            this.tvGoodsName.setOnClickListener(mCallback52);
            // The strike-through on the origin price and the bold level on the current price are
            // fixed settings, applied once along with the rest of this block.
            TextBindingAdapter.setStrikeThrough(this.tvGoodsOriginPrice, true);
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsPrice, 
            0.7f, 
            false,  
            false);  
        }
        // The main image reloads whenever goodsImage changes or the model is replaced, with the
        // possibly null URL read above and 0 for both trailing int arguments.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 
            0, 
            0);
        }
        // Both views receive the same ratio value from a single read, so a ratio change reaches
        // them in the same pass.
        if ((dirtyFlags & 0x18020L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, viewModelRatioGetSafeUnboxRatio, 
                  0f);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView4, viewModelRatioGetSafeUnboxRatio, 
                  0f);
        }
        // Only the view-model and full-rebind bits trigger this, so gioProductExposure receives
        // the current view model, possibly null, on each model assignment and never on field
        // changes.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // Cover-icon visibility comes from goodsCoverIconVisible unboxed above; null falls
            // back to 0.
            this.mboundView4.setVisibility(viewModelGoodsCoverIconVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModelGoodsCoverIconGet, 
            0, 
            0);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            this.mboundView5.setVisibility(viewModelWenwenIconVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView6.setVisibility(viewModelActivityUrlVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView6, viewModelActivityUrlGet, 
            0, 
            0);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountStairDescGet);
        }
        // tvDiscount, tvGoodsName and tvGoodsPrice pass each visibility change to VdsAgent right
        // after setVisibility, with the same value. The visibility writes on mboundView4, 5 and 6
        // are not passed on.
        if ((dirtyFlags & 0x18800L) != 0) {

            this.tvDiscount.setVisibility(viewModelDiscountStairDescVisibleGetSafeUnbox);
            VdsAgent.onSetViewVisibility(this.tvDiscount, viewModelDiscountStairDescVisibleGetSafeUnbox);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            this.tvGoodsName.setVisibility(viewModelGoodsNameVisibleGetSafeUnbox);
            VdsAgent.onSetViewVisibility(this.tvGoodsName, viewModelGoodsNameVisibleGetSafeUnbox);
        }
        // The origin-price text uses 0x1a000, which lacks the 0x80 price bit. A price-only change
        // leaves this text alone but still runs setPriceVisibility below.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet);
        }
        // Both price strings go in, so this runs when either one changes. Example: dirtyFlags 0x80
        // matches 0x1a080 and 0x18080 but not 0x1a000.
        if ((dirtyFlags & 0x1a080L) != 0) {

            TextBindingAdapters.setPriceVisibility(this.tvGoodsOriginPrice, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, 
                 false, 
                 false);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.tvGoodsPrice.setVisibility(viewModelGoodsPriceVisibleGetSafeUnbox);
            VdsAgent.onSetViewVisibility(this.tvGoodsPrice, viewModelGoodsPriceVisibleGetSafeUnbox);
        }
        // The current price is written through setMoneyText with fixed 0.72f arguments whenever
        // goodsPrice changes or the model is replaced; a null price is passed through as null.
        if ((dirtyFlags & 0x18080L) != 0) {

            TextBindingAdapters.setMoneyText(this.tvGoodsPrice, viewModelGoodsPriceGet, 
                0.72f, 
                false, 
                  0.72f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six source ids have the same body: they read mEventHandler and mViewModel as they
        // are at tap time, ignore the tap if there is no handler, and otherwise call
        // onClickGoodsDetail with the tapped view and the view model, which may be null. An id
        // outside 1 to 6 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // mEventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                // mViewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
                // mEventHandlerJavaLangObjectNull
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With a null handler the tap is dropped, with no fallback action.
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 2 comes from mboundView2.
            case 2: {
                // mEventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                // mViewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
                // mEventHandlerJavaLangObjectNull
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 3 comes from ivGoodsImage.
            case 3: {
                // mEventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                // mViewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
                // mEventHandlerJavaLangObjectNull
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 4 comes from mboundView4, the cover icon.
            case 4: {
                // mEventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                // mViewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
                // mEventHandlerJavaLangObjectNull
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 5 comes from tvGoodsName.
            case 5: {
                // mEventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                // mViewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
                // mEventHandlerJavaLangObjectNull
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Id 6 comes from llPrice.
            case 6: {
                // mEventHandler
                com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter eventHandler = mEventHandler;
                // mViewModel
                com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel viewModel = mViewModel;
                // mEventHandlerJavaLangObjectNull
                boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
