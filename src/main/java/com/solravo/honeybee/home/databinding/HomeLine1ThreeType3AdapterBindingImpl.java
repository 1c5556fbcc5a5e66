/*
 * Binds one product card of a home-page list to a PageType2MoreStyle123ViewModel and a
 * PageType2ModelStyle123Adapter event handler. It pushes 21 observable view-model fields into
 * image, label-icon, coupon, shop and title views, and passes both variables on to an included
 * bottom-layout binding. Setters and observable callbacks only set bits in mDirtyFlags under the
 * object lock and then request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the fields whose bits are set, and writes the matching views. Four click listeners
 * come back through _internalCallbackOnClick by numeric source id and reach the event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.binding.GIOBaseViewModel;
import com.lordalio.common.binding.ImageViewBinding;
import app.binding.text.TextBindingAdapters;
import com.lordalio.common.binding.DrawablesBindingAdapter;
import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import home.binding.HomeGoodsLabelBindings;
import home.binding.PageType2ImageBindings;
import app.binding.callback.ClickForwarder;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

/**
 * Implementing ClickForwarder.ClickCallback lets the four ClickForwarder listeners built in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class HomeLine1ThreeType3AdapterBindingImpl extends HomeLine1ThreeType3AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * One table shared by every instance, built once in the static block below, that says which
     * child layout is included where.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 14 to match the bindings array that mapBindings fills, so slots 0 to 13 are valid.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root view (slot 0) holds one include of home_line_bottom_layout, and its binding
        // lands in slot 13. The constructor casts bindings[13] to HomeLineBottomLayoutBinding, so
        // these two numbers must stay in step.
        sIncludes.setIncludes(0, 
            new String[] {"home_line_bottom_layout"},
            new int[] {13},
            new int[] { R.layout.home_line_bottom_layout});
        // No id-only views are mapped, so every view this binding reaches comes from the tagged
        // slots 0 to 13.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 is an image drawn over the card. It receives the goods-above-image URL, the same
     * aspect ratio as ivGoodsImage, the raw two-column sizing and the goods-detail click with
     * source id 3.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * Slots 3 to 6 are four label icons. Each has its own visibility field; slots 3 to 5 are also
     * re-bound whenever the two-column flag changes.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    /**
     * Slot 4 takes its visibility from labelIconRightTopVisible, bit 0x4000.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * Slot 5 takes its visibility from labelIconLeftBottomVisible, bit 0x10.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    /**
     * Slot 6 takes its visibility from labelIconRightBottomVisible, bit 0x40000, and its
     * bindLabelIcon call runs only on a model change or a full refresh.
     */
    @NonNull
    public final android.widget.ImageView mboundView6;
    /**
     * Slot 7 shows the image at the view model's promotionUrl.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * Slot 8 receives the discount type, the discount value, its own visibility and the inverse of
     * the two-column flag.
     */
    @NonNull
    public final com.solravo.honeybee.home.widget.DiscountCouponView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback67;
    /**
     * Source id 4, attached to rlShop; it is the only listener routed to onClickShopName.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback68;
    /**
     * Source id 1, attached to the card root.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback65;
    /**
     * Source id 2, attached to ivGoodsImage.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback66;

    /**
     * Inflation entry point: mapBindings walks root and fills a 14-slot array with the tagged
     * views and the included binding, which the three-argument constructor then unpacks.
     */
    public HomeLine1ThreeType3AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public HomeLine1ThreeType3AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 22 passed here is the number of local observable slots this binding can register,
        // ids 0 to 21, which is exactly the range onFieldChange switches on.
        super(bindingComponent, root, 22
            , (com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) bindings[13]
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Each mapped view has its tag reset to null once it has been found, starting with the two
        // views held by the superclass.
        this.ivGoodsImage.setTag(null);
        this.ivShopIcon.setTag(null);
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
        // Links root back to this binding, so a later lookup starting from the view can reach it.
        setRootTag(root);
        // listeners
        mCallback67 = new ClickForwarder(this, 3);
        mCallback68 = new ClickForwarder(this, 4);
        mCallback65 = new ClickForwarder(this, 1);
        mCallback66 = new ClickForwarder(this, 2);
        // Called last, after every field and listener is assigned, so the first scheduled pass
        // binds the whole card in one go.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x1000000 rather than OR-ing it in. Every mask tested
     * in executeBindings includes that bit, so the next pass re-reads all fields; it also runs the
     * listener and background setup that only this bit triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        // The included bottom layout keeps its own flags, so it is invalidated separately; without
        // this call it would not rebind on a full refresh.
        goodsInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or the included binding has work
     * of its own. The flag read is locked, like every write to the flags.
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
     * Used when the variable id is known only at run time. It returns false for any id other than
     * eventHandler and viewModel, so the caller can tell the value was ignored. A value of the
     * wrong type for a matching id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, then sets bit 0x400000 under the lock. In executeBindings that bit only
     * reaches goodsInfo.setEventHandler, because the click path reads mEventHandler at click time
     * rather than at bind time.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800000, which is part of every per-field mask. The next pass therefore fetches
     * all 21 observable fields from the new model and registers them under the same ids, in place
     * of the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The included binding has its own lifecycle owner, so the same owner is passed down to it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the id used at registration, and each case casts the object to the type
     * registered under that id. Any id outside 0 to 21 returns false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsBuyBtColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsNameLine((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsTwoColumns((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelDiscountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPriceLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRatio((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBranchLogoImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelBtnColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeGoodsInfo((com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) object, fieldId);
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
     * Each handler below reacts only when fieldId is BR._all, which is what a plain
     * ObservableField reports on set. It ORs in the field's own bit and returns true so a rebind
     * is scheduled; any other fieldId is ignored. Example: a goodsBuyBtColor change sets 0x1, so
     * on the next pass only the blocks whose mask contains 0x1 run, which ends in setTagTextColor.
     */
    private boolean onChangeViewModelGoodsBuyBtColor(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsBuyBtColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reaches only tvGoodsName.setMaxLines.
     */
    private boolean onChangeViewModelGoodsNameLine(androidx.databinding.ObservableField<java.lang.Integer> ViewModelGoodsNameLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the image load into ivGoodsImage.
     */
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the bold setting of tvGoodsName.
     */
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the visibility of mboundView5.
     */
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives more views than any other field: three image sizings, three label icons, the
     * coupon layout and the goods-name text size.
     */
    private boolean onChangeViewModelIsTwoColumns(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTwoColumns, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches only the image load into mboundView2.
     */
    private boolean onChangeViewModelGoodsAboveImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsAboveImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the coupon's discount value.
     */
    private boolean onChangeViewModelDiscountValue(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches only the tag text of tvGoodsName.
     */
    private boolean onChangeViewModelPriceLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds both aspect-ratio calls, so a ratio change resizes ivGoodsImage and
     * mboundView2 together.
     */
    private boolean onChangeViewModelRatio(androidx.databinding.ObservableField<java.lang.Float> ViewModelRatio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reaches only the coupon's discount type.
     */
    private boolean onChangeViewModelDiscountType(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 also re-reads the branch logo default drawable, which is fetched alongside the URL
     * but is not itself observed.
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
    /**
     * Bit 0x1000 reaches only the tag background colour of tvGoodsName.
     */
    private boolean onChangeViewModelBtnColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBtnColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reaches only the text of tvGoodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 reaches only the visibility of mboundView4.
     */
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
     * Bit 0x8000 is recorded when the included binding reports a change. No block in
     * executeBindings tests it; the included layout is refreshed by executeBindingsOn at the end
     * of every pass.
     */
    private boolean onChangeGoodsInfo(com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding GoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 reaches only the image load into mboundView7.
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
    /**
     * Bit 0x20000 sets the coupon's visibility and passes the same value to VdsAgent.
     */
    private boolean onChangeViewModelDiscountTypeAndValueVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountTypeAndValueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 reaches only the visibility of mboundView6.
     */
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 reaches only the text of tvShopName.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 sets the visibility of rlShop and passes the same value to VdsAgent.
     */
    private boolean onChangeViewModelStoreNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 reaches only the visibility of mboundView3.
     */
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
     * Copies and clears mDirtyFlags in one locked step. A change that arrives while views are
     * being written sets a fresh bit and triggers another pass instead of being wiped.
     * mEventHandler and mViewModel are also read once into locals, so the whole pass works with
     * one consistent pair.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0, false or 0.0F, and a skipped block leaves it at that
        // default. Each view write below is guarded by the same mask as the read that fills its
        // value, so defaults are never written for fields that did not change.
        String viewModelShopNameGet = null;
        String viewModelGoodsAboveImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet = 0;
        String viewModelPriceLabelGet = null;
        Integer viewModelStoreNameVisibleGet = null;
        Integer viewModelLabelIconRightBottomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = 0;
        ObservableField<String> viewModelGoodsBuyBtColor = null;
        ObservableField<Integer> viewModelGoodsNameLine = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet = false;
        ObservableField<String> viewModelGoodsImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLineGet = 0;
        ObservableField<Boolean> viewModelIsBold = null;
        ObservableField<Integer> viewModelLabelIconLeftBottomVisible = null;
        ObservableField<Boolean> viewModelIsTwoColumns1 = null;
        ObservableField<String> viewModelGoodsAboveImage = null;
        ObservableField<String> viewModelDiscountValue = null;
        ObservableField<String> viewModelPriceLabel = null;
        Boolean viewModelIsBoldGet = null;
        String viewModelBranchLogoImageUrlGet = null;
        ObservableField<Float> viewModelRatio = null;
        ObservableField<String> viewModelDiscountType = null;
        ObservableField<String> viewModelBranchLogoImageUrl = null;
        ObservableField<Integer> viewModelBtnColor = null;
        Integer viewModelDiscountTypeAndValueVisibleGet = null;
        String viewModelGoodsImageGet = null;
        ObservableField<String> viewModelGoodsName = null;
        Boolean viewModelIsTwoColumnsGet = null;
        ObservableField<Integer> viewModelLabelIconRightTopVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = 0;
        Integer viewModelLabelIconLeftBottomVisibleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = 0;
        Integer viewModelLabelIconRightTopVisibleGet = null;
        PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        String viewModelGoodsBuyBtColorGet = null;
        ObservableField<String> viewModelPromotionUrl = null;
        String viewModelDiscountValueGet = null;
        ObservableField<Integer> viewModelDiscountTypeAndValueVisible = null;
        ObservableField<Integer> viewModelLabelIconRightBottomVisible = null;
        Float viewModelRatioGet = null;
        String viewModelDiscountTypeGet = null;
        String viewModelPromotionUrlGet = null;
        ObservableField<String> viewModelShopName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet = 0;
        Drawable viewModelBranchLogoDefaultDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumns = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = 0;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = 0.0F;
        ObservableField<Integer> viewModelStoreNameVisible = null;
        Integer viewModelLabelIconLeftTopVisibleGet = null;
        Integer viewModelGoodsNameLineGet = null;
        String viewModelGoodsNameGet = null;
        PageType2MoreStyle123ViewModel viewModel = mViewModel;
        Integer viewModelBtnColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet = 0;
        ObservableField<Integer> viewModelLabelIconLeftTopVisible = null;

        // The outer mask 0x1bf7fff is every bit except 0x8000 (goodsInfo) and 0x400000
        // (eventHandler). When only those two changed, no view-model field needs re-reading and
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x1bf7fffL) != 0) {
            // Every field follows the same pattern. Its mask is its own bit plus 0x800000 (new
            // view model) and 0x1000000 (full refresh); for goodsBuyBtColor that gives 0x1800001.
            // With a model present, the ObservableField is fetched, registered under the id
            // onFieldChange expects, and its current value read.
            if ((dirtyFlags & 0x1800001L) != 0) {
                        if (viewModel != null) {
                            viewModelGoodsBuyBtColor = viewModel.getGoodsBuyBtColor();
                        }
                        // Registering under id 0 replaces whatever was held at that id. When
                        // viewModel is null the observable stays null, the slot is emptied and the
                        // value remains null.
                        updateRegistration(0, viewModelGoodsBuyBtColor);
                        if (viewModelGoodsBuyBtColor != null) {
                            viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                        }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                        if (viewModel != null) {
                            viewModelGoodsNameLine = viewModel.getGoodsNameLine();
                        }
                        updateRegistration(1, viewModelGoodsNameLine);
                        if (viewModelGoodsNameLine != null) {
                            viewModelGoodsNameLineGet = viewModelGoodsNameLine.get();
                        }
                        // safeUnbox turns a null Integer into 0, so a missing goodsNameLine
                        // reaches setMaxLines as 0.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLineGet = safeUnbox(viewModelGoodsNameLineGet);
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                        if (viewModel != null) {
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                        updateRegistration(2, viewModelGoodsImage);
                        if (viewModelGoodsImage != null) {
                            viewModelGoodsImageGet = viewModelGoodsImage.get();
                        }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                        if (viewModel != null) {
                            viewModelIsBold = viewModel.isBold();
                        }
                        updateRegistration(3, viewModelIsBold);
                        if (viewModelIsBold != null) {
                            viewModelIsBoldGet = viewModelIsBold.get();
                        }
                        // A null isBold unboxes to false, so the goods name is not set bold.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet = safeUnbox(viewModelIsBoldGet);
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                        if (viewModel != null) {
                            viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                        }
                        updateRegistration(4, viewModelLabelIconLeftBottomVisible);
                        if (viewModelLabelIconLeftBottomVisible != null) {
                            viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                        if (viewModel != null) {
                            viewModelIsTwoColumns1 = viewModel.isTwoColumns();
                        }
                        updateRegistration(5, viewModelIsTwoColumns1);
                        if (viewModelIsTwoColumns1 != null) {
                            viewModelIsTwoColumnsGet = viewModelIsTwoColumns1.get();
                        }
                        // A null isTwoColumns becomes false here. This raw value goes to the image
                        // sizing and title text-size calls further down.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet = safeUnbox(viewModelIsTwoColumnsGet);
                        // label icons and coupon use the inverse of the two-column flag
                        boolean viewModelIsTwoColumns = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet;
                        // Boxing and unboxing the inverted value leaves it unchanged, so a null
                        // field ends up true here.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumns = safeUnbox(Boolean.valueOf(viewModelIsTwoColumns));
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                        if (viewModel != null) {
                            viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                        }
                        updateRegistration(6, viewModelGoodsAboveImage);
                        if (viewModelGoodsAboveImage != null) {
                            viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                        }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                        if (viewModel != null) {
                            viewModelDiscountValue = viewModel.getDiscountValue();
                        }
                        updateRegistration(7, viewModelDiscountValue);
                        if (viewModelDiscountValue != null) {
                            viewModelDiscountValueGet = viewModelDiscountValue.get();
                        }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                        if (viewModel != null) {
                            viewModelPriceLabel = viewModel.getPriceLabel();
                        }
                        updateRegistration(8, viewModelPriceLabel);
                        if (viewModelPriceLabel != null) {
                            viewModelPriceLabelGet = viewModelPriceLabel.get();
                        }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                        if (viewModel != null) {
                            viewModelRatio = viewModel.getRatio();
                        }
                        updateRegistration(9, viewModelRatio);
                        if (viewModelRatio != null) {
                            viewModelRatioGet = viewModelRatio.get();
                        }
                        // A null ratio becomes 0.0F before it reaches applyAspectRatio.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                        if (viewModel != null) {
                            viewModelDiscountType = viewModel.getDiscountType();
                        }
                        updateRegistration(10, viewModelDiscountType);
                        if (viewModelDiscountType != null) {
                            viewModelDiscountTypeGet = viewModelDiscountType.get();
                        }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                        if (viewModel != null) {
                            viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                            // The default drawable comes from a plain getter rather than an
                            // observable. It is refreshed only when this block runs: on a URL
                            // change, a new view model or a full refresh.
                            viewModelBranchLogoDefaultDrawable = viewModel.getBranchLogoDefaultDrawable();
                        }
                        updateRegistration(11, viewModelBranchLogoImageUrl);
                        if (viewModelBranchLogoImageUrl != null) {
                            viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                        }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                        if (viewModel != null) {
                            viewModelBtnColor = viewModel.getBtnColor();
                        }
                        updateRegistration(12, viewModelBtnColor);
                        if (viewModelBtnColor != null) {
                            viewModelBtnColorGet = viewModelBtnColor.get();
                        }
                        // A null btnColor becomes 0 for setTagBgColor.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet = safeUnbox(viewModelBtnColorGet);
            }
            if ((0x1802000L & dirtyFlags) != 0) {
                        if (viewModel != null) {
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                        updateRegistration(13, viewModelGoodsName);
                        if (viewModelGoodsName != null) {
                            viewModelGoodsNameGet = viewModelGoodsName.get();
                        }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                        if (viewModel != null) {
                            viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                        }
                        updateRegistration(14, viewModelLabelIconRightTopVisible);
                        if (viewModelLabelIconRightTopVisible != null) {
                            viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                        if (viewModel != null) {
                            viewModelPromotionUrl = viewModel.getPromotionUrl();
                        }
                        // Id 15 is skipped in this sequence because onFieldChange gives it to the
                        // included goodsInfo binding.
                        updateRegistration(16, viewModelPromotionUrl);
                        if (viewModelPromotionUrl != null) {
                            viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                        }
            }
            if ((dirtyFlags & 0x1820000L) != 0) {
                        if (viewModel != null) {
                            viewModelDiscountTypeAndValueVisible = viewModel.getDiscountTypeAndValueVisible();
                        }
                        updateRegistration(17, viewModelDiscountTypeAndValueVisible);
                        if (viewModelDiscountTypeAndValueVisible != null) {
                            viewModelDiscountTypeAndValueVisibleGet = viewModelDiscountTypeAndValueVisible.get();
                        }
                        // A null visibility unboxes to 0, which equals View.VISIBLE, so the coupon
                        // shows when the field holds nothing.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet = safeUnbox(viewModelDiscountTypeAndValueVisibleGet);
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                        if (viewModel != null) {
                            viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                        }
                        updateRegistration(18, viewModelLabelIconRightBottomVisible);
                        if (viewModelLabelIconRightBottomVisible != null) {
                            viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                        }
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            if ((0x1880000L & dirtyFlags) != 0) {
                        if (viewModel != null) {
                            viewModelShopName = viewModel.getShopName();
                        }
                        updateRegistration(19, viewModelShopName);
                        if (viewModelShopName != null) {
                            viewModelShopNameGet = viewModelShopName.get();
                        }
            }
            if ((0x1900000L & dirtyFlags) != 0) {
                        if (viewModel != null) {
                            viewModelStoreNameVisible = viewModel.getStoreNameVisible();
                        }
                        updateRegistration(20, viewModelStoreNameVisible);
                        if (viewModelStoreNameVisible != null) {
                            viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                        }
                        // The same rule applies here: a null storeNameVisible leaves rlShop
                        // visible.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet = safeUnbox(viewModelStoreNameVisibleGet);
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                        if (viewModel != null) {
                            viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                        }
                        updateRegistration(21, viewModelLabelIconLeftTopVisible);
                        if (viewModelLabelIconLeftTopVisible != null) {
                            viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                        }
                        // A null left-top flag likewise leaves mboundView3 visible, at 0.
                        androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // On bit 0x400000 or a full refresh, the current handler is forwarded to the included
        // bottom layout, which rebinds at executeBindingsOn below.
        if ((dirtyFlags & 0x1400000L) != 0) {
                    this.goodsInfo.setEventHandler(eventHandler);
        }
        // Only a new view model or a full refresh lands here, not single field changes. The calls
        // in this block take the model object itself rather than any one of its fields.
        if ((dirtyFlags & 0x1800000L) != 0) {
                    this.goodsInfo.setViewModel(viewModel);
            // The root view and the model are handed to GIOBaseViewModel.gioProductExposure once
            // per model change or full refresh.
            GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
                    // mboundView6 gets a fixed false flag. mboundView3 to mboundView5 instead
                    // receive the inverted two-column flag in the 0x1800020 block.
                    HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
        }
        // Runs only on a full refresh, which the constructor triggers. The click listeners and
        // drawable backgrounds do not depend on data, so they are set once here.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.ivGoodsImage.setOnClickListener(mCallback66);
            // The shop icon background is built entirely from literal arguments; none of them come
            // from the view model.
            DrawablesBindingAdapter.setDrawables(this.ivShopIcon, 0, null, -1973791, 0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            // Source id 1: a tap anywhere on the card root goes to goods detail.
            this.mboundView0.setOnClickListener(mCallback65);
            // The root background also comes from literals. Because this block needs bit
            // 0x1000000, setting a new view model never re-applies it.
            DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, -1, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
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
            // mboundView2 and ivGoodsImage use ids 3 and 2 and, like the root, end in
            // onClickGoodsDetail. rlShop with id 4 is the only view routed to onClickShopName.
            this.mboundView2.setOnClickListener(mCallback67);
            this.rlShop.setOnClickListener(mCallback68);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
                    // The same product drawable resource is resolved twice and passed as both
                    // drawable arguments. A null URL is still passed through to
                    // loadImageWithPlaceholder.
                    ImageViewBinding.loadImageWithPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet,
                            AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_space_product),
                            AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
                    // ivGoodsImage, the root and mboundView2 each get the model and the raw
                    // two-column flag, so all three are re-evaluated together when that flag, the
                    // model or the whole binding changes.
                    PageType2ImageBindings.bindPageType2Image(this.ivGoodsImage, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
                    PageType2ImageBindings.bindPageType2Image(this.mboundView0, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
                    PageType2ImageBindings.bindPageType2Image(this.mboundView2, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
                    // The inverted flag is passed here, so with isTwoColumns true these three
                    // icons receive false.
                    HomeGoodsLabelBindings.bindLabelIcon(this.mboundView3, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumns);
                    HomeGoodsLabelBindings.bindLabelIcon(this.mboundView4, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumns);
                    HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumns);
                    // The coupon also gets the inverted flag, so its label layout follows the
                    // icons rather than the image sizing.
                    this.mboundView8.setIsLabelThreeColumns(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumns);
                    // The title size uses the raw flag, the opposite sense of the coupon call just
                    // above.
                    this.tvGoodsName.setGoodsTextSize(androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
                    // Both images get the same ratio and a second argument of 0.0F. A null ratio
                    // arrives here as 0.0F.
                    ImageViewBinding.applyAspectRatio(this.ivGoodsImage, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0F);
                    ImageViewBinding.applyAspectRatio(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0F);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
                    // The model's default drawable is passed as both drawable arguments. With a
                    // null model, both drawables and the URL are null.
                    ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
                    // Resource arguments of 0 are passed for both placeholder slots.
                    ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        // Each icon's visibility is driven by its own field bit, separately from the bindLabelIcon
        // calls above. The integer from the view model is used directly as the visibility
        // constant.
        if ((dirtyFlags & 0x1a00000L) != 0) {
                    this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
                    this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
                    this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
                    this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
                    ImageViewBinding.loadImageWithResPlaceholder(this.mboundView7, viewModelPromotionUrlGet, 0, 0);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
                    // Visibility changes on the coupon and on rlShop are passed to
                    // VdsAgent.onSetViewVisibility right after being applied; the label icons
                    // above are not.
                    this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet);
                    VdsAgent.onSetViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet);
        }
        // Type and value are set in separate blocks, so a change to one does not re-send the
        // other.
        if ((dirtyFlags & 0x1800400L) != 0) {
                    this.mboundView8.setDiscountType(viewModelDiscountTypeGet);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
                    this.mboundView8.setDiscountValue(viewModelDiscountValueGet);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
                    this.rlShop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
                    VdsAgent.onSetViewVisibility(this.rlShop, androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
        }
        // tvGoodsName takes max lines, tag colour, tag text, tag text colour, text and boldness
        // each from its own field, so each one updates on its own.
        if ((dirtyFlags & 0x1800002L) != 0) {
                    this.tvGoodsName.setMaxLines(androidxDatabindingViewDataBindingSafeUnboxViewModelGoodsNameLineGet);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
                    this.tvGoodsName.setTagBgColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
                    this.tvGoodsName.setTagText(viewModelPriceLabelGet);
        }
        // goodsBuyBtColor arrives as a String, while the tag background colour above is an int.
        if ((dirtyFlags & 0x1800001L) != 0) {
                    this.tvGoodsName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
                    this.tvGoodsName.setText(viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
                    TextBindingAdapters.setBold(this.tvGoodsName, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet);
        }
        if ((0x1880000L & dirtyFlags) != 0) {
                    // TextViewBindingAdapter.setText leaves the view untouched when the new text
                    // equals the current one.
                    TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // Runs the included bottom layout's pending bindings last, after its event handler and
        // view model were updated earlier in this pass.
        executeBindingsOn(goodsInfo);
    }
    /**
     * Shared target of the four ClickForwarder listeners: sourceId picks the action and
     * callbackArg_0 is the tapped view. Fields are read into locals on every click, so a handler
     * or model set after the last bind is still used. With a null handler the click does nothing;
     * a null view model is passed on as null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;


        // Ids 1, 2 and 3 (root, goods image, image over it) all call onClickGoodsDetail, and only
        // id 4 (rlShop) calls onClickShopName. Any other id takes no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                viewModel = mViewModel;
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // The shop tap passes the same model as the goods taps; the handler tells them
                    // apart only by which method is called.
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goodsBuyBtColor
        flag 1 (0x2L): viewModel.goodsNameLine
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.isBold
        flag 4 (0x10L): viewModel.labelIconLeftBottomVisible
        flag 5 (0x20L): viewModel.isTwoColumns
        flag 6 (0x40L): viewModel.goodsAboveImage
        flag 7 (0x80L): viewModel.discountValue
        flag 8 (0x100L): viewModel.priceLabel
        flag 9 (0x200L): viewModel.ratio
        flag 10 (0x400L): viewModel.discountType
        flag 11 (0x800L): viewModel.branchLogoImageUrl
        flag 12 (0x1000L): viewModel.btnColor
        flag 13 (0x2000L): viewModel.goodsName
        flag 14 (0x4000L): viewModel.labelIconRightTopVisible
        flag 15 (0x8000L): goodsInfo
        flag 16 (0x10000L): viewModel.promotionUrl
        flag 17 (0x20000L): viewModel.discountTypeAndValueVisible
        flag 18 (0x40000L): viewModel.labelIconRightBottomVisible
        flag 19 (0x80000L): viewModel.shopName
        flag 20 (0x100000L): viewModel.storeNameVisible
        flag 21 (0x200000L): viewModel.labelIconLeftTopVisible
        flag 22 (0x400000L): eventHandler
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): null
    flag mapping end*/
}
