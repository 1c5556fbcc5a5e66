/*
 * Binds one product card layout to a PageType2MoreStyle123ViewModel and sends taps on the card to
 * a PageType2ModelStyle123Adapter. Setters and observable-field callbacks record work as bits in
 * mDirtyFlags under the instance lock and then ask for a rebind. executeBindings later takes and
 * clears those bits in one step. It re-reads only the view-model fields whose bits are set, moves
 * its listeners onto them and writes the values into the views. Bit 23, set by invalidateAll,
 * selects every block, plus a one-time setup of the click listener, the fixed drawables and the
 * strike-through. The event handler is never read while binding; the click callback fetches it and
 * the view model at tap time.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.home.BR;
import com.solravo.honeybee.home.R;

/**
 * Extends HomeLine1OneAdapterBinding, which holds the nine named views and the mEventHandler and
 * mViewModel fields used here. It implements ClickCallback so that the root view's click can be
 * handed back to _internalCallbackOnClick. Views with no name in the superclass are kept in the
 * mboundViewN fields, where N is the index the view had in the bindings array.
 */
public class HomeLine1OneAdapterBindingImpl extends HomeLine1OneAdapterBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Both tables stay null, so mapBindings in the first constructor receives neither an
     * included-layout table nor an id table.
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
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Gets its discount text from setDiscountTextVisible, and the same visibility value as tvLine.
     */
    @NonNull
    public final android.widget.TextView mboundView12;
    /**
     * Shows monthSales as plain text. Its visibility comes separately from monthSalesVisible, bit
     * 14.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    /**
     * Shows goodsPrice through setMoneyText. Its background drawables are set once, in the bit-23
     * setup pass.
     */
    @NonNull
    public final android.widget.TextView mboundView15;
    /**
     * Loads goodsAboveImage through loadImageWithResPlaceholder, with both resource placeholders
     * passed as 0.
     */
    @NonNull
    public final com.lordalio.common.view.RoundTopImageView mboundView2;
    /**
     * mboundView3 to mboundView6 are the four label icons. Their visibility bits are 20, 13, 4 and
     * 15 in that order, and all four are passed to bindLabelIcon whenever the view model changes.
     */
    @NonNull
    public final android.widget.ImageView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.ImageView mboundView5;
    @NonNull
    public final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback57;

    /**
     * Inflation entry point: lets mapBindings collect the layout's views into an array, then hands
     * off to the array constructor.
     */
    public HomeLine1OneAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the number of slots in the view array. Indices 0 to 17 are read in the next
        // constructor, with 0 as the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to a fixed view type. The array must hold views of these types at
     * these indices, or a ClassCastException is thrown here.
     */
    public HomeLine1OneAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots this binding can watch. It matches localFieldId 0
        // to 20 in onFieldChange and the indices passed to updateRegistration.
        super(bindingComponent, root, 21
            , (android.widget.ImageView) bindings[16]
            , (com.lordalio.common.view.CommonRoundImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            );
        // The tag of each bound view is cleared once that view has been found in the array.
        this.imageCart.setTag(null);
        this.imageGoods.setTag(null);
        // Slot 0 is the card's root. Its click listener and background drawables are set in the
        // bit-23 setup pass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.tvBuy.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvLine.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvSubtitle.setTag(null);
        this.viewSpace.setTag(null);
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback57 = new app.binding.callback.ClickForwarder(this, 1);
        // Runs last so that every field, mCallback57 included, is assigned before the first rebind
        // is requested. That pass attaches mCallback57 to the root.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. The next executeBindings re-reads every view-model field and
     * redoes the fixed setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 23 alone is enough because every mask tested in
                // executeBindings includes it, so it covers any bits already pending. Example:
                // 0xc00001 & 0x800000 is non-zero, so the markingPriceVisible block still runs.
                mDirtyFlags = 0x800000L;
        }
        // Schedules the rebind rather than running executeBindings right away. Changes made before
        // that pass are OR-ed into the same flags and handled together.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. executeBindings resets the field to 0, so
     * this is false after a pass until the next setter or field change.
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
     * Accepts only two BR ids, eventHandler and viewModel. An unknown id changes nothing and
     * returns false. A known id with an object of the wrong type fails in the cast. null is
     * accepted for both ids and clears that variable.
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
     * Stores the handler and sets bit 21. No mask in executeBindings includes bit 21, so the pass
     * this requests writes nothing. The handler only matters when a click arrives and
     * _internalCallbackOnClick reads it.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that eventHandler changed, before the rebind is queued.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 22. Every read and write block except the bit-23 setup
     * tests bit 22, so a new view model refreshes all bound values and moves every listener onto
     * the new model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration reports a change.
     * localFieldId is the index the observable was registered under, 0 to 20, and the object is
     * cast to the field type used at that index. A true result asks for a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarkingPriceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSpaceVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPriceLabelOneVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLabelIconLeftBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelGoodsBuyOrCartDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsAboveImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBranchLogoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountStairOrCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelGoodsName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceLabelOne((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelGoodsPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelDiscountStairOrCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelLabelIconRightTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelMonthSalesVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelLabelIconRightBottomVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelDiscountStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDiscountAndLineValueVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelGoodsOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelMonthSales((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelLabelIconLeftTopVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An index outside 0 to 20 is not watched by this binding and triggers nothing.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-field change carries, and sets the flag
     * bit whose index equals localFieldId, so bit N always belongs to slot N. A change reported
     * under any other id returns false and leaves the flags alone. Slot 0 feeds tvOriginPrice's
     * visibility.
     */
    private boolean onChangeViewModelMarkingPriceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMarkingPriceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): re-reads spaceVisible and reapplies viewSpace's visibility.
     */
    private boolean onChangeViewModelSpaceVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSpaceVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): drives tvBuy's visibility.
     */
    private boolean onChangeViewModelPriceLabelOneVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceLabelOneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): reloads imageGoods from the goodsImage string.
     */
    private boolean onChangeViewModelGoodsImage(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): drives mboundView5's visibility.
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
     * Bit 5 (0x20): reloads the Drawable shown in imageCart.
     */
    private boolean onChangeViewModelGoodsBuyOrCartDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelGoodsBuyOrCartDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): reloads the image in mboundView2.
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
     * Bit 7 (0x80): resets tvName's text from branchLogoName.
     */
    private boolean onChangeViewModelBranchLogoName(androidx.databinding.ObservableField<java.lang.String> ViewModelBranchLogoName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): drives tvDiscount's visibility.
     */
    private boolean onChangeViewModelDiscountStairOrCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountStairOrCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): resets tvSubtitle's text from goodsName.
     */
    private boolean onChangeViewModelGoodsName(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): resets tvBuy's text.
     */
    private boolean onChangeViewModelPriceLabelOne(androidx.databinding.ObservableField<java.lang.String> ViewModelPriceLabelOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) is one of three bits sharing the price read block, so a goodsPrice change
     * also re-reads discountStr and goodsOriginPrice. It updates mboundView15, mboundView12 and
     * tvLine.
     */
    private boolean onChangeViewModelGoodsPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): resets tvDiscount's text.
     */
    private boolean onChangeViewModelDiscountStairOrCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountStairOrCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): drives mboundView4's visibility.
     */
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
     * Bit 14 (0x4000): drives mboundView13's visibility.
     */
    private boolean onChangeViewModelMonthSalesVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelMonthSalesVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000): drives mboundView6's visibility.
     */
    private boolean onChangeViewModelLabelIconRightBottomVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelLabelIconRightBottomVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is part of the shared price block. Only setDiscountTextVisible on
     * mboundView12 uses its value.
     */
    private boolean onChangeViewModelDiscountStr(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000): sets one visibility value on both mboundView12 and tvLine.
     */
    private boolean onChangeViewModelDiscountAndLineValueVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDiscountAndLineValueVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is part of the price block. It feeds mboundView12, tvLine and the money
     * text of tvOriginPrice.
     */
    private boolean onChangeViewModelGoodsOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000): resets mboundView13's text.
     */
    private boolean onChangeViewModelMonthSales(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthSales, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
                return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000): drives mboundView3's visibility.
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

    /**
     * Works in three stages: take the dirty bits, read the needed view-model values into locals,
     * then write those locals into views. A local keeps its starting null or 0 when its read block
     * is skipped. Correct output therefore relies on a rule: each write's mask lies within the
     * mask of the read block that fills its locals. Keep that rule when changing a mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMarkingPriceVisible = null;
        java.lang.Integer viewModelMarkingPriceVisibleGet = null;
        java.lang.String viewModelGoodsAboveImageGet = null;
        java.lang.String viewModelDiscountStairOrCouponGet = null;
        java.lang.Integer viewModelDiscountAndLineValueVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSpaceVisible = null;
        java.lang.String viewModelPriceLabelOneGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet = 0;
        java.lang.Integer viewModelSpaceVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriceLabelOneVisible = null;
        java.lang.Integer viewModelLabelIconRightBottomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceLabelOneVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMonthSalesVisibleGet = 0;
        java.lang.String viewModelGoodsOriginPriceGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsImage = null;
        java.lang.String viewModelGoodsPriceGet = null;
        java.lang.Integer viewModelPriceLabelOneVisibleGet = null;
        java.lang.Integer viewModelDiscountStairOrCouponVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftBottomVisible = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelGoodsBuyOrCartDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsAboveImage = null;
        java.lang.String viewModelDiscountStrGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBranchLogoName = null;
        java.lang.String viewModelBranchLogoNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairOrCouponVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountStairOrCouponVisible = null;
        java.lang.String viewModelGoodsImageGet = null;
        // The view model is read once, up front. Every block and every bindLabelIcon call uses
        // this snapshot, so a view model set during the pass takes effect in the pass it
        // schedules.
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriceLabelOne = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAndLineValueVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStairOrCoupon = null;
        java.lang.Integer viewModelMonthSalesVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightTopVisible = null;
        java.lang.Integer viewModelLabelIconLeftBottomVisibleGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = 0;
        android.graphics.drawable.Drawable viewModelGoodsBuyOrCartDrawableGet = null;
        java.lang.Integer viewModelLabelIconLeftTopVisibleGet = null;
        java.lang.String viewModelGoodsNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelMonthSalesVisible = null;
        java.lang.String viewModelMonthSalesGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconRightBottomVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsOriginPrice = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthSales = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDiscountStr = null;
        java.lang.Integer viewModelLabelIconRightTopVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDiscountAndLineValueVisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelLabelIconLeftTopVisible = null;

        // 0xdfffff has every bit from 0 to 23 except bit 21, so a pass caused only by
        // setEventHandler skips all reads.
        if ((dirtyFlags & 0xdfffffL) != 0) {


            // Every read block has the same shape. Its mask is its own bit plus 0xc00000 (bits 22
            // and 23), so it runs for its own field's change, a new view model or a full
            // invalidate. With a null view model, the field stays null, the value stays null, and
            // safeUnbox turns null into 0. The view then gets setVisibility(0), which is
            // View.VISIBLE.
            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.markingPriceVisible
                        viewModelMarkingPriceVisible = viewModel.getMarkingPriceVisible();
                    }
                    // Moves slot 0's listener to the field just read. Passing null, as happens
                    // with a null view model, just drops the old listener, so changes on an
                    // earlier view model's field no longer reach this binding.
                    updateRegistration(0, viewModelMarkingPriceVisible);


                    if (viewModelMarkingPriceVisible != null) {
                        // read viewModel.markingPriceVisible.get()
                        viewModelMarkingPriceVisibleGet = viewModelMarkingPriceVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.markingPriceVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkingPriceVisibleGet);
            }
            // Slot 1, spaceVisible, read the same way for viewSpace.
            if ((dirtyFlags & 0xc00002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spaceVisible
                        viewModelSpaceVisible = viewModel.getSpaceVisible();
                    }
                    updateRegistration(1, viewModelSpaceVisible);


                    if (viewModelSpaceVisible != null) {
                        // read viewModel.spaceVisible.get()
                        viewModelSpaceVisibleGet = viewModelSpaceVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.spaceVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSpaceVisibleGet);
            }
            // Slot 2, priceLabelOneVisible, for tvBuy's visibility.
            if ((dirtyFlags & 0xc00004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLabelOneVisible
                        viewModelPriceLabelOneVisible = viewModel.getPriceLabelOneVisible();
                    }
                    updateRegistration(2, viewModelPriceLabelOneVisible);


                    if (viewModelPriceLabelOneVisible != null) {
                        // read viewModel.priceLabelOneVisible.get()
                        viewModelPriceLabelOneVisibleGet = viewModelPriceLabelOneVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.priceLabelOneVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPriceLabelOneVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceLabelOneVisibleGet);
            }
            // String fields such as goodsImage are passed on without unboxing, so a null view
            // model or a null value reaches the image loader as null.
            if ((dirtyFlags & 0xc00008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    updateRegistration(3, viewModelGoodsImage);


                    if (viewModelGoodsImage != null) {
                        // read viewModel.goodsImage.get()
                        viewModelGoodsImageGet = viewModelGoodsImage.get();
                    }
            }
            // Slot 4, labelIconLeftBottomVisible, for mboundView5.
            if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftBottomVisible
                        viewModelLabelIconLeftBottomVisible = viewModel.getLabelIconLeftBottomVisible();
                    }
                    updateRegistration(4, viewModelLabelIconLeftBottomVisible);


                    if (viewModelLabelIconLeftBottomVisible != null) {
                        // read viewModel.labelIconLeftBottomVisible.get()
                        viewModelLabelIconLeftBottomVisibleGet = viewModelLabelIconLeftBottomVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.labelIconLeftBottomVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftBottomVisibleGet);
            }
            // Slot 5 holds a Drawable rather than a String or an Integer. Its value goes to
            // loadDrawable unchanged, null included.
            if ((dirtyFlags & 0xc00020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsBuyOrCartDrawable
                        viewModelGoodsBuyOrCartDrawable = viewModel.getGoodsBuyOrCartDrawable();
                    }
                    updateRegistration(5, viewModelGoodsBuyOrCartDrawable);


                    if (viewModelGoodsBuyOrCartDrawable != null) {
                        // read viewModel.goodsBuyOrCartDrawable.get()
                        viewModelGoodsBuyOrCartDrawableGet = viewModelGoodsBuyOrCartDrawable.get();
                    }
            }
            // Slot 6, goodsAboveImage, for mboundView2.
            if ((dirtyFlags & 0xc00040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsAboveImage
                        viewModelGoodsAboveImage = viewModel.getGoodsAboveImage();
                    }
                    updateRegistration(6, viewModelGoodsAboveImage);


                    if (viewModelGoodsAboveImage != null) {
                        // read viewModel.goodsAboveImage.get()
                        viewModelGoodsAboveImageGet = viewModelGoodsAboveImage.get();
                    }
            }
            // Slot 7, branchLogoName, the text for tvName.
            if ((dirtyFlags & 0xc00080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.branchLogoName
                        viewModelBranchLogoName = viewModel.getBranchLogoName();
                    }
                    updateRegistration(7, viewModelBranchLogoName);


                    if (viewModelBranchLogoName != null) {
                        // read viewModel.branchLogoName.get()
                        viewModelBranchLogoNameGet = viewModelBranchLogoName.get();
                    }
            }
            // Slot 8, for tvDiscount's visibility.
            if ((dirtyFlags & 0xc00100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountStairOrCouponVisible
                        viewModelDiscountStairOrCouponVisible = viewModel.getDiscountStairOrCouponVisible();
                    }
                    updateRegistration(8, viewModelDiscountStairOrCouponVisible);


                    if (viewModelDiscountStairOrCouponVisible != null) {
                        // read viewModel.discountStairOrCouponVisible.get()
                        viewModelDiscountStairOrCouponVisibleGet = viewModelDiscountStairOrCouponVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.discountStairOrCouponVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairOrCouponVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStairOrCouponVisibleGet);
            }
            // Slot 9, goodsName, the text for tvSubtitle.
            if ((dirtyFlags & 0xc00200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    updateRegistration(9, viewModelGoodsName);


                    if (viewModelGoodsName != null) {
                        // read viewModel.goodsName.get()
                        viewModelGoodsNameGet = viewModelGoodsName.get();
                    }
            }
            // Slot 10, priceLabelOne, the text for tvBuy.
            if ((dirtyFlags & 0xc00400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLabelOne
                        viewModelPriceLabelOne = viewModel.getPriceLabelOne();
                    }
                    updateRegistration(10, viewModelPriceLabelOne);


                    if (viewModelPriceLabelOne != null) {
                        // read viewModel.priceLabelOne.get()
                        viewModelPriceLabelOneGet = viewModelPriceLabelOne.get();
                    }
            }
            // 0xc50800 joins bits 11, 16 and 18 with bits 22 and 23, so the three price fields are
            // always read together. Example: only goodsPrice changes, so the flags are 0x800.
            // 0x800 & 0xc50800 is non-zero, so discountStr and goodsOriginPrice are read again as
            // well. With separate blocks, those two locals would stay null, and
            // setDiscountTextVisible would receive nulls for them.
            if ((dirtyFlags & 0xc50800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                        // read viewModel.discountStr
                        viewModelDiscountStr = viewModel.getDiscountStr();
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
                    // Each field keeps its own slot number, so a later change on any of the three
                    // comes back through onFieldChange as 11, 16 or 18.
                    updateRegistration(11, viewModelGoodsPrice);
                    updateRegistration(16, viewModelDiscountStr);
                    updateRegistration(18, viewModelGoodsOriginPrice);


                    if (viewModelGoodsPrice != null) {
                        // read viewModel.goodsPrice.get()
                        viewModelGoodsPriceGet = viewModelGoodsPrice.get();
                    }
                    if (viewModelDiscountStr != null) {
                        // read viewModel.discountStr.get()
                        viewModelDiscountStrGet = viewModelDiscountStr.get();
                    }
                    if (viewModelGoodsOriginPrice != null) {
                        // read viewModel.goodsOriginPrice.get()
                        viewModelGoodsOriginPriceGet = viewModelGoodsOriginPrice.get();
                    }
            }
            // Slot 12, discountStairOrCoupon, the text for tvDiscount.
            if ((dirtyFlags & 0xc01000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountStairOrCoupon
                        viewModelDiscountStairOrCoupon = viewModel.getDiscountStairOrCoupon();
                    }
                    updateRegistration(12, viewModelDiscountStairOrCoupon);


                    if (viewModelDiscountStairOrCoupon != null) {
                        // read viewModel.discountStairOrCoupon.get()
                        viewModelDiscountStairOrCouponGet = viewModelDiscountStairOrCoupon.get();
                    }
            }
            // Slot 13, labelIconRightTopVisible, for mboundView4.
            if ((dirtyFlags & 0xc02000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightTopVisible
                        viewModelLabelIconRightTopVisible = viewModel.getLabelIconRightTopVisible();
                    }
                    updateRegistration(13, viewModelLabelIconRightTopVisible);


                    if (viewModelLabelIconRightTopVisible != null) {
                        // read viewModel.labelIconRightTopVisible.get()
                        viewModelLabelIconRightTopVisibleGet = viewModelLabelIconRightTopVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.labelIconRightTopVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightTopVisibleGet);
            }
            // Slot 14, monthSalesVisible, for mboundView13.
            if ((dirtyFlags & 0xc04000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthSalesVisible
                        viewModelMonthSalesVisible = viewModel.getMonthSalesVisible();
                    }
                    updateRegistration(14, viewModelMonthSalesVisible);


                    if (viewModelMonthSalesVisible != null) {
                        // read viewModel.monthSalesVisible.get()
                        viewModelMonthSalesVisibleGet = viewModelMonthSalesVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.monthSalesVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMonthSalesVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMonthSalesVisibleGet);
            }
            // Slot 15, labelIconRightBottomVisible, for mboundView6.
            if ((dirtyFlags & 0xc08000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconRightBottomVisible
                        viewModelLabelIconRightBottomVisible = viewModel.getLabelIconRightBottomVisible();
                    }
                    updateRegistration(15, viewModelLabelIconRightBottomVisible);


                    if (viewModelLabelIconRightBottomVisible != null) {
                        // read viewModel.labelIconRightBottomVisible.get()
                        viewModelLabelIconRightBottomVisibleGet = viewModelLabelIconRightBottomVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.labelIconRightBottomVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconRightBottomVisibleGet);
            }
            // Slot 17: one value feeds the visibility of two views, mboundView12 and tvLine.
            if ((dirtyFlags & 0xc20000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountAndLineValueVisible
                        viewModelDiscountAndLineValueVisible = viewModel.getDiscountAndLineValueVisible();
                    }
                    updateRegistration(17, viewModelDiscountAndLineValueVisible);


                    if (viewModelDiscountAndLineValueVisible != null) {
                        // read viewModel.discountAndLineValueVisible.get()
                        viewModelDiscountAndLineValueVisibleGet = viewModelDiscountAndLineValueVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.discountAndLineValueVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAndLineValueVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountAndLineValueVisibleGet);
            }
            // Slot 19, monthSales, the text for mboundView13.
            if ((dirtyFlags & 0xc80000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthSales
                        viewModelMonthSales = viewModel.getMonthSales();
                    }
                    updateRegistration(19, viewModelMonthSales);


                    if (viewModelMonthSales != null) {
                        // read viewModel.monthSales.get()
                        viewModelMonthSalesGet = viewModelMonthSales.get();
                    }
            }
            // Slot 20, for mboundView3. The mask is 0xd00000 because 0x100000 + 0xc00000 =
            // 0xd00000, since bit 20 shares a hex digit with bits 22 and 23.
            if ((dirtyFlags & 0xd00000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelIconLeftTopVisible
                        viewModelLabelIconLeftTopVisible = viewModel.getLabelIconLeftTopVisible();
                    }
                    updateRegistration(20, viewModelLabelIconLeftTopVisible);


                    if (viewModelLabelIconLeftTopVisible != null) {
                        // read viewModel.labelIconLeftTopVisible.get()
                        viewModelLabelIconLeftTopVisibleGet = viewModelLabelIconLeftTopVisible.get();
                    }


                            // read ViewDataBinding.safeUnbox(viewModel.labelIconLeftTopVisible.get())
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelIconLeftTopVisibleGet);
            }
        }
        // Write stage: each view is updated only when its mask matches. imageCart shows the
        // Drawable from slot 5.
        if ((dirtyFlags & 0xc00020L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadDrawable(this.imageCart, viewModelGoodsBuyOrCartDrawableGet);
        }
        if ((dirtyFlags & 0xc00008L) != 0) {

            // Passes the same placeholder drawable twice, fetched from the image view's own
            // context. A null image string is handed to the helper as it is.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithPlaceholder(this.imageGoods, viewModelGoodsImageGet, androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGoods.getContext(), R.drawable.common_space_product), androidx.appcompat.content.res.AppCompatResources.getDrawable(imageGoods.getContext(), R.drawable.common_space_product));
        }
        // Runs only on bit 23, set by invalidateAll, because these calls take fixed arguments and
        // depend on no view-model value. A new view model does not redo them.
        if ((dirtyFlags & 0x800000L) != 0) {

            // Every click on the card root goes through mCallback57 to _internalCallbackOnClick.
            this.mboundView0.setOnClickListener(mCallback57);
            // Every argument is a fixed constant, so the root's drawable settings are the same for
            // every item bound to this card.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView0, 0, -1, 0, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // Same helper for mboundView15, with its own fixed arguments.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.mboundView15, 0, -7199, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, null,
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
            // tvDiscount gets fixed drawable arguments here. Its text and visibility are set later
            // from slots 12 and 8.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvDiscount, 0, null, -61179, 0.5F, 0.0F, 0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F,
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
            // tvOriginPrice is struck through once here. Its text is written later by setMoneyText
            // from slot 18.
            app.binding.TextBindingAdapter.setStrikeThrough(this.tvOriginPrice, true);
        }
        // Each visibility write goes to the view and is then passed, with the same view and value,
        // to VdsAgent.onSetViewVisibility. That pairing repeats for every visibility write below
        // except the four label icons.
        if ((dirtyFlags & 0xc20000L) != 0) {

            this.mboundView12.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAndLineValueVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAndLineValueVisibleGet);
            this.tvLine.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAndLineValueVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvLine, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountAndLineValueVisibleGet);
        }
        if ((dirtyFlags & 0xc50800L) != 0) {

            // When both masks match, this runs after the visibility write above. It receives the
            // original price, the price and the discount text, all from the shared price block,
            // plus a fixed true.
            app.binding.text.TextBindingAdapters.setDiscountTextVisible(this.mboundView12, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, viewModelDiscountStrGet, true);
        }
        if ((dirtyFlags & 0xc80000L) != 0) {

            // Slot 19 text. A null string, as with no view model, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelMonthSalesGet);
        }
        // mboundView13's text and visibility have separate bits, so changing one does not reapply
        // the other.
        if ((dirtyFlags & 0xc04000L) != 0) {

            this.mboundView13.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMonthSalesVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelMonthSalesVisibleGet);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {

            // mboundView15 shows the current price. Its mask 0xc00800 lacks bits 16 and 18, so
            // discount or original-price changes leave it alone.
            app.binding.text.TextBindingAdapters.setMoneyText(this.mboundView15, viewModelGoodsPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0xc00040L) != 0) {

            // Both resource placeholders are 0.
            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.mboundView2, viewModelGoodsAboveImageGet, 0, 0);
        }
        if ((dirtyFlags & 0xd00000L) != 0) {

            // Unlike the other three icons, mboundView3 gets its visibility before the
            // bindLabelIcon calls below, not after them.
            this.mboundView3.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftTopVisibleGet);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {

            // Runs only for a new view model or a full invalidate. Each icon gets the whole view
            // model, null included, and false as the third argument. A change on a single
            // label-visibility field does not re-run these calls.
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView3, viewModel, false);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView4, viewModel, false);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView5, viewModel, false);
            home.binding.HomeGoodsLabelBindings.bindLabelIcon(this.mboundView6, viewModel, false);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {

            // Slot 13 visibility for mboundView4, applied after bindLabelIcon.
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightTopVisibleGet);
        }
        if ((dirtyFlags & 0xc00010L) != 0) {

            // Slot 4 visibility for mboundView5.
            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconLeftBottomVisibleGet);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {

            // Slot 15 visibility for mboundView6.
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLabelIconRightBottomVisibleGet);
        }
        if ((dirtyFlags & 0xc00400L) != 0) {

            // tvBuy's text from slot 10. Its visibility follows separately from slot 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, viewModelPriceLabelOneGet);
        }
        if ((dirtyFlags & 0xc00004L) != 0) {

            this.tvBuy.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPriceLabelOneVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvBuy, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceLabelOneVisibleGet);
        }
        if ((dirtyFlags & 0xc01000L) != 0) {

            // tvDiscount's text from slot 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, viewModelDiscountStairOrCouponGet);
        }
        // tvDiscount's visibility from slot 8.
        if ((dirtyFlags & 0xc00100L) != 0) {

            this.tvDiscount.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairOrCouponVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvDiscount, androidxDatabindingViewDataBindingSafeUnboxViewModelDiscountStairOrCouponVisibleGet);
        }
        if ((dirtyFlags & 0xc40800L) != 0) {

            // tvLine gets both prices. Its mask 0xc40800 skips bit 16 because discountStr is not
            // passed here. When both masks match, the slot-17 visibility above is written earlier
            // in the same pass.
            app.binding.text.TextBindingAdapters.setPriceVisibility(this.tvLine, viewModelGoodsOriginPriceGet, viewModelGoodsPriceGet, false, true);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {

            // tvName's text from branchLogoName, slot 7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelBranchLogoNameGet);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            // tvOriginPrice's visibility from slot 0, markingPriceVisible.
            this.tvOriginPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvOriginPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelMarkingPriceVisibleGet);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            // Original-price text for tvOriginPrice. 0xc40000 matches only bit 18 among the price
            // bits, so a goodsPrice change does not rewrite it.
            app.binding.text.TextBindingAdapters.setMoneyText(this.tvOriginPrice, viewModelGoodsOriginPriceGet, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0xc00200L) != 0) {

            // tvSubtitle's text from goodsName, slot 9.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelGoodsNameGet);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {

            // viewSpace's visibility from slot 1. A null value becomes 0 after safeUnbox.
            this.viewSpace.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.viewSpace, androidxDatabindingViewDataBindingSafeUnboxViewModelSpaceVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The handler and the view model are read from the fields at click time, not from the last
        // bind, so a handler set after binding still gets clicks. sourceId is not checked; the
        // only forwarder created here uses 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is dropped with no effect.
        if (eventHandlerJavaLangObjectNull) {




            // Passes the tapped view and the current view model, which is null if none was set.
            eventHandler.onClickGoodsDetail(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.markingPriceVisible
        flag 1 (0x2L): viewModel.spaceVisible
        flag 2 (0x4L): viewModel.priceLabelOneVisible
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.labelIconLeftBottomVisible
        flag 5 (0x20L): viewModel.goodsBuyOrCartDrawable
        flag 6 (0x40L): viewModel.goodsAboveImage
        flag 7 (0x80L): viewModel.branchLogoName
        flag 8 (0x100L): viewModel.discountStairOrCouponVisible
        flag 9 (0x200L): viewModel.goodsName
        flag 10 (0x400L): viewModel.priceLabelOne
        flag 11 (0x800L): viewModel.goodsPrice
        flag 12 (0x1000L): viewModel.discountStairOrCoupon
        flag 13 (0x2000L): viewModel.labelIconRightTopVisible
        flag 14 (0x4000L): viewModel.monthSalesVisible
        flag 15 (0x8000L): viewModel.labelIconRightBottomVisible
        flag 16 (0x10000L): viewModel.discountStr
        flag 17 (0x20000L): viewModel.discountAndLineValueVisible
        flag 18 (0x40000L): viewModel.goodsOriginPrice
        flag 19 (0x80000L): viewModel.monthSales
        flag 20 (0x100000L): viewModel.labelIconLeftTopVisible
        flag 21 (0x200000L): eventHandler
        flag 22 (0x400000L): viewModel
        flag 23 (null)
    flag mapping end*/
}
