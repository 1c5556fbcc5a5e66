/*
 * Binds one goods card to a view model: a goods image and a second image, four label icons, a
 * promotion image, a coupon view, a tagged goods-name text, a shop row and an included bottom
 * layout. Setters and field listeners set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of the bits, rereads only the fields whose bits are set,
 * and writes the values to the views. It runs the included binding last. Four click listeners send
 * clicks back through _internalCallbackOnClick to the event handler, together with the view model
 * current at click time.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import home.binding.HomeGoodsLabelBindings;
import home.binding.PageType2ImageBindings;
import app.binding.callback.ClickForwarder;
import app.binding.text.TextBindingAdapters;

/**
 * Extends the base binding that holds the named views and the mViewModel and mEventHandler fields.
 * It implements the click callback, so each forwarded click arrives in _internalCallbackOnClick
 * with the numeric source id its forwarder was built with.
 */
public class HomeLine1TwoType3AdapterBindingImpl extends HomeLine1TwoType3AdapterBinding implements ClickForwarder.ClickCallback {

    /**
     * Include table for the 15 mapped views. Slot 0, the root, holds one included layout whose
     * binding is placed at index 14 of the bindings array and then handed to the super
     * constructor.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every bound view is reached through its
     * index in the bindings array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This 15 must equal the count passed to mapBindings in the first constructor, since both
        // describe the same bindings array with indices 0 to 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"home_line_bottom_layout"},
            new int[] {14},
            new int[] { com.solravo.honeybee.home.R.layout.home_line_bottom_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The image view at index 2. It loads goodsAboveImage and gets the same size, column and ratio
     * adapters as ivGoodsImage; its click is source id 3.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * mboundView3 to mboundView6 each get bindLabelIcon with the whole view model. Each also takes
     * its own visibility field: left-top, right-top, left-bottom and right-bottom, in that order.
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
     * Shows only the promotionUrl image, with 0 for both resource arguments of the loader.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    /**
     * The coupon view takes discountType, discountValue and a visibility from
     * discountTypeAndValueVisible, each written in its own block.
     */
    @NonNull
    public final com.solravo.honeybee.home.widget.DiscountCouponView mboundView8;
    /**
     * The four listeners are built once in the constructor and attached only under bit 23.
     * mCallback95 goes on the root, 96 on ivGoodsImage, 97 on mboundView2 and 98 on rlShop.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback95;
    @Nullable
    public final android.view.View.OnClickListener mCallback96;
    @Nullable
    public final android.view.View.OnClickListener mCallback97;
    @Nullable
    public final android.view.View.OnClickListener mCallback98;

    /**
     * Inflated-root path: mapBindings walks the tree under root and fills a 15-slot array with the
     * tagged views and the included layout's binding. That array goes to the second constructor.
     */
    public HomeLine1TwoType3AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public HomeLine1TwoType3AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 21 is the number of observable slots this binding can register. It matches the local
        // field ids 0 to 20 used by updateRegistration and onFieldChange. The casts must match the
        // view types at those indices, or construction throws ClassCastException.
        super(bindingComponent, root, 21
            , (com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) bindings[14]
            , (com.lordalio.common.view.RoundTopImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.lordalio.common.widget.CommonTagTextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Clearing each tag removes the marker that mapBindings read to find the view, leaving the
        // tag free for other uses.
        this.ivGoodsImage.setTag(null);
        this.ivShopIcon.setTag(null);
        this.line.setTag(null);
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
        // Stores this binding on the root view, so a later lookup from that view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback95 = new ClickForwarder(this, 1);
        mCallback96 = new ClickForwarder(this, 2);
        mCallback98 = new ClickForwarder(this, 4);
        mCallback97 = new ClickForwarder(this, 3);
        // The listeners must exist before this call, because the pass it schedules attaches them
        // under bit 23.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately or
        // its views would keep old values.
        goodsInfo.invalidateAll();
        requestRebind();
    }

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

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter EventHandler) {
        // The field is written outside the lock. Click callbacks read mEventHandler at click time,
        // so they use the new handler even before the scheduled pass runs.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 21 alone passes only the 0xa00000 test in executeBindings, not 0xdfbfff. So a
            // new handler is pushed to goodsInfo without rereading any view-model field. For
            // example, 0x200000 & 0xdfbfff is 0.
            mDirtyFlags |= 0x200000L;
        }
        // The bit is set before the rebind request, so the scheduled pass is sure to see it.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel ViewModel) {
        // A new model, or null, replaces the one read at click time and in the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 matches every 0xc... mask. The next pass therefore rereads all 20 view-model
            // fields and moves each slot's listener off the old model's fields onto the new ones.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to goodsInfo, so the included layout observes under the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        goodsInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGoodsBuyBtColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsBold((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsTwoColumns((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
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
                // Slot 14 holds the included binding, not a view-model field; the view-model
                // fields skip it and continue at 15.
                return onChangeGoodsInfo((com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding) object, fieldId);
            case 15 :
                return onChangeViewModelPromotionUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelDiscountTypeAndValueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelStoreNameVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Every helper below follows one pattern. It sets its bit only when fieldId is BR._all, the id
     * an ObservableField reports from set; any other property id returns false and changes
     * nothing. For example, goodsBuyBtColor.set sets 0x1 and only tvGoodsName.setTagTextColor runs
     * again.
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
     * Bit 0x2 reloads ivGoodsImage through the placeholder loader, and nothing else.
     */
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the bold level of tvGoodsName.
     */
    private boolean onChangeViewModelIsBold(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsBold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only mboundView5's visibility.
     */
    private boolean onChangeViewModelLabelIconLeftBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns bindPageType2Image on three views at once.
     */
    private boolean onChangeViewModelIsTwoColumns(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsTwoColumns, int fieldId) {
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
     * Bit 0x100 reapplies the aspect ratio of ivGoodsImage and mboundView2 together.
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
    /**
     * Bit 0x400 reloads the shop icon. It also rereads the default drawable, which is a plain
     * getter and has no slot of its own.
     */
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
    /**
     * Bit 0x1000 reaches only tvGoodsName's text. For example, a change of goodsName.set("a") to
     * "b" runs one read block and one write.
     */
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
    private boolean onChangeGoodsInfo(com.solravo.honeybee.home.databinding.HomeLineBottomLayoutBinding GoodsInfo, int fieldId) {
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
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 drives the visibility of both line and rlShop.
     */
    private boolean onChangeViewModelStoreNameVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStoreNameVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 with 0xc00000 gives the 0xd00000 mask of the left-top icon blocks.
     */
    private boolean onChangeViewModelLabelIconLeftTopVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconLeftTopVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field that changes while views are being
        // written sets a fresh bit and causes another pass, instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0, false or 0f. A skipped read block leaves these defaults
        // unused, because the matching write block tests the same mask and is skipped too.
        java.lang.String viewModelShopNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = 0;
        java.lang.Integer viewModelBtnColorGet = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet = 0;
        java.lang.String viewModelPriceLabelGet = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsBuyBtColor = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsBold = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsTwoColumns = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabel = null;
        java.lang.Boolean viewModelIsBoldGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet = false;
        java.lang.String viewModelBranchLogoImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelRatio = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountType = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBtnColor = null;
        java.lang.Integer viewModelDiscountTypeAndValueVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet = 0;
        java.lang.String viewModelGoodsImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        java.lang.Boolean viewModelIsTwoColumnsGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = 0;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = 0;
        // The handler and model are copied once, so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        java.lang.String viewModelGoodsBuyBtColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromotionUrl = null;
        java.lang.String viewModelDiscountValueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountTypeAndValueVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        java.lang.Float viewModelRatioGet = null;
        java.lang.String viewModelDiscountTypeGet = null;
        java.lang.String viewModelPromotionUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = 0f;
        android.graphics.drawable.Drawable viewModelBranchLogoDefaultDrawable = null;
        java.lang.Integer viewModelStoreNameVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStoreNameVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet = 0;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;

        // 0xdfbfff covers every bit except 14 and 21. Those two need no field reads, so a pass
        // caused only by them skips this whole section.
        if ((dirtyFlags & 0xdfbfffL) != 0) {


            // Each read block tests its own bit plus 0xc00000 (bits 22 and 23). It runs when that
            // field notified, when the model was replaced, or after invalidateAll. For example,
            // 0x400000 & 0xc00001 is nonzero, while 0x1000 & 0xc00001 is 0.
            if ((dirtyFlags & 0xc00001L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.goodsBuyBtColor
                    viewModelGoodsBuyBtColor = viewModel.getGoodsBuyBtColor();
                }
                // Moves slot 0's listener onto the field object now returned. When the model or
                // the getter gives null, the slot ends with no listener and the value stays null.
                updateRegistration(0, viewModelGoodsBuyBtColor);


                // A null field leaves the string null, and setTagTextColor receives it as null.
                if (viewModelGoodsBuyBtColor != null) {
                    // read ViewModel.goodsBuyBtColor.get()
                    viewModelGoodsBuyBtColorGet = viewModelGoodsBuyBtColor.get();
                }
            }
            if ((dirtyFlags & 0xc00002L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                // Slot 1 now listens to the current goodsImage field, so a later set on it sets
                // bit 0x2 through onFieldChange.
                updateRegistration(1, viewModelGoodsImage);


                if (viewModelGoodsImage != null) {
                    // read ViewModel.goodsImage.get()
                    viewModelGoodsImageGet = viewModelGoodsImage.get();
                }
            }
            if ((dirtyFlags & 0xc00004L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isBold
                    viewModelIsBold = viewModel.isBold();
                }
                updateRegistration(2, viewModelIsBold);


                if (viewModelIsBold != null) {
                    // read ViewModel.isBold.get()
                    viewModelIsBoldGet = viewModelIsBold.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isBold.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBoldGet);
            }
            if ((dirtyFlags & 0xc00008L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelIconLeftBottomVisible
                    viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                }
                updateRegistration(3, viewModelLabelIconLeftBottomVisible);


                if (viewModelLabelIconLeftBottomVisible != null) {
                    // read ViewModel.labelIconLeftBottomVisible.get()
                    viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconLeftBottomVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            if ((dirtyFlags & 0xc00010L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isTwoColumns
                    viewModelIsTwoColumns = viewModel.isTwoColumns();
                }
                updateRegistration(4, viewModelIsTwoColumns);


                if (viewModelIsTwoColumns != null) {
                    // read ViewModel.isTwoColumns.get()
                    viewModelIsTwoColumnsGet = viewModelIsTwoColumns.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isTwoColumns.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsTwoColumnsGet);
            }
            if ((dirtyFlags & 0xc00020L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.goodsAboveImage
                    viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                }
                updateRegistration(5, viewModelGoodsAboveImage);


                if (viewModelGoodsAboveImage != null) {
                    // read ViewModel.goodsAboveImage.get()
                    viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                }
            }
            if ((dirtyFlags & 0xc00040L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.discountValue
                    viewModelDiscountValue = viewModel.getDiscountValue();
                }
                updateRegistration(6, viewModelDiscountValue);


                if (viewModelDiscountValue != null) {
                    // read ViewModel.discountValue.get()
                    viewModelDiscountValueGet = viewModelDiscountValue.get();
                }
            }
            if ((dirtyFlags & 0xc00080L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.priceLabel
                    viewModelPriceLabel = viewModel.getPriceLabel();
                }
                updateRegistration(7, viewModelPriceLabel);


                if (viewModelPriceLabel != null) {
                    // read ViewModel.priceLabel.get()
                    viewModelPriceLabelGet = viewModelPriceLabel.get();
                }
            }
            if ((dirtyFlags & 0xc00100L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.ratio
                    viewModelRatio = viewModel.getRatio();
                }
                updateRegistration(8, viewModelRatio);


                if (viewModelRatio != null) {
                    // read ViewModel.ratio.get()
                    viewModelRatioGet = viewModelRatio.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.ratio.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatioGet);
            }
            if ((dirtyFlags & 0xc00200L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.discountType
                    viewModelDiscountType = viewModel.getDiscountType();
                }
                updateRegistration(9, viewModelDiscountType);


                if (viewModelDiscountType != null) {
                    // read ViewModel.discountType.get()
                    viewModelDiscountTypeGet = viewModelDiscountType.get();
                }
            }
            if ((dirtyFlags & 0xc00400L) != 0) {

                // The default drawable is read beside the URL but is not registered. A change to
                // it shows only when this block runs again for bit 10, 22 or 23.
                if (viewModel != null) {
                    // read ViewModel.branchLogoImageUrl
                    viewModelBranchLogoImageUrl = viewModel.getBranchLogoImageUrl();
                    // read ViewModel.branchLogoDefaultDrawable
                    viewModelBranchLogoDefaultDrawable = viewModel.getBranchLogoDefaultDrawable();
                }
                updateRegistration(10, viewModelBranchLogoImageUrl);


                if (viewModelBranchLogoImageUrl != null) {
                    // read ViewModel.branchLogoImageUrl.get()
                    viewModelBranchLogoImageUrlGet = viewModelBranchLogoImageUrl.get();
                }
            }
            if ((dirtyFlags & 0xc00800L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.btnColor
                    viewModelBtnColor = viewModel.getBtnColor();
                }
                updateRegistration(11, viewModelBtnColor);


                if (viewModelBtnColor != null) {
                    // read ViewModel.btnColor.get()
                    viewModelBtnColorGet = viewModelBtnColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.btnColor.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnColorGet);
            }
            if ((dirtyFlags & 0xc01000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                updateRegistration(12, viewModelGoodsName);


                if (viewModelGoodsName != null) {
                    // read ViewModel.goodsName.get()
                    viewModelGoodsNameGet = viewModelGoodsName.get();
                }
            }
            if ((dirtyFlags & 0xc02000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelIconRightTopVisible
                    viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                }
                updateRegistration(13, viewModelLabelIconRightTopVisible);


                if (viewModelLabelIconRightTopVisible != null) {
                    // read ViewModel.labelIconRightTopVisible.get()
                    viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconRightTopVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            // promotionUrl uses slot 15 because slot 14 belongs to goodsInfo.
            if ((dirtyFlags & 0xc08000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.promotionUrl
                    viewModelPromotionUrl = viewModel.getPromotionUrl();
                }
                updateRegistration(15, viewModelPromotionUrl);


                if (viewModelPromotionUrl != null) {
                    // read ViewModel.promotionUrl.get()
                    viewModelPromotionUrlGet = viewModelPromotionUrl.get();
                }
            }
            if ((dirtyFlags & 0xc10000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.discountTypeAndValueVisible
                    viewModelDiscountTypeAndValueVisible = viewModel.getDiscountTypeAndValueVisible();
                }
                updateRegistration(16, viewModelDiscountTypeAndValueVisible);


                if (viewModelDiscountTypeAndValueVisible != null) {
                    // read ViewModel.discountTypeAndValueVisible.get()
                    viewModelDiscountTypeAndValueVisibleGet = viewModelDiscountTypeAndValueVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.discountTypeAndValueVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountTypeAndValueVisibleGet);
            }
            if ((dirtyFlags & 0xc20000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelIconRightBottomVisible
                    viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                }
                updateRegistration(17, viewModelLabelIconRightBottomVisible);


                if (viewModelLabelIconRightBottomVisible != null) {
                    // read ViewModel.labelIconRightBottomVisible.get()
                    viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconRightBottomVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
                updateRegistration(18, viewModelShopName);


                if (viewModelShopName != null) {
                    // read ViewModel.shopName.get()
                    viewModelShopNameGet = viewModelShopName.get();
                }
            }
            if ((dirtyFlags & 0xc80000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.storeNameVisible
                    viewModelStoreNameVisible = viewModel.getStoreNameVisible();
                }
                updateRegistration(19, viewModelStoreNameVisible);


                if (viewModelStoreNameVisible != null) {
                    // read ViewModel.storeNameVisible.get()
                    viewModelStoreNameVisibleGet = viewModelStoreNameVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.storeNameVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreNameVisibleGet);
            }
            // 0xd00000 is bit 20 plus bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelIconLeftTopVisible
                    viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                }
                updateRegistration(20, viewModelLabelIconLeftTopVisible);


                if (viewModelLabelIconLeftTopVisible != null) {
                    // read ViewModel.labelIconLeftTopVisible.get()
                    viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.labelIconLeftTopVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // 0xa00000 is bit 21 plus bit 23. The handler goes to the included layout after a handler
        // change or invalidateAll, independent of the model.
        if ((dirtyFlags & 0xa00000L) != 0) {

            this.goodsInfo.setEventHandler(eventHandler);
        }
        // These calls take the whole view model, so they run only when the model is replaced or
        // after invalidateAll. They do not run when a single field notifies. The included layout
        // receives the same model here.
        if ((dirtyFlags & 0xc00000L) != 0) {

            this.goodsInfo.setViewModel(viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.ivGoodsImage, viewModel);
            com.lordalio.common.binding.GIOBaseViewModel.gioProductExposure(this.mboundView0, viewModel);
            HomeGoodsLabelBindings.bindImageSize(this.mboundView2, viewModel);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView3, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView4, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
        }
        // Only bit 23 reaches this block. Listeners and constant drawable settings depend on no
        // data, so they are applied once per invalidateAll, and the constructor's call makes the
        // first pass apply them.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.ivGoodsImage.setOnClickListener(mCallback96);
            // Every argument is a constant, which is why this call sits under bit 23 alone;
            // ivShopIcon gets its fixed drawable settings here.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.ivShopIcon, 0, null, -1973791, 0.5F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            // The root gets source id 1 and then its own constant drawable settings.
            this.mboundView0.setOnClickListener(mCallback95);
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
            // mboundView2 (id 3) and rlShop (id 4) get their listeners in the same one-time block.
            this.mboundView2.setOnClickListener(mCallback97);
            this.rlShop.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // The same resource drawable is resolved twice through AppCompatResources with the
            // view's context and passed as both drawable arguments, each time this block runs.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivGoodsImage, viewModelGoodsImageGet,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), com.solravo.honeybee.home.R.drawable.common_space_product),
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), com.solravo.honeybee.home.R.drawable.common_space_product));
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // Three views share one column flag, so they always switch between layouts together.
            PageType2ImageBindings.bindPageType2Image(this.ivGoodsImage, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
            PageType2ImageBindings.bindPageType2Image(this.mboundView0, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
            PageType2ImageBindings.bindPageType2Image(this.mboundView2, viewModel, androidxDatabindingViewDataBindingSafeUnboxViewModelIsTwoColumnsGet);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {

            // The second argument is fixed at 0.0F; only the view-model ratio changes between
            // passes.
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.ivGoodsImage, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0F);
            com.lordalio.common.binding.ImageViewBinding.applyAspectRatio(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelRatioGet, 0.0F);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // The shop icon uses the model's default drawable for both drawable arguments. A null
            // model leaves both null.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.ivShopIcon, viewModelBranchLogoImageUrlGet, viewModelBranchLogoDefaultDrawable, viewModelBranchLogoDefaultDrawable);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // The divider and rlShop share storeNameVisible, so they show and hide together. The
            // value goes unchanged to setVisibility, so the field must hold View.VISIBLE,
            // INVISIBLE or GONE; null gives 0, which is visible. VdsAgent.onSetViewVisibility
            // receives the same value after each change.
            this.line.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.line, androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
            this.rlShop.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlShop, androidxDatabindingViewDataBindingSafeUnboxViewModelStoreNameVisibleGet);
        }
        if ((dirtyFlags & 0xc00020L) != 0) {

            // mboundView2 loads goodsAboveImage with 0 for both resource arguments.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        // Uses the same 0xd00000 mask as its read block, so the unboxed value is always fresh when
        // written.
        if ((dirtyFlags & 0xd00000L) != 0) {

            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView7, viewModelPromotionUrlGet, 0, 0);
        }
        // The coupon view's visibility is set separately from its type and value, each under its
        // own bit.
        if ((dirtyFlags & 0xc10000L) != 0) {

            this.mboundView8.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountTypeAndValueVisibleGet);
        }
        // Type and value are written in separate blocks. In one pass the widget can receive one
        // without the other, and it keeps the last value of the one it did not receive.
        if ((dirtyFlags & 0xc00200L) != 0) {

            this.mboundView8.setDiscountType(viewModelDiscountTypeGet);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            this.mboundView8.setDiscountValue(viewModelDiscountValueGet);
        }
        // tvGoodsName gets four tag or text properties from four separate fields, each rewritten
        // only when its own bit or 0xc00000 is set.
        if ((dirtyFlags & 0xc00800L) != 0) {

            this.tvGoodsName.setTagBgColor(androidxDatabindingViewDataBindingSafeUnboxViewModelBtnColorGet);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            this.tvGoodsName.setTagText(viewModelPriceLabelGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            this.tvGoodsName.setTagTextColor(viewModelGoodsBuyBtColorGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            this.tvGoodsName.setText(viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            // Only isBold varies. The 0.0F and the final false are fixed in every call.
            TextBindingAdapters.setTextBoldLevel(this.tvGoodsName, 0.0F, androidxDatabindingViewDataBindingSafeUnboxViewModelIsBoldGet, false);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // TextViewBindingAdapter.setText skips the set when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // Runs the included binding's pending work last, after its handler and model were set
        // above, so it binds with them in this same pass.
        executeBindingsOn(goodsInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId is the one given to each forwarder in the constructor; an id outside 1 to 4
        // falls through the switch and nothing happens.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
                // EventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;



                // A null handler means the click is ignored. A null view model is still passed on
                // as is.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 1 is the root view; it opens goods detail with the clicked view and the
                    // model read just above.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
                // EventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 2, ivGoodsImage, calls the same goods-detail handler as the root.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
                // EventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 3, mboundView2, also calls the goods-detail handler.
                    eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // ViewModel
                com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
                // EventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Only id 4, rlShop, calls onClickShopName instead of goods detail.
                    eventHandler.onClickShopName(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.goodsBuyBtColor
        flag 1 (0x2L): ViewModel.goodsImage
        flag 2 (0x4L): ViewModel.isBold
        flag 3 (0x8L): ViewModel.labelIconLeftBottomVisible
        flag 4 (0x10L): ViewModel.isTwoColumns
        flag 5 (0x20L): ViewModel.goodsAboveImage
        flag 6 (0x40L): ViewModel.discountValue
        flag 7 (0x80L): ViewModel.priceLabel
        flag 8 (0x100L): ViewModel.ratio
        flag 9 (0x200L): ViewModel.discountType
        flag 10 (0x400L): ViewModel.branchLogoImageUrl
        flag 11 (0x800L): ViewModel.btnColor
        flag 12 (0x1000L): ViewModel.goodsName
        flag 13 (0x2000L): ViewModel.labelIconRightTopVisible
        flag 14 (0x4000L): goodsInfo
        flag 15 (0x8000L): ViewModel.promotionUrl
        flag 16 (0x10000L): ViewModel.discountTypeAndValueVisible
        flag 17 (0x20000L): ViewModel.labelIconRightBottomVisible
        flag 18 (0x40000L): ViewModel.shopName
        flag 19 (0x80000L): ViewModel.storeNameVisible
        flag 20 (0x100000L): ViewModel.labelIconLeftTopVisible
        flag 21 (0x200000L): EventHandler
        flag 22 (0x400000L): ViewModel
        flag 23 (0x800000L): null
    flag mapping end*/
}
