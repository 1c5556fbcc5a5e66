/*
 * Fills one card's views from a HomeGoodsStaggeredViewModel and sends the card's clicks to a
 * HomeSecondGoodsStaggeredAdapter. An included bottom layout binding (goodsInfo) is fed the same
 * two variables. Each observable field the view model exposes owns one bit of mDirtyFlags: bits
 * 0–21, with bit 14 for goodsInfo, plus bit 22 for the event handler, bit 23 for the view model
 * and bit 24 for a full refresh, all changed under the object lock. Setters and change callbacks
 * only set bits and schedule a rebind. executeBindings later takes and clears the bits, rereads
 * just the dirty fields, moves change listeners to the current observables, and writes only the
 * views those bits affect before binding goodsInfo.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.home.R;

import app.binding.text.TextBindingAdapters;
import app.goods.binding.GoodsNameBindingsKt;
import com.solravo.honeybee.home.BR;
import home.binding.HomeGoodsLabelBindings;
import app.binding.callback.ClickForwarder;

/**
 * Implementing ClickForwarder.ClickCallback lets all six click listeners share one entry point,
 * _internalCallbackOnClick, which tells them apart by the small integer source id each
 * ClickForwarder was built with.
 */
public class HomeGoodsType1AdapterBindingImpl extends HomeGoodsType1AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Slot plan for mapBindings: the root view at slot 0 holds one include, and the include's
     * binding object is placed at slot 15 of the 17-entry bindings array.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array: slots 0 to 16 cover the tagged views, the include
        // at slot 15 and the id-only view at slot 16; the constructor's mapBindings call passes
        // the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The first argument is the index of the view that contains the include (the root, slot
        // 0), not the include's own slot; the three arrays give its layout name, its slot (15) and
        // its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"home_goods_bottom_layout"},
            new int[] {15},
            new int[] { com.solravo.honeybee.home.R.layout.home_goods_bottom_layout});
        // Views found by id rather than by binding tag: the view with R.id.player lands in slot
        // 16, which the second constructor hands to the base class as a HoneyBeeListVideoPlayer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.player, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from the constructor; mboundView1 has no data bound
     * to it and only receives the click listener with source id 2.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView1;
    /**
     * Gets its visibility from discountTypeAndValueVisible and its two values from discountType
     * and discountValue, each under its own dirty bit, so changing one field leaves the others
     * untouched.
     */
    @NonNull
    public final com.solravo.honeybee.home.widget.DiscountCouponView mboundView10;
    /**
     * Shows shopName through TextViewBindingAdapter.setText; it is rewritten only when bit 19
     * (shopName), bit 23 (view model) or bit 24 (full refresh) is dirty.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * Second image slot: it loads goodsAboveImage, follows the same ratio as ivGoodsImage, is
     * sized by bindImageSize when the view model changes, and forwards clicks with source id 4.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView3;
    /**
     * Its visibility comes from videoVisible, it is sized by bindImageSize on a view model change,
     * and its clicks arrive with source id 5.
     */
    @NonNull
    public final com.lordalio.pre_video_photo.video.RoundVideoCardView mboundView4;
    /**
     * mboundView5 to mboundView8 each take their visibility from a separate view model field
     * (left-top, right-top, left-bottom, right-bottom). They also get bindLabelIcon only when the
     * view model itself is replaced, not when a visibility field changes.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView8;
    /**
     * Loads promotionUrl only; it has no click listener and no visibility binding.
     */
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback140;
    /**
     * Each listener field is a ClickForwarder that carries a source id: 138 is id 1 on the root,
     * 139 is id 2 on mboundView1, 140 is id 3 on ivGoodsImage, 141 is id 4 on mboundView3, 142 is
     * id 5 on mboundView4 and 143 is id 6 on rlShop.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback141;
    @Nullable
    public final android.view.View.OnClickListener mCallback138;
    @Nullable
    public final android.view.View.OnClickListener mCallback142;
    @Nullable
    public final android.view.View.OnClickListener mCallback139;
    @Nullable
    public final android.view.View.OnClickListener mCallback143;

    /**
     * Public entry point: mapBindings walks the inflated tree from root, using the include and id
     * tables above, and fills a 17-slot array that the second constructor then unpacks.
     */
    public HomeGoodsType1AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array: five views and the include go to the base class, the rest to this
     * class's fields, after which listeners are built and a full first bind is scheduled.
     */
    public HomeGoodsType1AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the number of local observable ids this binding can register, matching ids 0–21
        // switched on in onFieldChange; slot 15 becomes goodsInfo and slot 16 the player.
        super(bindingComponent, root, 22
            , (com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding) bindings[15]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[11]
            );
        // Clearing each view's tag removes the binding marker that mapBindings read to place the
        // view in its slot, so the view's tag is free for other use after setup.
        this.ivGoodsImage.setTag(null);
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lordalio.common.view.RoundTopImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.solravo.honeybee.home.widget.DiscountCouponView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (com.lordalio.common.view.RoundTopImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lordalio.pre_video_photo.video.RoundVideoCardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlShop.setTag(null);
        this.tvGoodsName.setTag(null);
        // Stores this binding on the root view so code holding only the view can get the binding
        // back.
        setRootTag(root);
        // listeners
        mCallback140 = new ClickForwarder(this, 3);
        // The ids given here must match the cases in _internalCallbackOnClick: ids 1 to 5 all open
        // the goods detail handler, and id 6 (rlShop) goes to the shop handler; changing an id
        // changes which handler a view reaches.
        mCallback141 = new ClickForwarder(this, 4);
        mCallback138 = new ClickForwarder(this, 1);
        mCallback142 = new ClickForwarder(this, 5);
        mCallback139 = new ClickForwarder(this, 2);
        mCallback143 = new ClickForwarder(this, 6);
        // Runs last, after every field and listener exists, so the first executeBindings pass sees
        // bit 24 set and writes every view, including the one-time listener and drawable setup.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this card and of the included goodsInfo binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because every mask tested in
                // executeBindings includes bit 24 (0x1000000), so this one bit makes every block
                // run, whatever other bits were set before.
                mDirtyFlags = 0x1000000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately;
        // the parent flag alone would not refresh its views.
        goodsInfo.invalidateAll();
        // Only schedules the pass; views are not written until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports work left for this card or for goodsInfo; the lock guards only the read of this
     * binding's own flags, and the child is asked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included layout counts too, so callers waiting for a settled
        // view also wait for the bottom section.
        if (goodsInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by name-agnostic callers: the BR id selects the typed setter, and the
     * cast means an object of the wrong type fails with ClassCastException instead of being
     * ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only eventHandler and viewModel are accepted; each goes through its typed setter so the
        // dirty bit and property notice are applied the same way as a direct call.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            // Any other id is reported back as not set, so the caller can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null handler is allowed: clicks still reach _internalCallbackOnClick, but each case skips
     * its call when the handler is null.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 22 is tested only by the 0x1400000 mask, so a new handler just reaches goodsInfo
            // through its setter; the card's own listeners read mEventHandler when clicked and
            // need no rebind.
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding as an Observable know the variable changed, separate from
        // the view update requested next.
        notifyPropertyChanged(BR.eventHandler);
        // Schedules the pass that pushes the new value into the views.
        super.requestRebind();
    }
    /**
     * Setting a new view model marks bit 23, which appears in every field mask below, so every
     * field is reread and every listener is moved from the old model's observables to the new
     * one's.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // With a null model every read yields null, and the safeUnbox steps later turn those
            // into 0, false or 0f for the views.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner goes to the base class and to the included binding as well, so both react to the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.goodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the base class when a registered observable reports a change; localFieldId is the
     * index passed to updateRegistration, which also equals that field's dirty bit number. A true
     * result tells the base class to schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsBuyBtColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPriceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                // Id 14 is the included binding, not a view model field; its bit is set like the
                // others, though no block in executeBindings tests bit 14 on its own.
                return onChangeGoodsInfo((com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding) object, fieldId);
            case 15 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDiscountTypeAndValueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelIsFixedHeight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStoreNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0–21 is reported as unchanged, so no rebind follows.
        return false;
    }
    /**
     * Each handler reacts only to a whole-object notice (BR._all), which is what
     * ObservableField.set sends. It ORs in the field's bit under the lock and returns true; any
     * other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelVideoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVideoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsBuyBtColor(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtColor, int fieldId) {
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
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountType(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBranchLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the field handlers, but the observable here is the included binding itself,
     * registered under local id 14.
     */
    private boolean onChangeGoodsInfo(com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding GoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromotionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTypeAndValueVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountTypeAndValueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFixedHeight(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsFixedHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are read and cleared first. Only fields
     * whose bit, the view model bit or the full refresh bit is set are reread and re-registered.
     * Each view is then written under the same mask its source field uses, and goodsInfo is bound
     * last.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that lands while the
        // views are being written sets a fresh bit for the next pass instead of being wiped by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0, false or 0f; a block that does not run leaves its locals at
        // these defaults, but those defaults never reach a view, because each write below uses the
        // same mask as the read that fills it.
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoVisible = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet = 0;
        java.lang.String viewModelPriceLabelGet = null;
        java.lang.Integer viewModelStoreNameVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibleGet = 0;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBold = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabel = null;
        java.lang.Boolean viewModelIsBoldGet = null;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        java.lang.Integer viewModelDiscountTypeAndValueVisibleGet = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Boolean viewModelIsFixedHeightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFixedHeightGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = 0;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = 0;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        // The handler and model are copied once so the whole pass uses one consistent pair even if
        // a setter runs on another thread meanwhile.
        com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsBuyBtColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        java.lang.String viewModelDiscountValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountTypeAndValueVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsFixedHeight = null;
        java.lang.Float viewModelRatioGet = null;
        java.lang.String viewModelDiscountTypeGet = null;
        java.lang.String viewModelPromotionUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet = 0;
        android.graphics.drawable.Drawable viewModelBranchLogoDefaultDrawable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = 0f;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreNameVisible = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        java.lang.Integer viewModelVideoVisibleGet = null;
        com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBtnColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;

        // 0x1bfbfff covers bits 0–13, 15–21, 23 and 24, leaving out 14 (goodsInfo) and 22
        // (eventHandler); if only those two are dirty, no view model field is read at all.
        if ((dirtyFlags & 0x1bfbfffL) != 0) {


            // Example: with flags 0x1 (videoVisible changed), 0x1 & 0x1800001 is nonzero, so this
            // block runs; with flags 0x800000 (new model) it also runs, and with 0x4 (goodsImage
            // only) it does not.
            if ((dirtyFlags & 0x1800001L) != 0) {
                    // read viewModel != null ? viewModel.videoVisible : null
                    viewModelVideoVisible = (((dirtyFlags & 0x1800001L) != 0) && (viewModel != null)) ? viewModel.getVideoVisible() : null;
                    // Moves local id 0 onto the current observable, dropping the listener on
                    // whatever was registered there before; passing null just removes it, which
                    // happens when the model is null.
                    updateRegistration(0, viewModelVideoVisible);
                    // The get() is skipped when the observable is null, leaving the Integer null;
                    // safeUnbox then gives 0, and 0 is View.VISIBLE, so a missing field shows the
                    // view.
                    if (viewModelVideoVisible != null) {
                        // read ViewModel.videoVisible.get()
                        viewModelVideoVisibleGet = viewModelVideoVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.videoVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoVisibleGet);
            }
            // The colour arrives as a String and is passed unchanged to setTagTextColor; no
            // parsing happens in this class.
            if ((dirtyFlags & 0x1800002L) != 0) {
                    // read viewModel != null ? viewModel.goodsBuyBtColor : null
                    viewModelGoodsBuyBtColor = (((dirtyFlags & 0x1800002L) != 0) && (viewModel != null)) ? viewModel.getGoodsBuyBtColor() : null;
                    updateRegistration(1, viewModelGoodsBuyBtColor);
                    if (viewModelGoodsBuyBtColor != null) {
                        // read ViewModel.goodsBuyBtColor.get()
                        viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    // read viewModel != null ? viewModel.goodsImage : null
                    viewModelGoodsImage = (((dirtyFlags & 0x1800004L) != 0) && (viewModel != null)) ? viewModel.getGoodsImage() : null;
                    updateRegistration(2, viewModelGoodsImage);
                    if (viewModelGoodsImage != null) {
                        // read ViewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            // isBold is read through a method named isBold() rather than a getter; a null Boolean
            // unboxes to false, which is then passed to setTextBoldLevel.
            if ((dirtyFlags & 0x1800008L) != 0) {
                    // read viewModel != null ? viewModel.isBold : null
                    viewModelIsBold = (((dirtyFlags & 0x1800008L) != 0) && (viewModel != null)) ? viewModel.isBold() : null;
                    updateRegistration(3, viewModelIsBold);
                    if (viewModelIsBold != null) {
                        // read ViewModel.isBold.get()
                        viewModelIsBoldGet = viewModelIsBold.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isBold.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoldGet);
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    // read viewModel != null ? viewModel.labelIconLeftBottomVisible : null
                    viewModelLabelIconLeftBottomVisible = (((dirtyFlags & 0x1800010L) != 0) && (viewModel != null)) ? viewModel.getLabelIconLeftBottomVisible() : null;
                    updateRegistration(4, viewModelLabelIconLeftBottomVisible);
                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read ViewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconLeftBottomVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    // read viewModel != null ? viewModel.goodsAboveImage : null
                    viewModelGoodsAboveImage = (((dirtyFlags & 0x1800020L) != 0) && (viewModel != null)) ? viewModel.getGoodsAboveImage() : null;
                    updateRegistration(5, viewModelGoodsAboveImage);
                    if (viewModelGoodsAboveImage != null) {
                        // read ViewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    // read viewModel != null ? viewModel.discountValue : null
                    viewModelDiscountValue = (((dirtyFlags & 0x1800040L) != 0) && (viewModel != null)) ? viewModel.getDiscountValue() : null;
                    updateRegistration(6, viewModelDiscountValue);
                    if (viewModelDiscountValue != null) {
                        // read ViewModel.discountValue.get()
                        viewModelDiscountValueGet = viewModelDiscountValue.get();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    // read viewModel != null ? viewModel.priceLabel : null
                    viewModelPriceLabel = (((dirtyFlags & 0x1800080L) != 0) && (viewModel != null)) ? viewModel.getPriceLabel() : null;
                    updateRegistration(7, viewModelPriceLabel);
                    if (viewModelPriceLabel != null) {
                        // read ViewModel.priceLabel.get()
                        viewModelPriceLabelGet = viewModelPriceLabel.get();
                    }
            }
            // The ratio is unboxed once and shared by both aspect-ratio calls; a null ratio
            // becomes 0f.
            if ((dirtyFlags & 0x1800100L) != 0) {
                    // read viewModel != null ? viewModel.ratio : null
                    viewModelRatio = (((dirtyFlags & 0x1800100L) != 0) && (viewModel != null)) ? viewModel.getRatio() : null;
                    updateRegistration(8, viewModelRatio);
                    if (viewModelRatio != null) {
                        // read ViewModel.ratio.get()
                        viewModelRatioGet = viewModelRatio.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ratio.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    // read viewModel != null ? viewModel.discountType : null
                    viewModelDiscountType = (((dirtyFlags & 0x1800200L) != 0) && (viewModel != null)) ? viewModel.getDiscountType() : null;
                    updateRegistration(9, viewModelDiscountType);
                    if (viewModelDiscountType != null) {
                        // read ViewModel.discountType.get()
                        viewModelDiscountTypeGet = viewModelDiscountType.get();
                    }
            }
            // The default drawable is read here as a plain value, not an observable, so it is
            // refreshed only when branchLogoImageUrl (bit 10), the view model or a full refresh
            // triggers this block.
            if ((dirtyFlags & 0x1800400L) != 0) {
                    // read viewModel != null ? viewModel.branchLogoImageUrl : null
                    viewModelBranchLogoImageUrl = (((dirtyFlags & 0x1800400L) != 0) && (viewModel != null)) ? viewModel.getBranchLogoImageUrl() : null;
                    // read viewModel != null ? viewModel.branchLogoDefaultDrawable : null
                    viewModelBranchLogoDefaultDrawable = (((dirtyFlags & 0x1800400L) != 0) && (viewModel != null)) ? viewModel.getBranchLogoDefaultDrawable() : null;
                    // Only the URL field is registered; a later change to the default drawable
                    // alone raises no change notice.
                    updateRegistration(10, viewModelBranchLogoImageUrl);
                    if (viewModelBranchLogoImageUrl != null) {
                        // read ViewModel.branchLogoImageUrl.get()
                        viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    // read viewModel != null ? viewModel.btnColor : null
                    viewModelBtnColor = (((dirtyFlags & 0x1800800L) != 0) && (viewModel != null)) ? viewModel.getBtnColor() : null;
                    updateRegistration(11, viewModelBtnColor);
                    if (viewModelBtnColor != null) {
                        // read ViewModel.btnColor.get()
                        viewModelBtnColorGet = viewModelBtnColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.btnColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnColorGet);
            }
            // Mask 0x1801000 is bit 12 plus bits 23 and 24; the masks keep this shape for every
            // field, with only the low bit changing.
            if ((dirtyFlags & 0x1801000L) != 0) {
                    // read viewModel != null ? viewModel.goodsName : null
                    viewModelGoodsName = (((dirtyFlags & 0x1801000L) != 0) && (viewModel != null)) ? viewModel.getGoodsName() : null;
                    updateRegistration(12, viewModelGoodsName);
                    if (viewModelGoodsName != null) {
                        // read ViewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            if ((dirtyFlags & 0x1802000L) != 0) {
                    // read viewModel != null ? viewModel.labelIconRightTopVisible : null
                    viewModelLabelIconRightTopVisible = (((dirtyFlags & 0x1802000L) != 0) && (viewModel != null)) ? viewModel.getLabelIconRightTopVisible() : null;
                    updateRegistration(13, viewModelLabelIconRightTopVisible);
                    if (viewModelLabelIconRightTopVisible != null) {
                        // read ViewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconRightTopVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            // promotionUrl uses bit 15 because bit 14 is taken by goodsInfo, so from here on a
            // field's bit is one higher than its order in the view model list would suggest.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    // read viewModel != null ? viewModel.promotionUrl : null
                    viewModelPromotionUrl = (((dirtyFlags & 0x1808000L) != 0) && (viewModel != null)) ? viewModel.getPromotionUrl() : null;
                    updateRegistration(15, viewModelPromotionUrl);
                    if (viewModelPromotionUrl != null) {
                        // read ViewModel.promotionUrl.get()
                        viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                    }
            }
            // This single Integer controls the whole DiscountCouponView's visibility, separate
            // from the type and value strings it shows.
            if ((dirtyFlags & 0x1810000L) != 0) {
                    // read viewModel != null ? viewModel.discountTypeAndValueVisible : null
                    viewModelDiscountTypeAndValueVisible = (((dirtyFlags & 0x1810000L) != 0) && (viewModel != null)) ? viewModel.getDiscountTypeAndValueVisible() : null;
                    updateRegistration(16, viewModelDiscountTypeAndValueVisible);
                    if (viewModelDiscountTypeAndValueVisible != null) {
                        // read ViewModel.discountTypeAndValueVisible.get()
                        viewModelDiscountTypeAndValueVisibleGet = viewModelDiscountTypeAndValueVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountTypeAndValueVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTypeAndValueVisibleGet);
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                    // read viewModel != null ? viewModel.labelIconRightBottomVisible : null
                    viewModelLabelIconRightBottomVisible = (((dirtyFlags & 0x1820000L) != 0) && (viewModel != null)) ? viewModel.getLabelIconRightBottomVisible() : null;
                    updateRegistration(17, viewModelLabelIconRightBottomVisible);
                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read ViewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconRightBottomVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            // Unboxed to a boolean for setGoodsNameLines; a null field gives false.
            if ((dirtyFlags & 0x1840000L) != 0) {
                    // read viewModel != null ? viewModel.isFixedHeight : null
                    viewModelIsFixedHeight = (((dirtyFlags & 0x1840000L) != 0) && (viewModel != null)) ? viewModel.isFixedHeight() : null;
                    updateRegistration(18, viewModelIsFixedHeight);
                    if (viewModelIsFixedHeight != null) {
                        // read ViewModel.isFixedHeight.get()
                        viewModelIsFixedHeightGet = viewModelIsFixedHeight.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFixedHeight.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFixedHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFixedHeightGet);
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    // read viewModel != null ? viewModel.shopName : null
                    viewModelShopName = (((dirtyFlags & 0x1880000L) != 0) && (viewModel != null)) ? viewModel.getShopName() : null;
                    updateRegistration(19, viewModelShopName);
                    if (viewModelShopName != null) {
                        // read ViewModel.shopName.get()
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            // Despite its name this field drives rlShop's visibility, while the shop name text
            // itself comes from shopName at bit 19.
            if ((dirtyFlags & 0x1900000L) != 0) {
                    // read viewModel != null ? viewModel.storeNameVisible : null
                    viewModelStoreNameVisible = (((dirtyFlags & 0x1900000L) != 0) && (viewModel != null)) ? viewModel.getStoreNameVisible() : null;
                    updateRegistration(20, viewModelStoreNameVisible);
                    if (viewModelStoreNameVisible != null) {
                        // read ViewModel.storeNameVisible.get()
                        viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.storeNameVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreNameVisibleGet);
            }
            // Last field read: bit 21 with mask 0x1a00000; like the other label icons it feeds
            // only mboundView5's visibility.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    // read viewModel != null ? viewModel.labelIconLeftTopVisible : null
                    viewModelLabelIconLeftTopVisible = (((dirtyFlags & 0x1a00000L) != 0) && (viewModel != null)) ? viewModel.getLabelIconLeftTopVisible() : null;
                    updateRegistration(21, viewModelLabelIconLeftTopVisible);
                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read ViewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconLeftTopVisible.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400000L) != 0) {
            // Pushes the handler into the included binding when bit 22 or a full refresh is set,
            // so the bottom section's own clicks reach the same handler as the card.
            this.goodsInfo.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            // On a new model or full refresh the included binding gets the model first; the layout
            // helpers below take the whole model, so they rerun only in that case, not when one of
            // its fields changes.
            this.goodsInfo.setViewModel(viewModel);
            // bindImageSize is applied to all three media views (ivGoodsImage, mboundView3,
            // mboundView4) with the same model.
            HomeGoodsLabelBindings.bindImageSize(this.ivGoodsImage, viewModel);
            // gioProductExposure receives the root view and the model each time the model is
            // replaced.
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView3, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView4, viewModel);
            // The four label icon views get bindLabelIcon with false as the third argument; their
            // visibility is handled separately by their own fields below.
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView7, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView8, viewModel, false);
        }
        // Bit 24 is set only by invalidateAll, and the constructor calls it, so listeners and the
        // root background are set on the first pass and on any later full invalidation, never on
        // ordinary field changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.ivGoodsImage.setOnClickListener(mCallback140);
            this.mboundView0.setOnClickListener(mCallback138);
            // Fixed background for the root with literal arguments only; since it depends on no
            // variable it sits under the full-refresh bit alone.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, 0xffffffff, 0, 0.0f, 0.0f, 0.0f, 5f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x00000000, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x00000000, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x00000000, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x00000000, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x00000000, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0x00000000, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
            this.mboundView1.setOnClickListener(mCallback139);
            this.mboundView3.setOnClickListener(mCallback141);
            this.mboundView4.setOnClickListener(mCallback142);
            this.rlShop.setOnClickListener(mCallback143);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // Reloads the main image whenever goodsImage or the model changes; the two zeros are
            // passed as the placeholder arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Both image views follow one ratio, so changing ratio resizes them together.
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0f);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0f);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // The same default drawable is passed for both placeholder arguments, so the logo
            // shows it both while loading and when the URL is missing or fails, as far as the
            // helper uses them.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            this.mboundView10.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet);
            // VdsAgent.onSetViewVisibility is called right after each of the three
            // VdsAgent-reported visibility writes (here, mboundView4 and rlShop) with the same
            // view and value.
            VdsAgent.onSetViewVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // Type and value are written by separate blocks, so a change to discountValue alone
            // does not call setDiscountType again.
            this.mboundView10.setDiscountType(viewModelDiscountTypeGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            this.mboundView10.setDiscountValue(viewModelDiscountValueGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {
            // A null shopName is passed as is to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // Same loading path as the main image, applied to goodsAboveImage with the same zero
            // arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView3, viewModelGoodsAboveImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // Example: videoVisible holding View.GONE (8) hides the video card; a null field
            // unboxes to 0 and shows it.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibleGet);
            VdsAgent.onSetViewVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelVideoVisibleGet);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // The four corner icons get plain setVisibility calls without the VdsAgent call that
            // mboundView4, mboundView10 and rlShop receive.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView9, viewModelPromotionUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            // rlShop's visibility comes from storeNameVisible; its click (id 6) is wired whether
            // or not it is shown.
            this.rlShop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
            VdsAgent.onSetViewVisibility(this.rlShop, androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            // The line setting depends only on isFixedHeight, so toggling that field reruns just
            // this call on tvGoodsName.
            GoodsNameBindingsKt.setGoodsNameLines(this.tvGoodsName, androidxDatabindingViewDataBindingSafeUnboxViewModelIsFixedHeightGet);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            // btnColor, an Integer, becomes the tag background colour, with 0 when the field is
            // null.
            this.tvGoodsName.setTagBgColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // priceLabel supplies the tag text, set independently of the name text below.
            this.tvGoodsName.setTagText(viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            this.tvGoodsName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            // The name text is set after the tag setters in a full pass; on a partial pass only
            // the setters whose bits are dirty run.
            this.tvGoodsName.setText(viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // Bold level 0.0f is passed along with the isBold flag and false; only isBold varies
            // between passes.
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet, false);
        }
        // Always runs, even with no dirty bits here, so the included layout applies its own
        // pending changes after receiving any new handler or model in this same pass.
        executeBindingsOn(goodsInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id its ClickForwarder was built with. Ids 1 to 5 (root,
        // mboundView1, ivGoodsImage, mboundView3, mboundView4) call onClickGoodsDetail, and id 6
        // (rlShop) calls onClickShopName. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                // The handler and model are read at click time, not at bind time, so a handler set
                // after the last bind is still used; a null model is passed on as null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The clicked view is passed along, so the handler can tell which of the five
                    // detail views was tapped.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Same path as id 1: mboundView1 shares the goods detail handler with the
                    // root.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // ivGoodsImage, like the root and mboundView1, leads to the goods detail
                    // handler.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Only the shop row reaches onClickShopName; with a null handler the click is
                    // dropped.
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoVisible
        flag 1 (0x2L): viewModel.goodsBuyBtColor
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.isBold
        flag 4 (0x10L): viewModel.labelIconLeftBottomVisible
        flag 5 (0x20L): viewModel.goodsAboveImage
        flag 6 (0x40L): viewModel.discountValue
        flag 7 (0x80L): viewModel.priceLabel
        flag 8 (0x100L): viewModel.ratio
        flag 9 (0x200L): viewModel.discountType
        flag 10 (0x400L): viewModel.branchLogoImageUrl
        flag 11 (0x800L): viewModel.btnColor
        flag 12 (0x1000L): viewModel.goodsName
        flag 13 (0x2000L): viewModel.labelIconRightTopVisible
        flag 14 (0x4000L): goodsInfo
        flag 15 (0x8000L): viewModel.promotionUrl
        flag 16 (0x10000L): viewModel.discountTypeAndValueVisible
        flag 17 (0x20000L): viewModel.labelIconRightBottomVisible
        flag 18 (0x40000L): viewModel.isFixedHeight
        flag 19 (0x80000L): viewModel.shopName
        flag 20 (0x100000L): viewModel.storeNameVisible
        flag 21 (0x200000L): viewModel.labelIconLeftTopVisible
        flag 22 (0x400000L): eventHandler
        flag 23 (0x800000L): viewModel
        flag 24 (null)
    flag mapping end*/
}
