/*
 * Binds one goods card layout to a HomeGoodsStaggeredViewModel and sends its taps to a
 * HomeSecondGoodsStaggeredAdapter. The setters and the observable-field listeners do no view work
 * themselves. They only set bits in mDirtyFlags under a lock on this object and ask for a rebind.
 * executeBindings later takes those bits once, re-reads only the view-model fields whose bits are
 * set and pushes the values to the views. The included bottom layout, goodsInfo, gets the same
 * handler and view model and is bound last in each pass. Six click forwarders send taps into
 * _internalCallbackOnClick, which picks an adapter method by source number.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.binding.ImageViewBinding;
import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;
import home.binding.HomeGoodsLabelBindings;
import app.binding.callback.ClickForwarder;
import com.solravo.honeybee.home.viewmodel.HomeBaseViewModel;

/**
 * Implements ClickForwarder.ClickCallback so that the forwarders built in the constructor can call
 * back into _internalCallbackOnClick on this same binding. goodsInfo, ivGoodsImage, ivShopIcon,
 * rlShop, tvGoodsName, mViewModel and mEventHandler are inherited and are not declared here.
 */
public class HomeGoodsType3AdapterBindingImpl extends HomeGoodsType3AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Describes the 17-slot binding array for mapBindings. Slot 0, the root, contains the
     * home_goods_bottom_layout include, whose binding lands in slot 15 and becomes goodsInfo.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than through the layout's binding data.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 must match the slot count passed to mapBindings in the public constructor. The
        // second constructor reads slots 0 to 16 by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The include belongs to slot 0. The single-entry arrays give its name, the slot its
        // binding fills (15) and its layout resource.
        sIncludes.setIncludes(0, 
            new String[] {"home_goods_bottom_layout"},
            new int[] {15},
            new int[] {com.solravo.honeybee.home.R.layout.home_goods_bottom_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The player view goes to slot 16, which the second constructor casts to
        // HoneyBeeListVideoPlayer for the superclass.
        sViewsWithIds.put(R.id.player, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This top image gets only a click listener (source 2); no view-model data is pushed to it.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView1;
    /**
     * Coupon view. Its visibility, discount type and discount value come from three separate
     * observable fields, with local ids 17, 9 and 6, so each can refresh without the others.
     */
    @NonNull
    public final com.solravo.honeybee.home.widget.DiscountCouponView mboundView10;
    /**
     * Shows viewModel.shopName, local id 19, inside the shop row.
     */
    @NonNull
    public final android.widget.TextView mboundView14;
    /**
     * Video card. Its visibility comes from videoVisible (id 0), bindImageSize sizes it whenever
     * the model changes, and taps on it use source 4.
     */
    @NonNull
    public final com.lordalio.pre_video_photo.video.RoundVideoCardView mboundView3;
    /**
     * Second image. It is sized by bindImageSize, shaped by the same ratio as ivGoodsImage and
     * loaded from goodsAboveImage (id 5). Taps on it use source 5.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView4;
    /**
     * mboundView5 to mboundView8 are the four label icons. Each gets bindLabelIcon when the model
     * changes, plus its own visibility field: left top (21), right top (14), left bottom (4) and
     * right bottom (18).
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
     * Loads viewModel.promotionUrl (id 16). Unlike mboundView5 to 8, it gets no bindLabelIcon call
     * and no visibility binding.
     */
    @NonNull
    public final android.widget.ImageView mboundView9;
    /**
     * Each listener is a ClickForwarder holding this binding and a number. mCallback11 to
     * mCallback16 carry 1 to 6 in that order, and those numbers match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback13;
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, guided by sIncludes and
     * sViewsWithIds. The three-argument constructor then splits that array into typed fields.
     */
    public HomeGoodsType3AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size and the static tables must stay in step with the layout. A wrong slot
        // type shows up as a ClassCastException in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public HomeGoodsType3AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observable local fields, ids 0 to 21 as dispatched in onFieldChange.
        // The casts that follow hand slots 15, 2, 13, 16, 12 and 11 to the superclass fields in
        // its parameter order.
        super(bindingComponent, root, 22
            , (com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding) bindings[15]
            , (com.lordalio.common.view.RoundTopImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[11]
            );
        // Every view stored in a field here has its tag reset to null. The player in slot 16 and
        // the included goodsInfo in slot 15 are left as they are.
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
        this.mboundView3 = (com.lordalio.pre_video_photo.video.RoundVideoCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lordalio.common.view.RoundTopImageView) bindings[4];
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new ClickForwarder(this, 5);
        // All six forwarders exist before invalidateAll runs. The bit-24 pass in executeBindings
        // attaches these final fields as listeners, so it never sees them unset.
        mCallback11 = new ClickForwarder(this, 1);
        mCallback16 = new ClickForwarder(this, 6);
        mCallback12 = new ClickForwarder(this, 2);
        mCallback13 = new ClickForwarder(this, 3);
        mCallback14 = new ClickForwarder(this, 4);
        // The field initializer sets mDirtyFlags to all ones. That value is replaced here by bit
        // 24 (0x1000000) alone, which is enough because every mask tested in executeBindings
        // includes bit 24.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which the setters, the field listeners and executeBindings
        // all touch.
        synchronized(this) {
                // This is an assignment, not an OR. Any pending field bits are dropped because bit
                // 24 already forces every block to run.
                mDirtyFlags = 0x1000000L;
        }
        // The included bottom layout is invalidated as well, so a full rebind of the card also
        // fully rebinds that child.
        goodsInfo.invalidateAll();
        // This schedules executeBindings rather than running it now, so several invalidations
        // before the next frame lead to one pass.
        requestRebind();
    }

    /**
     * Reports work pending when this binding has any dirty bit or when the included goodsInfo
     * reports pending bindings of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of mDirtyFlags is under the lock. The child check runs outside it.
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
     * Dispatches by BR id. eventHandler and viewModel are the only variables. Any other id changes
     * nothing and returns false. Null is accepted for both, but a value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 22 (0x400000). executeBindings uses that bit only to pass the handler on to
     * goodsInfo. Clicks read mEventHandler when they happen, so a new handler is used for taps
     * even before the rebind runs.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding see the eventHandler change; requestRebind then schedules
        // the pass.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 23 (0x800000). Every field block in executeBindings tests bit 23, so a new model
     * re-reads all fields and moves all 21 field listeners onto the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to goodsInfo, so the included layout follows the same lifecycle as
     * this card.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration. Ids 0 to 14 and 16 to 21 are view-model
     * ObservableFields, and id 15 is handled as the included goodsInfo binding. Returning true
     * makes the base class schedule a rebind; ids outside 0 to 21 return false.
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
                return onChangeViewModelMarginLeftPX((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeGoodsInfo((com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding) object, fieldId);
            case 16 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDiscountTypeAndValueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelStoreNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper works the same way and maps local id n to bit 1 << n. Here id 0 gives
     * 0x1, and id 13 (goodsName) gives 0x2000. Only BR._all, the id an ObservableField sends when
     * set, marks the bit; any other fieldId returns false.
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
    /**
     * Bit 0x100 (id 8). In executeBindings it reshapes both ivGoodsImage and mboundView4 through
     * applyAspectRatio.
     */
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
    private boolean onChangeViewModelMarginLeftPX(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarginLeftPX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 (id 11). Its block also re-reads branchLogoDefaultDrawable, which has no listener
     * of its own.
     */
    private boolean onChangeViewModelBranchLogoImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000). No mask in executeBindings tests this bit. Its effect is that
     * hasPendingBindings turns true and a pass is scheduled, and in that pass
     * executeBindingsOn(goodsInfo) lets the child rebind itself.
     */
    private boolean onChangeGoodsInfo(com.solravo.honeybee.home.databinding.HomeGoodsBottomLayoutBinding GoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 maps to bit 0x10000. Id 15 is taken by goodsInfo, so the view-model fields skip from
     * 14 to 16.
     */
    private boolean onChangeViewModelPromotionUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelPromotionUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountTypeAndValueVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountTypeAndValueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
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
     * Copies mDirtyFlags and clears it under the lock before touching any view. A change that
     * lands while views are updating then sets a fresh bit for the next pass and is not lost.
     */
    @Override
    public void executeBindings() {
        // Bit layout: bits 0 to 21 are the observed fields by local id, bit 22 the event handler,
        // bit 23 the view model and bit 24 a full invalidate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0, 0f or false. When viewModel is null, or an observable
        // holds no value, these defaults are what reach the views.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVideoVisible = null;
        java.lang.Boolean viewModelIsBoldGet = null;
        android.graphics.drawable.Drawable viewModelBranchLogoDefaultDrawable = null;
        int viewModelMarginLeftPXValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColor = null;
        int ViewModelVideoVisibleValue = 0;
        // The handler and the model are each read once into locals, so the whole pass uses one
        // pair even if a setter runs meanwhile.
        com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
        java.lang.Float viewModelRatioGet = null;
        float viewModelRatioValue = 0f;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountType = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreNameVisible = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        java.lang.String viewModelDiscountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountTypeAndValueVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        int viewModelLabelIconRightTopVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.String viewModelGoodsBuyBtColorGet = null;
        int viewModelStoreNameVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        int viewModelLabelIconLeftTopVisibleValue = 0;
        com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;
        java.lang.String viewModelDiscountTypeGet = null;
        java.lang.String viewModelPromotionUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        int viewModelDiscountTypeAndValueVisibleValue = 0;
        java.lang.String viewModelShopNameGet = null;
        java.lang.Integer viewModelDiscountTypeAndValueVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
        int viewModelLabelIconRightBottomVisibleValue = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        int viewModelLabelIconLeftBottomVisibleValue = 0;
        boolean viewModelIsBoldValue = false;
        java.lang.Integer viewModelBtnColorGet = null;
        int viewModelBtnColorValue = 0;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBold = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        java.lang.Integer viewModelStoreNameVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarginLeftPX = null;
        java.lang.Integer viewModelMarginLeftPXGet = null;
        java.lang.Integer viewModelVideoVisibleGet = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        java.lang.String viewModelPriceLabelGet = null;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;

        // 0x1bf7fff is the union of the bits the field blocks below test: 0 to 14, 16 to 21, 23
        // and 24. A pass caused only by bit 15 or bit 22 skips every view-model read.
        if ((dirtyFlags & 0x1bf7fffL) != 0) {



                // Each block tests its own field bit plus bits 23 and 24. For example, 0x1800001
                // fires for a videoVisible change (0x1), a new model (0x800000) or invalidateAll
                // (0x1000000).
                if ((dirtyFlags & 0x1800001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.videoVisible
                            viewModelVideoVisible = viewModel.getVideoVisible();
                        }
                        // Points local id 0 at the current field object and drops any listener
                        // left on the previous model's field. With a null model the field is null
                        // and the old listener is simply removed.
                        updateRegistration(0, viewModelVideoVisible);


                        // safeUnbox below turns a null Integer into 0, which is View.VISIBLE. A
                        // missing model or unset field therefore leaves the video card shown.
                        if (viewModelVideoVisible != null) {
                            // read viewModel.videoVisible.get()
                            viewModelVideoVisibleGet = viewModelVideoVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.videoVisible.get())
                    ViewModelVideoVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVideoVisibleGet);
                }
                if ((dirtyFlags & 0x1800002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsBuyBtColor
                            viewModelGoodsBuyBtColor = viewModel.getGoodsBuyBtColor();
                        }
                        // goodsBuyBtColor stays a String. Later it is handed unchanged to
                        // tvGoodsName.setTagTextColor.
                        updateRegistration(1, viewModelGoodsBuyBtColor);


                        if (viewModelGoodsBuyBtColor != null) {
                            // read viewModel.goodsBuyBtColor.get()
                            viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                        }
                }
                if ((dirtyFlags & 0x1800004L) != 0) {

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
                if ((dirtyFlags & 0x1800008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isBold
                            viewModelIsBold = viewModel.isBold();
                        }
                        updateRegistration(3, viewModelIsBold);


                        // A null Boolean unboxes to false, so the goods name is not bolded when
                        // isBold holds no value.
                        if (viewModelIsBold != null) {
                            // read viewModel.isBold.get()
                            viewModelIsBoldGet = viewModelIsBold.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBold.get())
                    viewModelIsBoldValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoldGet);
                }
                if ((dirtyFlags & 0x1800010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelIconLeftBottomVisible
                            viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                        }
                        updateRegistration(4, viewModelLabelIconLeftBottomVisible);


                        if (viewModelLabelIconLeftBottomVisible != null) {
                            // read viewModel.labelIconLeftBottomVisible.get()
                            viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconLeftBottomVisible.get())
                    viewModelLabelIconLeftBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
                }
                if ((dirtyFlags & 0x1800020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsAboveImage
                            viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                        }
                        updateRegistration(5, viewModelGoodsAboveImage);


                        if (viewModelGoodsAboveImage != null) {
                            // read viewModel.goodsAboveImage.get()
                            viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                        }
                }
                if ((dirtyFlags & 0x1800040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountValue
                            viewModelDiscountValue = viewModel.getDiscountValue();
                        }
                        updateRegistration(6, viewModelDiscountValue);


                        if (viewModelDiscountValue != null) {
                            // read viewModel.discountValue.get()
                            viewModelDiscountValueGet = viewModelDiscountValue.get();
                        }
                }
                if ((dirtyFlags & 0x1800080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.priceLabel
                            viewModelPriceLabel = viewModel.getPriceLabel();
                        }
                        updateRegistration(7, viewModelPriceLabel);


                        if (viewModelPriceLabel != null) {
                            // read viewModel.priceLabel.get()
                            viewModelPriceLabelGet = viewModelPriceLabel.get();
                        }
                }
                if ((dirtyFlags & 0x1800100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ratio
                            viewModelRatio = viewModel.getRatio();
                        }
                        updateRegistration(8, viewModelRatio);


                        // A null Float unboxes to 0f, and that 0f is still passed to
                        // applyAspectRatio for both images.
                        if (viewModelRatio != null) {
                            // read viewModel.ratio.get()
                            viewModelRatioGet = viewModelRatio.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratio.get())
                    viewModelRatioValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
                }
                if ((dirtyFlags & 0x1800200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountType
                            viewModelDiscountType = viewModel.getDiscountType();
                        }
                        updateRegistration(9, viewModelDiscountType);


                        if (viewModelDiscountType != null) {
                            // read viewModel.discountType.get()
                            viewModelDiscountTypeGet = viewModelDiscountType.get();
                        }
                }
                if ((dirtyFlags & 0x1800400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.marginLeftPX
                            viewModelMarginLeftPX = viewModel.getMarginLeftPX();
                        }
                        updateRegistration(10, viewModelMarginLeftPX);


                        // A null margin unboxes to 0, so both side margins of tvGoodsName become
                        // 0.
                        if (viewModelMarginLeftPX != null) {
                            // read viewModel.marginLeftPX.get()
                            viewModelMarginLeftPXGet = viewModelMarginLeftPX.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.marginLeftPX.get())
                    viewModelMarginLeftPXValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginLeftPXGet);
                }
                if ((dirtyFlags & 0x1800800L) != 0) {

                        // The default drawable is read only inside this URL block. It refreshes
                        // only on bit 11, 23 or 24, and a change to it alone triggers nothing.
                        if (viewModel != null) {
                            // read viewModel.branchLogoImageUrl
                            viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                            // read viewModel.branchLogoDefaultDrawable
                            viewModelBranchLogoDefaultDrawable = viewModel.getBranchLogoDefaultDrawable();
                        }
                        updateRegistration(11, viewModelBranchLogoImageUrl);


                        if (viewModelBranchLogoImageUrl != null) {
                            // read viewModel.branchLogoImageUrl.get()
                            viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1801000L) != 0) {

                        // btnColor is an Integer, unlike goodsBuyBtColor. Null becomes 0 and is
                        // used as the tag background color.
                        if (viewModel != null) {
                            // read viewModel.btnColor
                            viewModelBtnColor = viewModel.getBtnColor();
                        }
                        updateRegistration(12, viewModelBtnColor);


                        if (viewModelBtnColor != null) {
                            // read viewModel.btnColor.get()
                            viewModelBtnColorGet = viewModelBtnColor.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.btnColor.get())
                    viewModelBtnColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnColorGet);
                }
                if ((dirtyFlags & 0x1802000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateRegistration(13, viewModelGoodsName);


                        if (viewModelGoodsName != null) {
                            // read viewModel.goodsName.get()
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
                }
                if ((dirtyFlags & 0x1804000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelIconRightTopVisible
                            viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                        }
                        updateRegistration(14, viewModelLabelIconRightTopVisible);


                        if (viewModelLabelIconRightTopVisible != null) {
                            // read viewModel.labelIconRightTopVisible.get()
                            viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconRightTopVisible.get())
                    viewModelLabelIconRightTopVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
                }
                if ((dirtyFlags & 0x1810000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.promotionUrl
                            viewModelPromotionUrl = viewModel.getPromotionUrl();
                        }
                        updateRegistration(16, viewModelPromotionUrl);


                        if (viewModelPromotionUrl != null) {
                            // read viewModel.promotionUrl.get()
                            viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                        }
                }
                if ((dirtyFlags & 0x1820000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.discountTypeAndValueVisible
                            viewModelDiscountTypeAndValueVisible = viewModel.getDiscountTypeAndValueVisible();
                        }
                        updateRegistration(17, viewModelDiscountTypeAndValueVisible);


                        if (viewModelDiscountTypeAndValueVisible != null) {
                            // read viewModel.discountTypeAndValueVisible.get()
                            viewModelDiscountTypeAndValueVisibleGet = viewModelDiscountTypeAndValueVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountTypeAndValueVisible.get())
                    viewModelDiscountTypeAndValueVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTypeAndValueVisibleGet);
                }
                if ((dirtyFlags & 0x1840000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelIconRightBottomVisible
                            viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                        }
                        updateRegistration(18, viewModelLabelIconRightBottomVisible);


                        if (viewModelLabelIconRightBottomVisible != null) {
                            // read viewModel.labelIconRightBottomVisible.get()
                            viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconRightBottomVisible.get())
                    viewModelLabelIconRightBottomVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
                }
                if ((dirtyFlags & 0x1880000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shopName
                            viewModelShopName = viewModel.getShopName();
                        }
                        updateRegistration(19, viewModelShopName);


                        if (viewModelShopName != null) {
                            // read viewModel.shopName.get()
                            viewModelShopNameGet = viewModelShopName.get();
                        }
                }
                // Null unboxes to 0 (VISIBLE), so the shop row stays shown without a value.
                if ((dirtyFlags & 0x1900000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.storeNameVisible
                            viewModelStoreNameVisible = viewModel.getStoreNameVisible();
                        }
                        updateRegistration(20, viewModelStoreNameVisible);


                        if (viewModelStoreNameVisible != null) {
                            // read viewModel.storeNameVisible.get()
                            viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storeNameVisible.get())
                    viewModelStoreNameVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreNameVisibleGet);
                }
                if ((dirtyFlags & 0x1a00000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelIconLeftTopVisible
                            viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                        }
                        updateRegistration(21, viewModelLabelIconLeftTopVisible);


                        if (viewModelLabelIconLeftTopVisible != null) {
                            // read viewModel.labelIconLeftTopVisible.get()
                            viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                        }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.labelIconLeftTopVisible.get())
                    viewModelLabelIconLeftTopVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1400000L) != 0) {

            // Runs on bit 22 or 24, so the included layout always holds the same handler as this
            // card.
            this.goodsInfo.setEventHandler(eventHandler);
        }
        // These helpers take the whole model rather than one field. They rerun only on bit 23 or
        // 24, not when a single observable changes.
        if ((dirtyFlags & 0x1800000L) != 0) {

            this.goodsInfo.setViewModel(viewModel);
            // In a pass with a new model, bindImageSize runs on ivGoodsImage and mboundView4
            // before applyAspectRatio further down.
            HomeGoodsLabelBindings.bindImageSize(this.ivGoodsImage, viewModel);
            GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView3, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView4, viewModel);
            // bindLabelIcon is called with false for all four label icons. Their visibility is
            // applied separately further down.
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView7, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView8, viewModel, false);
        }
        // Runs on bit 24 alone, since listeners and the root's drawables never depend on data.
        // Root gets source 1, mboundView1 source 2, ivGoodsImage 3, mboundView3 4, mboundView4 5
        // and rlShop 6.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.ivGoodsImage.setOnClickListener(mCallback13);
            this.mboundView0.setOnClickListener(mCallback11);
            // Every argument is a constant, so the call repeats nothing that changes between
            // passes.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback14);
            this.mboundView4.setOnClickListener(mCallback15);
            this.rlShop.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            // The goods image reloads on bit 2, 23 or 24, with the URL passed as read, null
            // included, and 0 for both trailing int arguments.
            ImageViewBinding.loadImageWithResPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {

            ImageViewBinding.applyAspectRatio(this.ivGoodsImage, viewModelRatioValue, 0.0f);
            ImageViewBinding.applyAspectRatio(this.mboundView4, viewModelRatioValue, 0.0f);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {

            // The same default drawable is passed in both drawable positions.
            ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {

            // VdsAgent.onSetViewVisibility follows setVisibility with the same value for
            // mboundView10, mboundView3 and rlShop. The label icons 5 to 8 use setVisibility
            // alone.
            this.mboundView10.setVisibility(viewModelDiscountTypeAndValueVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView10, viewModelDiscountTypeAndValueVisibleValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {

            // Type and value are set by separate blocks, so a change to one does not resend the
            // other.
            this.mboundView10.setDiscountType(viewModelDiscountTypeGet);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {

            this.mboundView10.setDiscountValue(viewModelDiscountValueGet);
        }
        if ((dirtyFlags & 0x1880000L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelShopNameGet);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {

            this.mboundView3.setVisibility(ViewModelVideoVisibleValue);
            VdsAgent.onSetViewVisibility(this.mboundView3, ViewModelVideoVisibleValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {

            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView4, viewModelGoodsAboveImageGet, 0, 0);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {

            // The four icon visibilities come from four separate fields. A null value in any of
            // them shows that icon.
            this.mboundView5.setVisibility(viewModelLabelIconLeftTopVisibleValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {

            this.mboundView6.setVisibility(viewModelLabelIconRightTopVisibleValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {

            this.mboundView7.setVisibility(viewModelLabelIconLeftBottomVisibleValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {

            this.mboundView8.setVisibility(viewModelLabelIconRightBottomVisibleValue);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {

            // Like the other image loads, this passes 0 for both trailing int arguments.
            ImageViewBinding.loadImageWithResPlaceholder(this.mboundView9, viewModelPromotionUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {

            this.rlShop.setVisibility(viewModelStoreNameVisibleValue);
            VdsAgent.onSetViewVisibility(this.rlShop, viewModelStoreNameVisibleValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {

            // tvGoodsName carries a tag besides its text. The tag's background, text and text
            // color come from btnColor, priceLabel and goodsBuyBtColor through three separate
            // blocks.
            this.tvGoodsName.setTagBgColor(viewModelBtnColorValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {

            this.tvGoodsName.setTagText(viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {

            this.tvGoodsName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {

            this.tvGoodsName.setText(viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {

            // The same marginLeftPX goes in the first and third positions, with 0 in the others.
            // For example, 12 gives (12, 0, 12, 0).
            HomeBaseViewModel.setMargin(this.tvGoodsName, viewModelMarginLeftPXValue, 0, viewModelMarginLeftPXValue, 0);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {

            // Only isBold varies here. The other arguments stay 0.0f and false.
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0f, viewModelIsBoldValue, false);
        }
        // Runs last, so the child binds with the handler and model given to it earlier in this
        // pass. It runs every pass, and the child decides whether it has pending work.
        executeBindingsOn(goodsInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number a forwarder was built with. Sources 1 to 5 call
        // onClickGoodsDetail and 6 calls onClickShopName, and any other number does nothing.
        switch(sourceId) {
            case 1: {
                // The handler and the model are read at click time, not at bind time. A tap after
                // setViewModel but before the rebind already passes the new model.
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                // With no handler the tap is ignored. A null model is passed on as it is.
                if (eventHandler != null) {
                    // callback impl
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
                }
            case 2: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                if (eventHandler != null) {
                    // callback impl
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
                }
            case 3: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                if (eventHandler != null) {
                    // callback impl
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
                }
            case 4: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                if (eventHandler != null) {
                    // callback impl
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
                }
            case 5: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                if (eventHandler != null) {
                    // callback impl
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
                }
            // Source 6 is used only by rlShop, the shop row, through mCallback16.
            case 6: {
                com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter eventHandler = mEventHandler;
                com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel viewModel = mViewModel;

                if (eventHandler != null) {
                    // callback impl
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
                }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
