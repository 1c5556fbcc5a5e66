/*
 * Binds a goods card view hierarchy to a PageType2MoreStyle123ViewModel and a
 * PageType2ModelStyle123Adapter handler, and routes clicks on four of its views back to that
 * handler. Setters and observable-field callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings then takes a snapshot of those bits, re-reads only the view-model fields
 * whose bit, the view-model bit or the full-refresh bit is set, re-registers listeners on them and
 * pushes the values into the views. An included bottom-layout binding, goodsInfo, receives the
 * same view model and handler and is invalidated, given the lifecycle owner and executed together
 * with this binding. The constructor must end with invalidateAll, because click listeners and
 * fixed drawables are applied only when the full-refresh bit is set.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

/**
 * Each of the four ClickForwarder listeners built in the constructor holds this binding as its
 * callback, with its own source id from 1 to 4. _internalCallbackOnClick switches on that id to
 * pick the handler method, so the ids and the switch cases have to stay in step.
 */
public class HomeLine1TwoOrThreeType2AdapterBindingImpl extends HomeLine1TwoOrThreeType2AdapterBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Describes the only include in this layout. mapBindings reads it while filling the binding
     * array, so the included binding ends up already created in its slot.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds views only through their binding tags and through the include
     * above, and through no id-only lookup.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 15 matches the count passed to mapBindings in the first constructor, because
        // both refer to the same slots, 0 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root, hosts the include. The string array gives its layout tag, 14 is the
        // slot that receives its binding, and the layout id tells mapBindings which binding class
        // to create for it.
        sIncludes.setIncludes(0, 
            new String[] {"home_line_bottom_layout"},
            new int[] {14},
            new int[] {com.solravo.honeybee.home.R.layout.home_line_bottom_layout});
        sViewsWithIds = null;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 2 that shows the goods-above-image URL. It is sized by the same view
     * model and two-columns flag as the goods image, takes the same aspect ratio and forwards
     * clicks as source id 3.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * Slots 3 to 6 are four label icon views. Each takes its visibility from its own field: 3 from
     * labelIconLeftTopVisible, 4 from labelIconRightTopVisible, 5 from labelIconLeftBottomVisible
     * and 6 from labelIconRightBottomVisible. All four go to bindLabelIcon with the inverse of the
     * two-columns flag.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Shows the promotion URL image with resource placeholder ids 0 and 0. Apart from the
     * constructor, only the promotionUrl step in executeBindings touches it.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * Coupon view fed with the discount type, the discount value, its own visibility and the
     * inverse two-columns flag. Each of these is applied under a separate dirty bit, so they
     * update independently.
     */
    @NonNull
    public final com.solravo.honeybee.home.widget.DiscountCouponView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback3 (id 1) sits on the root, mCallback4 (id 2) on ivGoodsImage, mCallback5 (id 3) on
     * mboundView2 and mCallback6 (id 4) on rlShop. They are attached only in the full-refresh step
     * of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Entry point for an inflated root. mapBindings walks the root's tagged views and the include
     * described by sIncludes and returns a 15-slot array, which the next constructor unpacks by
     * index.
     */
    public HomeLine1TwoOrThreeType2AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 23 passed to super is the number of local observable ids, 0 to 22, that onFieldChange
     * and the updateRegistration calls use. A new observed field needs a new id below that count
     * and a matching switch case.
     */
    public HomeLine1TwoOrThreeType2AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14 is the included bottom-layout binding. Slots 1, 12, 10, 11, 9 and 13 are views
        // the base class keeps as named fields, so these numbers must match the slots mapBindings
        // filled for those views.
        super(bindingComponent, root, 23
            , (com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) bindings[14]
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Binding tags are cleared on every mapped view once it has been stored. The tags were
        // only needed to locate the views during mapBindings.
        this.ivGoodsImage.setTag(null);
        this.ivShopIcon.setTag(null);
        this.line.setTag(null);
        // Slot 0 is the root ConstraintLayout. It later receives the card click listener, the
        // fixed background drawables and the gioProductExposure call.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.solravo.honeybee.home.widget.DiscountCouponView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlShop.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvShopName.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // Each forwarder is built with this binding and a source id. The ids 4, 3, 2 and 1 here
        // are the ones _internalCallbackOnClick switches on.
        mCallback6 = new app.binding.callback.ClickForwarder(this, 4);
        mCallback5 = new app.binding.callback.ClickForwarder(this, 3);
        mCallback4 = new app.binding.callback.ClickForwarder(this, 2);
        mCallback3 = new app.binding.callback.ClickForwarder(this, 1);
        // Sets only the full-refresh bit and schedules the first pass. Without it, the listeners
        // and fixed drawables would never be applied, because that step runs only under bit 25.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x2000000 (bit 25) instead of ORing it in.
     * Every gate in executeBindings includes that bit, so the next pass reads and applies every
     * value. Called from the constructor, it also overwrites the all-ones starting value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000L;
        }
        // The include tracks its own dirty state, which this binding's flags do not cover. It
        // therefore has to be invalidated separately before the rebind is requested.
        goodsInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the included binding has pending
     * work. The local flags are checked under the same lock the setters and field callbacks use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a generic variable by its BR id. Only eventHandler and viewModel are accepted.
     * Any other id returns false and leaves the state alone, so a caller can tell that the
     * variable is not part of this layout. A value of the wrong class for a known id fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybee.home.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter) variable);
        }
        else if (com.solravo.honeybee.home.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, marks bit 23 (0x800000), notifies observers of the eventHandler property
     * and schedules a rebind. In executeBindings, that bit only passes the handler on to
     * goodsInfo. Click dispatch reads mEventHandler directly when a click happens, so it needs no
     * rebind.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Marks bit 24 (0x1000000), which is part of every view-model read gate in executeBindings.
     * Swapping the view model therefore re-reads all 22 observable fields and moves their
     * listeners from the old model's fields to the new one's.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.home.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding keeps its own lifecycle state, so the owner is passed on to it as well,
     * after this binding's own owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from a registered observable to its handler by local id. Each id N marks
     * dirty bit 1<<N: id 11 (shopName) sets 0x800, and id 20 (goodsInfo) sets 0x100000. Bits 23,
     * 24 and 25 are used by the handler setter, the view-model setter and invalidateAll. A true
     * result makes the base class schedule a rebind. An unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsTwoColumns((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMarginLeftPX((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountTypeAndValueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelIsFixedHeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsBuyBtColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelPriceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 17 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeGoodsInfo((com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) object, fieldId);
            case 21 :
                return onChangeViewModelStoreNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification marks the bit; ObservableField.set sends that notification
     * with BR._all. Any other property id returns false and leaves the flags unchanged. Every
     * handler below follows this pattern with its own bit.
     */
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates the two-columns step. Setting it re-runs eleven view updates at once: image
     * sizing, shop icon and text size, the label icons, the coupon view and the goods name text
     * size.
     */
    private boolean onChangeViewModelIsTwoColumns(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTwoColumns, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountValue, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountType(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountType, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads the margin, which setMargin then applies to tvGoodsName in two positions.
     */
    private boolean onChangeViewModelMarginLeftPX(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginLeftPX, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionUrl, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTypeAndValueVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountTypeAndValueVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads fixedHeight, which only controls the line setting of the goods name.
     */
    private boolean onChangeViewModelIsFixedHeight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFixedHeight, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBuyBtColor(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBold, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceLabel, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads the ratio, which is applied to both ivGoodsImage and mboundView2.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 re-reads the logo URL. It also re-reads the unobserved default drawable, because
     * both are fetched in the same block.
     */
    private boolean onChangeViewModelBranchLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoImageUrl, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBtnColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit set here is part of no gate in executeBindings. The include's own pending work is
     * run at the end of every pass through executeBindingsOn.
     */
    private boolean onChangeGoodsInfo(com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding GoodsInfo, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 feeds one visibility value to two views, line and rlShop.
     */
    private boolean onChangeViewModelStoreNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreNameVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 drives only the left-top label icon at slot 3.
     */
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.home.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It copies and clears the flags, reads only the dirty view-model
     * fields into locals, then applies each value under the same bit test that gated its read.
     * Each read gate ORs the field's bit with 0x3000000, bit 24 for a new view model and bit 25
     * for full refresh. For example, 0x3000001 re-reads labelIconLeftBottomVisible after that
     * field changed, after setViewModel or after invalidateAll.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock. A field change that arrives while the
        // views are being updated then sets a fresh bit for another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A value is read only when its gate passes, and each
        // apply step uses the same gate as its read, so a default is never pushed to a view whose
        // field was not refreshed in this pass.
        java.lang.String viewModelShopNameGet = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        int discountTypeAndValueVisibleValue = 0;
        int labelIconRightBottomVisibleValue = 0;
        java.lang.Integer viewModelMarginLeftPXGet = null;
        boolean isTwoColumnsValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTwoColumnsObservable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
        java.lang.Boolean viewModelIsBoldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginLeftPX = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Boolean viewModelIsTwoColumnsGet = null;
        java.lang.Boolean viewModelIsFixedHeightGet = null;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        // The handler and view model are copied once, so the whole pass works with one pair even
        // if a setter runs meanwhile.
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        java.lang.String viewModelDiscountValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountTypeAndValueVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFixedHeight = null;
        java.lang.Float viewModelRatioGet = null;
        java.lang.String viewModelDiscountTypeGet = null;
        java.lang.String viewModelPromotionUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        int btnColorValue = 0;
        android.graphics.drawable.Drawable viewModelBranchLogoDefaultDrawable = null;
        float ratioValue = 0f;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.Integer viewModelBtnColorGet = null;
        int storeNameVisibleValue = 0;
        java.lang.String viewModelPriceLabelGet = null;
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        java.lang.Integer viewModelStoreNameVisibleGet = null;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBold = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabel = null;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        java.lang.Integer viewModelDiscountTypeAndValueVisibleGet = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        boolean isBoldValue = false;
        java.lang.String viewModelGoodsBuyBtColorGet = null;
        int marginLeftPXValue = 0;
        boolean isNotTwoColumnsValue = false;
        int labelIconLeftBottomVisibleValue = 0;
        boolean isFixedHeightValue = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreNameVisible = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;
        int labelIconLeftTopVisibleValue = 0;
        int labelIconRightTopVisibleValue = 0;

        // 0x36fffff covers bits 0 to 19, 21, 22, 24 and 25, which are every view-model field plus
        // the view-model and full-refresh bits. It leaves out bit 20 (goodsInfo) and bit 23
        // (handler), so a pass caused only by those skips all view-model reads.
        if ((dirtyFlags & 0x36fffffL) != 0) {


            // With a null view model the observable stays null, and updateRegistration(0, null)
            // drops the listener on the previous model's field. safeUnbox then turns the missing
            // value into 0, which as a visibility is View.VISIBLE, so the left-bottom icon is
            // shown.
            if ((dirtyFlags & 0x3000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    // Registration replaces whatever was held under id 0. A later change in the
                    // old view model's field can no longer mark this binding dirty, and a change
                    // in the new one sets bit 0x1.
                    updateRegistration(0, viewModelLabelIconLeftBottomVisible);


                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read viewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.labelIconLeftBottomVisible.get())
                    labelIconLeftBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            // The flag and its negation are both derived here. If get() returns null, safeUnbox
            // yields false, so isTwoColumnsValue is false and isNotTwoColumnsValue is true, and
            // the label icons and coupon view get the three-columns case.
            if ((dirtyFlags & 0x3000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twoColumns
                        viewModelIsTwoColumnsObservable = viewModel.isTwoColumns();
                    }
                    updateRegistration(1, viewModelIsTwoColumnsObservable);


                    if (viewModelIsTwoColumnsObservable != null) {
                        // read viewModel.twoColumns.get()
                        viewModelIsTwoColumnsGet = viewModelIsTwoColumnsObservable.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.twoColumns.get())
                    isTwoColumnsValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTwoColumnsGet);
                    // read !ViewDataBinding.safeUnbox(viewModel.twoColumns.get())
                    isNotTwoColumnsValue = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTwoColumnsGet);
            }
            // String fields are not unboxed. A null URL goes unchanged to
            // loadImageWithResPlaceholder for mboundView2.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsAboveImage
                        viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                    }
                    updateRegistration(2, viewModelGoodsAboveImage);


                    if (viewModelGoodsAboveImage != null) {
                        // read viewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            // The discount value and type (next block) are read under separate bits, so the coupon
            // view can receive one without the other.
            if ((dirtyFlags & 0x3000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountValue
                        viewModelDiscountValue = viewModel.getDiscountValue();
                    }
                    updateRegistration(3, viewModelDiscountValue);


                    if (viewModelDiscountValue != null) {
                        // read viewModel.discountValue.get()
                        viewModelDiscountValueGet = viewModelDiscountValue.get();
                    }
            }
            if ((dirtyFlags & 0x3000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountType
                        viewModelDiscountType = viewModel.getDiscountType();
                    }
                    updateRegistration(4, viewModelDiscountType);


                    if (viewModelDiscountType != null) {
                        // read viewModel.discountType.get()
                        viewModelDiscountTypeGet = viewModelDiscountType.get();
                    }
            }
            // A missing margin unboxes to 0, so setMargin then receives 0 in both positions where
            // this value is passed.
            if ((dirtyFlags & 0x3000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginLeftPX
                        viewModelMarginLeftPX = viewModel.getMarginLeftPX();
                    }
                    updateRegistration(5, viewModelMarginLeftPX);


                    if (viewModelMarginLeftPX != null) {
                        // read viewModel.marginLeftPX.get()
                        viewModelMarginLeftPXGet = viewModelMarginLeftPX.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.marginLeftPX.get())
                    marginLeftPXValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginLeftPXGet);
            }
            if ((dirtyFlags & 0x3000040L) != 0) {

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
            // The promotion URL feeds only mboundView7, and null is passed on as is.
            if ((dirtyFlags & 0x3000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promotionUrl
                        viewModelPromotionUrl = viewModel.getPromotionUrl();
                    }
                    updateRegistration(7, viewModelPromotionUrl);


                    if (viewModelPromotionUrl != null) {
                        // read viewModel.promotionUrl.get()
                        viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                    }
            }
            // This unboxed value becomes the coupon view's visibility. A null field gives 0,
            // View.VISIBLE.
            if ((dirtyFlags & 0x3000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountTypeAndValueVisible
                        viewModelDiscountTypeAndValueVisible = viewModel.getDiscountTypeAndValueVisible();
                    }
                    updateRegistration(8, viewModelDiscountTypeAndValueVisible);


                    if (viewModelDiscountTypeAndValueVisible != null) {
                        // read viewModel.discountTypeAndValueVisible.get()
                        viewModelDiscountTypeAndValueVisibleGet = viewModelDiscountTypeAndValueVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.discountTypeAndValueVisible.get())
                    discountTypeAndValueVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTypeAndValueVisibleGet);
            }
            if ((dirtyFlags & 0x3000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(9, viewModelLabelIconRightBottomVisible);


                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read viewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.labelIconRightBottomVisible.get())
                    labelIconRightBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            // Null unboxes to false, and setGoodsNameLines receives false as the flag.
            if ((dirtyFlags & 0x3000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fixedHeight
                        viewModelIsFixedHeight = viewModel.isFixedHeight();
                    }
                    updateRegistration(10, viewModelIsFixedHeight);


                    if (viewModelIsFixedHeight != null) {
                        // read viewModel.fixedHeight.get()
                        viewModelIsFixedHeightGet = viewModelIsFixedHeight.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.fixedHeight.get())
                    isFixedHeightValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFixedHeightGet);
            }
            // The shop name string reaches tvShopName through the library text adapter, with null
            // passed on unchanged.
            if ((dirtyFlags & 0x3000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                    updateRegistration(11, viewModelShopName);


                    if (viewModelShopName != null) {
                        // read viewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // The default drawable is read with a plain getter and is not observed. It is
            // refreshed only when the logo URL changes, the view model changes or a full refresh
            // runs. It is passed in both drawable positions when the shop icon loads the URL.
            if ((dirtyFlags & 0x3020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogoDefaultDrawable
                        viewModelBranchLogoDefaultDrawable = viewModel.getBranchLogoDefaultDrawable();
                        // read viewModel.branchLogoImageUrl
                        viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                    }
                    // Only the URL gets a registration, id 17. A change to the default drawable
                    // alone marks nothing dirty.
                    updateRegistration(17, viewModelBranchLogoImageUrl);


                    if (viewModelBranchLogoImageUrl != null) {
                        // read viewModel.branchLogoImageUrl.get()
                        viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                    }
            }
            // goodsBuyBtColor is a String field, unlike the Integer btnColor below. It is passed
            // on unboxed as the tag text colour of tvGoodsName.
            if ((dirtyFlags & 0x3001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBuyBtColor
                        viewModelGoodsBuyBtColor = viewModel.getGoodsBuyBtColor();
                    }
                    updateRegistration(12, viewModelGoodsBuyBtColor);


                    if (viewModelGoodsBuyBtColor != null) {
                        // read viewModel.goodsBuyBtColor.get()
                        viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                    }
            }
            if ((dirtyFlags & 0x3002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(13, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            // A null bold flag unboxes to false before it reaches setTextBoldLevel.
            if ((dirtyFlags & 0x3004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bold
                        viewModelIsBold = viewModel.isBold();
                    }
                    updateRegistration(14, viewModelIsBold);


                    if (viewModelIsBold != null) {
                        // read viewModel.bold.get()
                        viewModelIsBoldGet = viewModelIsBold.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.bold.get())
                    isBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoldGet);
            }
            // The price label becomes the tag text on tvGoodsName, with null passed on as is.
            if ((dirtyFlags & 0x3008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLabel
                        viewModelPriceLabel = viewModel.getPriceLabel();
                    }
                    updateRegistration(15, viewModelPriceLabel);


                    if (viewModelPriceLabel != null) {
                        // read viewModel.priceLabel.get()
                        viewModelPriceLabelGet = viewModelPriceLabel.get();
                    }
            }
            // A null ratio unboxes to 0f before it reaches applyAspectRatio for both images.
            if ((dirtyFlags & 0x3010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratio
                        viewModelRatio = viewModel.getRatio();
                    }
                    updateRegistration(16, viewModelRatio);


                    if (viewModelRatio != null) {
                        // read viewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.ratio.get())
                    ratioValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            // The Integer colour unboxes to 0 when missing and is used as the tag background
            // colour of tvGoodsName.
            if ((dirtyFlags & 0x3040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnColor
                        viewModelBtnColor = viewModel.getBtnColor();
                    }
                    updateRegistration(18, viewModelBtnColor);


                    if (viewModelBtnColor != null) {
                        // read viewModel.btnColor.get()
                        viewModelBtnColorGet = viewModelBtnColor.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.btnColor.get())
                    btnColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnColorGet);
            }
            if ((dirtyFlags & 0x3080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(19, viewModelLabelIconRightTopVisible);


                    if (viewModelLabelIconRightTopVisible != null) {
                        // read viewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.labelIconRightTopVisible.get())
                    labelIconRightTopVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            // One visibility value controls two views, so line and rlShop are always shown or
            // hidden together.
            if ((dirtyFlags & 0x3200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeNameVisible
                        viewModelStoreNameVisible = viewModel.getStoreNameVisible();
                    }
                    updateRegistration(21, viewModelStoreNameVisible);


                    if (viewModelStoreNameVisible != null) {
                        // read viewModel.storeNameVisible.get()
                        viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.storeNameVisible.get())
                    storeNameVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreNameVisibleGet);
            }
            // The left-top icon value goes only to mboundView3. A null field unboxes to 0,
            // View.VISIBLE.
            if ((dirtyFlags & 0x3400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(22, viewModelLabelIconLeftTopVisible);


                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read viewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.labelIconLeftTopVisible.get())
                    labelIconLeftTopVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2800000L) != 0) {
            // Runs on bit 23 or bit 25. The include gets the handler whenever it changes and on
            // full refresh. No view in this layout uses it here, because clicks read mEventHandler
            // directly.
            this.goodsInfo.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x3000000L) != 0) {
            // Runs only on bit 24 or bit 25. The include receives the new view model, and
            // gioProductExposure is called with the root view and that model. A change to a single
            // field repeats neither call.
            this.goodsInfo.setViewModel(viewModel);
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
        }
        // Runs only after invalidateAll. It attaches the four click listeners and sets the fixed
        // drawables on ivShopIcon and the root. setViewModel and setEventHandler do not set this
        // bit, so the listeners stay attached across model swaps and pick up the current handler
        // at click time.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.ivGoodsImage.setOnClickListener(mCallback4);
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.ivShopIcon, 0, null, 0xffe1e1e1, 0.5f, 0f, 0f, 1f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            this.mboundView0.setOnClickListener(mCallback3);
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, 0xffffffff, 0x0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null);
            this.mboundView2.setOnClickListener(mCallback5);
            this.rlShop.setOnClickListener(mCallback6);
        }
        // The same local placeholder resource is resolved twice, once for each drawable argument,
        // using the goods image's context.
        if ((dirtyFlags & 0x3002000L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_space_product));
        }
        // The view model and the two-columns flag together drive image sizing on ivGoodsImage, the
        // root and mboundView2, and the shop icon and shop text size. The four label icons and the
        // coupon view get the inverse flag. A change to either input re-runs all eleven calls.
        if ((dirtyFlags & 0x3000002L) != 0) {
            home.binding.PageType2ImageBindings.bindPageType2Image(this.ivGoodsImage, viewModel, isTwoColumnsValue);
            home.binding.PageType2ImageBindings.bindTwoColumnsShopImage(this.ivShopIcon, isTwoColumnsValue);
            home.binding.PageType2ImageBindings.bindPageType2Image(this.mboundView0, viewModel, isTwoColumnsValue);
            home.binding.PageType2ImageBindings.bindPageType2Image(this.mboundView2, viewModel, isTwoColumnsValue);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView3, viewModel, isNotTwoColumnsValue);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView4, viewModel, isNotTwoColumnsValue);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, isNotTwoColumnsValue);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, isNotTwoColumnsValue);
            this.mboundView8.setIsLabelThreeColumns(isNotTwoColumnsValue);
            this.tvGoodsName.setGoodsTextSize(isTwoColumnsValue);
            home.binding.PageType2ImageBindings.bindTwoColumnsShopTextSize(this.tvShopName, isTwoColumnsValue);
        }
        // The same ratio goes to both images, with 0 as the second float argument.
        if ((dirtyFlags & 0x3010000L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, ratioValue, (float) 0.0);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView2, ratioValue, (float) 0.0);
        }
        if ((dirtyFlags & 0x3020000L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        // setVisibility is paired with VdsAgent.onSetViewVisibility for line, rlShop and the
        // coupon view, so that call is made after each of their visibility changes. The label
        // icons at slots 3 to 6 below are set without it.
        if ((dirtyFlags & 0x3200000L) != 0) {
            this.line.setVisibility(storeNameVisibleValue);
            VdsAgent.onSetViewVisibility(this.line, storeNameVisibleValue);
            this.rlShop.setVisibility(storeNameVisibleValue);
            VdsAgent.onSetViewVisibility(this.rlShop, storeNameVisibleValue);
        }
        // The above-image URL is loaded with resource placeholder ids 0 and 0.
        if ((dirtyFlags & 0x3000004L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        // Each label icon's visibility is applied under its own field bit, so one icon can change
        // without touching the other three.
        if ((dirtyFlags & 0x3400000L) != 0) {
            this.mboundView3.setVisibility(labelIconLeftTopVisibleValue);
        }
        if ((dirtyFlags & 0x3080000L) != 0) {
            this.mboundView4.setVisibility(labelIconRightTopVisibleValue);
        }
        if ((dirtyFlags & 0x3000001L) != 0) {
            this.mboundView5.setVisibility(labelIconLeftBottomVisibleValue);
        }
        if ((dirtyFlags & 0x3000200L) != 0) {
            this.mboundView6.setVisibility(labelIconRightBottomVisibleValue);
        }
        if ((dirtyFlags & 0x3000080L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView7, viewModelPromotionUrlGet, 0, 0);
        }
        // The coupon view's visibility, discount type and discount value are set under three
        // separate bits. A change in one does not resend the others.
        if ((dirtyFlags & 0x3000100L) != 0) {
            this.mboundView8.setVisibility(discountTypeAndValueVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView8, discountTypeAndValueVisibleValue);
        }
        if ((dirtyFlags & 0x3000010L) != 0) {
            this.mboundView8.setDiscountType(viewModelDiscountTypeGet);
        }
        if ((dirtyFlags & 0x3000008L) != 0) {
            this.mboundView8.setDiscountValue(viewModelDiscountValueGet);
        }
        // The fixed-height flag only chooses the goods name's line setting through
        // setGoodsNameLines.
        if ((dirtyFlags & 0x3000400L) != 0) {
            app.goods.binding.GoodsNameBindingsKt.setGoodsNameLines(this.tvGoodsName, isFixedHeightValue);
        }
        // tvGoodsName carries a tag next to its text. The background colour comes from the Integer
        // btnColor, the tag text from priceLabel and the tag text colour from the String
        // goodsBuyBtColor.
        if ((dirtyFlags & 0x3040000L) != 0) {
            this.tvGoodsName.setTagBgColor(btnColorValue);
        }
        if ((dirtyFlags & 0x3008000L) != 0) {
            this.tvGoodsName.setTagText(viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            this.tvGoodsName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        // The goods name text is set directly, and a null name is passed on as is.
        if ((dirtyFlags & 0x3000040L) != 0) {
            this.tvGoodsName.setText(viewModelGoodsNameGet);
        }
        // The one margin value is passed in the second and fourth argument positions, with 0 in
        // the other two.
        if ((dirtyFlags & 0x3000020L) != 0) {
            com.solravo.honeybee.home.viewmodel.HomeBaseViewModel.setMargin(this.tvGoodsName, marginLeftPXValue, 0, marginLeftPXValue, 0);
        }
        // Bold level 0 and the trailing false are fixed arguments; only isBoldValue changes with
        // the view model.
        if ((dirtyFlags & 0x3004000L) != 0) {
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, (float) 0.0, isBoldValue, false);
        }
        // The shop name goes through the library TextViewBindingAdapter, which leaves the view
        // alone when the new text equals the current one.
        if ((dirtyFlags & 0x3000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // The include's pending bindings run last, after it received the current view model and
        // handler above, so it binds with those values in this same pass. Changes flagged only
        // inside the include are handled here too.
        executeBindingsOn(goodsInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        // Dispatches a click by the forwarder's source id. Ids 1 (root), 2 (goods image) and 3
        // (above-image view) call onClickGoodsDetail, and id 4 (shop row) calls onClickShopName.
        // Each call passes the clicked view and the current view model.
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // An id outside 1 to 4 matches no case, and the click does nothing.
        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is dropped. The view model is passed even when it
                // is null.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Same call as case 1. A click on the goods image and a click on the card root reach
            // the same handler method.
            case 2: {
                eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            // Same call again, for the above-image view, so three of the four sources end in
            // onClickGoodsDetail.
            case 3: {
                eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only source 4, the forwarder on rlShop, reaches onClickShopName. rlShop's
                    // visibility follows storeNameVisible.
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
}
