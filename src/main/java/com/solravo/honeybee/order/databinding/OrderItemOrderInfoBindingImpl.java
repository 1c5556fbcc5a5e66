/*
 * Binds an order-summary row layout to an OrderInfoItem and a ConfirmOrderActivity event handler.
 * Setters and observable-field callbacks each OR one bit into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose own bit, the
 * view model bit or the full-invalidate bit is set. Each visibility change is also reported to
 * VdsAgent. Two ClickForwarder listeners send title clicks back into _internalCallbackOnClick,
 * which passes the current view model to the handler. The methods read and write mDirtyFlags only
 * inside synchronized(this).
 */
package com.solravo.honeybee.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.order.R;

import com.solravo.honeybee.order.BR;
import order.binding.OrderInfoItem;
import app.binding.callback.ClickForwarder;

/**
 * Implements ClickCallback so the two ClickForwarder instances built in the constructor can call
 * back into _internalCallbackOnClick with their source ids.
 */
public class OrderItemOrderInfoBindingImpl extends OrderItemOrderInfoBinding implements ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Only one view is looked up by its id rather than by a tag, and it goes in slot 13, the
        // last of the 14 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_goods_amount_title lands in bindings[13], which the constructor passes to the
        // superclass as the sixth TextView; it is the only TextView whose tag is not cleared
        // below.
        sViewsWithIds.put(R.id.tv_goods_amount_title, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Layout from bindings[10] whose visibility follows viewModel.getTotalVisibility().
     */
    @NonNull
    public final android.widget.LinearLayout freightCouponLayout;
    /**
     * Forwards clicks with source id 1. It is attached to tvShopDiscountTitle in the
     * full-invalidate pass and reaches onClickShopDiscountExplain.
     */
    @Nullable
    public final android.view.View.OnClickListener shopDiscountClickListener;
    /**
     * Forwards clicks with source id 2. It is attached to tvFreightCouponTitle and reaches
     * onClickFreightCouponExplain.
     */
    @Nullable
    public final android.view.View.OnClickListener freightCouponClickListener;

    /**
     * Builds the binding from a root view: mapBindings collects 14 views (slots 0 to 13) from the
     * tree, using sViewsWithIds for the one id-based lookup, and hands the array to the
     * three-argument constructor.
     */
    public OrderItemOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Array positions are fixed by the layout. Slot 0 is the root ConstraintLayout and slot 10 the
     * LinearLayout; the other twelve are TextViews, passed to the superclass in the order its
     * constructor declares.
     */
    public OrderItemOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable fields this binding can register, matching local field
        // ids 0 to 11 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; each tagged view below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.freightCouponLayout = (android.widget.LinearLayout) bindings[10];
        this.freightCouponLayout.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvFreightCoupon.setTag(null);
        this.tvFreightCouponTitle.setTag(null);
        this.tvGoodsAmount.setTag(null);
        this.tvShopDiscount.setTag(null);
        this.tvShopDiscountRemark.setTag(null);
        this.tvShopDiscountTitle.setTag(null);
        this.tvTotalFreight.setTag(null);
        this.tvTotalFreightRemark.setTag(null);
        this.tvTotalFreightTitle.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        shopDiscountClickListener = new ClickForwarder(this, 1);
        // Both listeners are created once and never replaced, which is why executeBindings
        // attaches them only under the full-invalidate bit.
        freightCouponClickListener = new ClickForwarder(this, 2);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, discarding the all-ones initial value. 0x4000 alone
                // passes every mask in executeBindings (for example 0x4000 & 0x6001 is nonzero),
                // so no earlier bit needs keeping.
                mDirtyFlags = 0x4000L;
        }
        // The rebind request is made after leaving the lock, so the lock is held only for the flag
        // write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x1000 from setEventHandler, even though
            // executeBindings updates no view for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.ConfirmOrderActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((OrderInfoItem) variable);
        }
        else {
            // Unknown ids leave all state untouched and report false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.ConfirmOrderActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OrderInfoItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case casts to the type registered in that slot and sets dirty bit 1 <<
                // localFieldId, so slot 0 sets 0x1 and slot 11 sets 0x800.
                return onChangeViewModelVirtualGoodsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalFreightRemarkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFreightCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShopDiscountTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelGoodsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShopDiscount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFreightCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelShopDiscountRemarkVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalFreightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVirtualGoodsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVirtualGoodsVisible, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the bit
        // and returns true so the binding is rebound. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFreightRemarkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalFreightRemarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalFreight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelFreightCoupon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDiscountTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopDiscountTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDiscount(androidx.databinding.ObservableField<java.lang.String> ViewModelShopDiscount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreightCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreightCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopDiscountRemarkVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelShopDiscountRemarkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalFreightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalFreightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCouponVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeros mDirtyFlags under the lock, then works from the copy. A change that
        // arrives mid-pass sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVirtualGoodsVisible = null;
        java.lang.Integer viewModelFreightCouponVisibleGet = null;
        java.lang.String viewModelTotalFreightGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalFreightRemarkVisible = null;
        int viewModelTotalFreightRemarkVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCoupon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalFreight = null;
        int viewModelVirtualGoodsVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelVirtualGoodsVisibleGet = null;
        int viewModelShopDiscountTextColorGet1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightCoupon = null;
        int viewModelFreightCouponVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelShopDiscountTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopDiscountTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTotalPrice = null;
        java.lang.Integer viewModelTotalFreightRemarkVisibleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopDiscount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreightCouponVisible = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelShopDiscountRemarkVisible = null;
        int viewModelCouponVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTotalFreightTextColorGet = null;
        java.lang.String viewModelCouponGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalFreightTextColor = null;
        int viewModelShopDiscountRemarkVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFreightCouponGet = null;
        int viewModelTotalFreightTextColorGet1 = 0;
        java.lang.Integer viewModelShopDiscountRemarkVisibleGet = null;
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCouponVisible = null;
        java.lang.Integer viewModelCouponVisibleGet = null;
        java.lang.String viewModelShopDiscountGet = null;
        java.lang.String viewModelGoodsTotalPriceGet = null;
        // Reads mViewModel once so every block sees the same object even if setViewModel runs
        // during the pass.
        OrderInfoItem viewModel = mViewModel;

        // 0x6fff covers bits 0 to 11, 13 and 14; a pass with only bit 12 (a handler change) skips
        // all field reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block's mask is its own field bit plus 0x2000 and 0x4000. Example: a change to
            // the slot 0 observable sets 0x1, and 0x1 & 0x6001 is nonzero, so only this block and
            // its matching view update run. A new view model sets 0x2000 and runs every block.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        viewModelVirtualGoodsVisible = viewModel.getVirtualVisibility();
                    }
                    // Passing null unregisters slot 0, and a different observable replaces the old
                    // registration, so only the current view model's field can trigger
                    // onFieldChange.
                    updateRegistration(0, viewModelVirtualGoodsVisible);


                    if (viewModelVirtualGoodsVisible != null) {
                        viewModelVirtualGoodsVisibleGet = viewModelVirtualGoodsVisible.get();
                    }


                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // view model or an empty field leaves the views shown. The value goes to
                    // setVisibility unchanged.
                    viewModelVirtualGoodsVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualGoodsVisibleGet);
            }
            if ((dirtyFlags & 0x6002L) != 0) {


                    if (viewModel != null) {
                        // Drives only tvTotalFreightRemark's visibility.
                        viewModelTotalFreightRemarkVisible = viewModel.getShippingVisibility();
                    }
                    updateRegistration(1, viewModelTotalFreightRemarkVisible);


                    if (viewModelTotalFreightRemarkVisible != null) {
                        viewModelTotalFreightRemarkVisibleGet = viewModelTotalFreightRemarkVisible.get();
                    }


                    viewModelTotalFreightRemarkVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalFreightRemarkVisibleGet);
            }
            if ((dirtyFlags & 0x6004L) != 0) {


                    if (viewModel != null) {
                        // Text for tvCoupon comes from getRemark(). A null field leaves
                        // viewModelCouponGet null, and setText then shows nothing.
                        viewModelCoupon = viewModel.getRemark();
                    }
                    updateRegistration(2, viewModelCoupon);


                    if (viewModelCoupon != null) {
                        viewModelCouponGet = viewModelCoupon.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {


                    if (viewModel != null) {
                        // tvTotalFreight's text is read from getOrderTime().
                        viewModelTotalFreight = viewModel.getOrderTime();
                    }
                    updateRegistration(3, viewModelTotalFreight);


                    if (viewModelTotalFreight != null) {
                        viewModelTotalFreightGet = viewModelTotalFreight.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {


                    if (viewModel != null) {
                        // Text for tvFreightCoupon.
                        viewModelFreightCoupon = viewModel.getDiscount();
                    }
                    updateRegistration(4, viewModelFreightCoupon);


                    if (viewModelFreightCoupon != null) {
                        viewModelFreightCouponGet = viewModelFreightCoupon.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {


                    if (viewModel != null) {
                        // Text color for tvShopDiscount. A null value unboxes to 0, which is a
                        // fully transparent color.
                        viewModelShopDiscountTextColor = viewModel.getPayColor();
                    }
                    updateRegistration(5, viewModelShopDiscountTextColor);


                    if (viewModelShopDiscountTextColor != null) {
                        viewModelShopDiscountTextColorGet = viewModelShopDiscountTextColor.get();
                    }


                    viewModelShopDiscountTextColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopDiscountTextColorGet);
            }
            if ((dirtyFlags & 0x6040L) != 0) {


                    if (viewModel != null) {
                        // tvGoodsAmount's text comes from getOrderNo().
                        viewModelGoodsTotalPrice = viewModel.getOrderNo();
                    }
                    updateRegistration(6, viewModelGoodsTotalPrice);


                    if (viewModelGoodsTotalPrice != null) {
                        viewModelGoodsTotalPriceGet = viewModelGoodsTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {


                    if (viewModel != null) {
                        // Text for tvShopDiscount.
                        viewModelShopDiscount = viewModel.getShippingText();
                    }
                    updateRegistration(7, viewModelShopDiscount);


                    if (viewModelShopDiscount != null) {
                        viewModelShopDiscountGet = viewModelShopDiscount.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {


                    if (viewModel != null) {
                        // Drives the visibility of freightCouponLayout.
                        viewModelFreightCouponVisible = viewModel.getTotalVisibility();
                    }
                    updateRegistration(8, viewModelFreightCouponVisible);


                    if (viewModelFreightCouponVisible != null) {
                        viewModelFreightCouponVisibleGet = viewModelFreightCouponVisible.get();
                    }


                    viewModelFreightCouponVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreightCouponVisibleGet);
            }
            if ((dirtyFlags & 0x6200L) != 0) {


                    if (viewModel != null) {
                        // Drives only tvShopDiscountRemark's visibility.
                        viewModelShopDiscountRemarkVisible = viewModel.getRemarkVisibility();
                    }
                    updateRegistration(9, viewModelShopDiscountRemarkVisible);


                    if (viewModelShopDiscountRemarkVisible != null) {
                        viewModelShopDiscountRemarkVisibleGet = viewModelShopDiscountRemarkVisible.get();
                    }


                    viewModelShopDiscountRemarkVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShopDiscountRemarkVisibleGet);
            }
            if ((dirtyFlags & 0x6400L) != 0) {


                    if (viewModel != null) {
                        // Text color for tvTotalFreight; null unboxes to 0 as with the shop
                        // discount color.
                        viewModelTotalFreightTextColor = viewModel.getStatusColor();
                    }
                    updateRegistration(10, viewModelTotalFreightTextColor);


                    if (viewModelTotalFreightTextColor != null) {
                        viewModelTotalFreightTextColorGet = viewModelTotalFreightTextColor.get();
                    }


                    viewModelTotalFreightTextColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTotalFreightTextColorGet);
            }
            if ((dirtyFlags & 0x6800L) != 0) {


                    if (viewModel != null) {
                        // Drives the visibility of both tvCoupon and tvCouponTitle.
                        viewModelCouponVisible = viewModel.getDiscountVisibility();
                    }
                    updateRegistration(11, viewModelCouponVisible);


                    if (viewModelCouponVisible != null) {
                        viewModelCouponVisibleGet = viewModelCouponVisible.get();
                    }


                    viewModelCouponVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponVisibleGet);
            }
        }
        // Only the full-invalidate bit reaches this block, so the constant background and the
        // click listeners are applied on the first pass and after invalidateAll, not on data
        // changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Every argument is fixed except the color read from R.color.bee_white, so redoing
            // this on data changes would give the same result.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.rootLayout, 0, androidx.databinding.ViewDataBinding.getColorFromResource(rootLayout, R.color.bee_white),
                    0, 0.0f, 0.0f, 0.0f, 5.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null,
                    null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null,
                    0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);

            this.tvFreightCouponTitle.setOnClickListener(freightCouponClickListener);
            this.tvShopDiscountTitle.setOnClickListener(shopDiscountClickListener);
        }
        // View writes use the same masks as the read blocks above, so a view is touched only when
        // its source field, the view model or the full-invalidate bit changed.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.freightCouponLayout.setVisibility(viewModelFreightCouponVisibleViewVISIBLEViewGONE);
            // Each visibility change is reported to VdsAgent with the same value right after it is
            // applied.
            VdsAgent.onSetViewVisibility(this.freightCouponLayout, viewModelFreightCouponVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelCouponGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // One visibility field drives both the coupon value and its title, so they hide and
            // show together.
            this.tvCoupon.setVisibility(viewModelCouponVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvCoupon, viewModelCouponVisibleViewVISIBLEViewGONE);
            this.tvCouponTitle.setVisibility(viewModelCouponVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvCouponTitle, viewModelCouponVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightCoupon, viewModelFreightCouponGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsAmount, viewModelGoodsTotalPriceGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopDiscount, viewModelShopDiscountGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // tvShopDiscount is written by three blocks (text, color, visibility), each under its
            // own mask, so a change to one field leaves the other two properties alone.
            this.tvShopDiscount.setTextColor(viewModelShopDiscountTextColorGet1);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            // getVirtualVisibility() drives four views at once: the shop discount and total
            // freight values and both of their titles.
            this.tvShopDiscount.setVisibility(viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvShopDiscount, viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            this.tvShopDiscountTitle.setVisibility(viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvShopDiscountTitle, viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            this.tvTotalFreight.setVisibility(viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvTotalFreight, viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            this.tvTotalFreightTitle.setVisibility(viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvTotalFreightTitle, viewModelVirtualGoodsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            this.tvShopDiscountRemark.setVisibility(viewModelShopDiscountRemarkVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvShopDiscountRemark, viewModelShopDiscountRemarkVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFreight, viewModelTotalFreightGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            // Like tvShopDiscount, tvTotalFreight gets text, color and visibility from three
            // separate fields and blocks.
            this.tvTotalFreight.setTextColor(viewModelTotalFreightTextColorGet1);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            this.tvTotalFreightRemark.setVisibility(viewModelTotalFreightRemarkVisibleViewVISIBLEViewGONE);
            VdsAgent.onSetViewVisibility(this.tvTotalFreightRemark, viewModelTotalFreightRemarkVisibleViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        OrderInfoItem viewModel = mViewModel;
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // With no handler set, the click does nothing. The view model is passed as it is,
                // even when null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShopDiscountExplain(viewModel);
                }
                break;
            }
            case 2: {
                // Same guard as case 1. Any other source id matches no case and has no effect.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickFreightCouponExplain(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.virtualGoodsVisible
        flag 1 (0x2L): viewModel.totalFreightRemarkVisible
        flag 2 (0x4L): viewModel.coupon
        flag 3 (0x8L): viewModel.totalFreight
        flag 4 (0x10L): viewModel.freightCoupon
        flag 5 (0x20L): viewModel.shopDiscountTextColor
        flag 6 (0x40L): viewModel.goodsTotalPrice
        flag 7 (0x80L): viewModel.shopDiscount
        flag 8 (0x100L): viewModel.freightCouponVisible
        flag 9 (0x200L): viewModel.shopDiscountRemarkVisible
        flag 10 (0x400L): viewModel.totalFreightTextColor
        flag 11 (0x800L): viewModel.couponVisible
        flag 12 (0x1000L): eventHandler
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
