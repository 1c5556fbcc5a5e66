/*
 * Keeps the buy-coupon screen's views in step with a view model that exposes nine observable
 * fields, and forwards three button clicks to an event handler. Setters and observable changes
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads
 * only the fields whose bits are set, re-registers listeners on them and writes the values into
 * the views. The constructor must map the views and create the click forwarders before calling
 * invalidateAll, whose flag makes the first pass set everything. Clicks come back through
 * _internalCallbackOnClick, which reads the handler and the view model at the moment of the click.
 */
package com.solravo.honeybee.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.BR;
import com.solravo.honeybee.order.R;
import app.binding.callback.ClickForwarder;

/**
 * Implementing the click callback lets the three ClickForwarder instances created in the
 * constructor route clicks back here. Each forwarder carries a source id from 1 to 3, and
 * _internalCallbackOnClick switches on that id.
 */
public class OrderActivityBuyCouponBindingImpl extends OrderActivityBuyCouponBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no included
     * bindings to place.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with no binding expression carry no binding tag, so mapBindings finds them by resource
     * id instead. This table puts four such views into slots 12 to 15, after the twelve tagged
     * views in slots 0 to 11.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_coupon_info, 12);
        sViewsWithIds.put(R.id.cl_quantity_info, 13);
        sViewsWithIds.put(R.id.tv_quantity_title, 14);
        sViewsWithIds.put(R.id.tv_sum_title, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The listeners are kept in fields so that every full refresh attaches the same instances
     * again.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * 16 is the length of the bindings array, one slot for each index from 0 to 15 used in the
     * next constructor and in sViewsWithIds.
     */
    public OrderActivityBuyCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public OrderActivityBuyCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching the updateRegistration calls for slots 0
        // to 8 and the cases of onFieldChange. The views are passed by position, so their order
        // must match the base constructor's parameters.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 holds the layout's root LinearLayout, which has a binding tag even though no
        // expression writes to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the view's tag unset.
        this.mboundView0.setTag(null);
        this.ivCoupon.setTag(null);
        this.tvCouponTitle.setTag(null);
        this.tvCouponDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvMinusQuantity.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvAddQuantity.setTag(null);
        this.tvSumPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        this.tvCommitOrder.setTag(null);
        // Marks the root as owned by this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickForwarder(this, 1);
        // Id 2 pairs with the add-quantity case and id 3 with the commit-order case; id 1 above is
        // the minus-quantity case.
        mCallback2 = new ClickForwarder(this, 2);
        mCallback3 = new ClickForwarder(this, 3);
        // Runs last, so the first executeBindings sees flag 0x800 and sets every view and
        // listener. It also replaces the all-ones start value that the field initializer gave
        // mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of OR-ing it in. That bit is part of every mask tested in
     * executeBindings, so any other pending bits would change nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; the views are written later, in executeBindings.
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that the setters and change handlers write them under.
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
     * Returns false for an id this layout does not declare, so the caller can tell the value was
     * ignored. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.order.viewmodel.BuyCouponVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.BuyCouponActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x200 is in the outer mask 0xbff and in each of the nine field masks, so the next pass
     * rereads and re-registers every field of the new view model. The listener step, which needs
     * 0x800, is not repeated.
     */
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.order.viewmodel.BuyCouponVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Flag 0x400 lies outside the outer mask 0xbff and outside every later mask, so setting only
     * the handler changes no view. The click cases read mEventHandler when the click happens,
     * which is enough.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.BuyCouponActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, from 0 to 8. Each case's handler turns
     * slot n into dirty bit 1 << n; for example slot 5, the quantity, sets 0x20. An unknown slot
     * returns false and marks nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCouponDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelCouponTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCouponDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCouponPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCouponOriginPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCouponQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCouponTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCouponAddQuantityEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelCouponMinusQuantityEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id an ObservableField reports on set, raises the bit. Returning true tells
     * the base class the binding is now dirty so it schedules a rebind.
     */
    private boolean onChangeViewModelCouponDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelCouponDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponOriginPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponOriginPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelCouponTotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives whether tvAddQuantity is enabled, not any text.
     */
    private boolean onChangeViewModelCouponAddQuantityEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCouponAddQuantityEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 combines with 0x200 and 0x800 into the mask 0xb00, which is why that mask's
     * leading digit differs from 0xa01 through 0xa80.
     */
    private boolean onChangeViewModelCouponMinusQuantityEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCouponMinusQuantityEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while the views are
        // being set then raises a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works on one view model and
        // one handler.
        com.solravo.honeybee.order.viewmodel.BuyCouponVM viewModel = mViewModel;
        com.solravo.honeybee.order.view.BuyCouponActivity eventHandler = mEventHandler;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelCouponDrawable = null;
        android.graphics.drawable.Drawable viewModelCouponDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTitle = null;
        java.lang.String viewModelCouponTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponDate = null;
        java.lang.String viewModelCouponDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponPrice = null;
        java.lang.String viewModelCouponPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponOriginPrice = null;
        java.lang.String viewModelCouponOriginPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponQuantity = null;
        java.lang.String viewModelCouponQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCouponTotalPrice = null;
        java.lang.String viewModelCouponTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCouponAddQuantityEnable = null;
        java.lang.Boolean viewModelCouponAddQuantityEnableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCouponMinusQuantityEnable = null;
        java.lang.Boolean viewModelCouponMinusQuantityEnableGet = null;

        // 0xbff covers bits 0 to 9 and bit 11 but not 0x400, so a pass where only the handler
        // changed skips every read.
        if ((dirtyFlags & 0xbffL) != 0) {
                // Each field mask is the field's own bit plus 0x200 and 0x800. For example, 0xa01
                // = 0x800 | 0x200 | 0x1, so the drawable is reread when it changes, when the view
                // model is replaced, or on a full refresh.
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponDrawable
                            viewModelCouponDrawable = viewModel.getCouponDrawable();
                        }
                        // Moves slot 0's listener onto the current observable. With a null view
                        // model the slot is given null and its old listener is dropped, so a
                        // replaced view model no longer triggers rebinds.
                        updateRegistration(0, viewModelCouponDrawable);

                        // If the view model or the field is null the value stays null, and the
                        // view below is then cleared rather than skipped.
                        if (viewModelCouponDrawable != null) {
                            // read viewModel.couponDrawable.get()
                            viewModelCouponDrawableGet = viewModelCouponDrawable.get();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponTitle
                            viewModelCouponTitle = viewModel.getCouponTitle();
                        }
                        updateRegistration(1, viewModelCouponTitle);

                        if (viewModelCouponTitle != null) {
                            // read viewModel.couponTitle.get()
                            viewModelCouponTitleGet = viewModelCouponTitle.get();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponDate
                            viewModelCouponDate = viewModel.getCouponDate();
                        }
                        updateRegistration(2, viewModelCouponDate);

                        if (viewModelCouponDate != null) {
                            // read viewModel.couponDate.get()
                            viewModelCouponDateGet = viewModelCouponDate.get();
                        }
                }
                if ((dirtyFlags & 0xa08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponPrice
                            viewModelCouponPrice = viewModel.getCouponPrice();
                        }
                        updateRegistration(3, viewModelCouponPrice);

                        if (viewModelCouponPrice != null) {
                            // read viewModel.couponPrice.get()
                            viewModelCouponPriceGet = viewModelCouponPrice.get();
                        }
                }
                if ((dirtyFlags & 0xa10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponOriginPrice
                            viewModelCouponOriginPrice = viewModel.getCouponOriginPrice();
                        }
                        updateRegistration(4, viewModelCouponOriginPrice);

                        if (viewModelCouponOriginPrice != null) {
                            // read viewModel.couponOriginPrice.get()
                            viewModelCouponOriginPriceGet = viewModelCouponOriginPrice.get();
                        }
                }
                if ((dirtyFlags & 0xa20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponQuantity
                            viewModelCouponQuantity = viewModel.getCouponQuantity();
                        }
                        updateRegistration(5, viewModelCouponQuantity);

                        if (viewModelCouponQuantity != null) {
                            // read viewModel.couponQuantity.get()
                            viewModelCouponQuantityGet = viewModelCouponQuantity.get();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponTotalPrice
                            viewModelCouponTotalPrice = viewModel.getCouponTotalPrice();
                        }
                        updateRegistration(6, viewModelCouponTotalPrice);

                        if (viewModelCouponTotalPrice != null) {
                            // read viewModel.couponTotalPrice.get()
                            viewModelCouponTotalPriceGet = viewModelCouponTotalPrice.get();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponAddQuantityEnable
                            viewModelCouponAddQuantityEnable = viewModel.getCouponAddQuantityEnable();
                        }
                        updateRegistration(7, viewModelCouponAddQuantityEnable);

                        if (viewModelCouponAddQuantityEnable != null) {
                            // read viewModel.couponAddQuantityEnable.get()
                            viewModelCouponAddQuantityEnableGet = viewModelCouponAddQuantityEnable.get();
                        }
                }
                // 0xb00 = 0x800 | 0x200 | 0x100, which follows the same pattern as the other masks
                // for bit 8.
                if ((dirtyFlags & 0xb00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.couponMinusQuantityEnable
                            viewModelCouponMinusQuantityEnable = viewModel.getCouponMinusQuantityEnable();
                        }
                        updateRegistration(8, viewModelCouponMinusQuantityEnable);

                        if (viewModelCouponMinusQuantityEnable != null) {
                            // read viewModel.couponMinusQuantityEnable.get()
                            viewModelCouponMinusQuantityEnableGet = viewModelCouponMinusQuantityEnable.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.tvMinusQuantity.setOnClickListener(mCallback1);
            // The three listeners are set only on a full refresh. The same forwarder instances
            // stay valid across view model and handler changes, because each click reads the
            // current fields.
            this.tvAddQuantity.setOnClickListener(mCallback2);
            this.tvCommitOrder.setOnClickListener(mCallback3);
        }
        // A null drawable clears the coupon image instead of keeping the previous one.
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCoupon, viewModelCouponDrawableGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTitle, viewModelCouponTitleGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponDate, viewModelCouponDateGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelCouponPriceGet);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelCouponOriginPriceGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, viewModelCouponQuantityGet);
        }
        // The total price feeds two views, tvSumPrice here and tvTotalPrice next, under the same
        // mask 0xa40. A change to couponTotalPrice therefore updates both.
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumPrice, viewModelCouponTotalPriceGet);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelCouponTotalPriceGet);
        }
        // safeUnbox turns a null Boolean into false. With no view model or an unset field, the add
        // button ends up disabled.
        if ((dirtyFlags & 0xa80L) != 0) {
            // api target 1

            this.tvAddQuantity.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponAddQuantityEnableGet));
        }
        // The same null-to-false rule applies to the minus button. Its mask 0xb00 follows the same
        // bit pattern as the other fields.
        if ((dirtyFlags & 0xb00L) != 0) {
            // api target 1

            this.tvMinusQuantity.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCouponMinusQuantityEnableGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickForwarder in the constructor: 1 for minus, 2 for
        // add, 3 for commit.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.solravo.honeybee.order.viewmodel.BuyCouponVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.order.view.BuyCouponActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // With no handler set, the click is dropped. Otherwise the handler gets the view
                // model as it is now, which may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMinusCouponQuantity(viewModel);
                }
                break;
            }
            case 2: {
                // viewModel
                com.solravo.honeybee.order.viewmodel.BuyCouponVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.order.view.BuyCouponActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Same rule as the minus case: no handler means the add click is ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAddCouponQuantity(viewModel);
                }
                break;
            }
            case 3: {
                // viewModel
                com.solravo.honeybee.order.viewmodel.BuyCouponVM viewModel = mViewModel;
                // eventHandler
                com.solravo.honeybee.order.view.BuyCouponActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // Same rule: the commit click reaches the handler only when one is set, together
                // with the current view model.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCommitCouponOrder(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.couponDrawable
        flag 1 (0x2L): viewModel.couponTitle
        flag 2 (0x4L): viewModel.couponDate
        flag 3 (0x8L): viewModel.couponPrice
        flag 4 (0x10L): viewModel.couponOriginPrice
        flag 5 (0x20L): viewModel.couponQuantity
        flag 6 (0x40L): viewModel.couponTotalPrice
        flag 7 (0x80L): viewModel.couponAddQuantityEnable
        flag 8 (0x100L): viewModel.couponMinusQuantityEnable
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): eventHandler
        flag 11 (0x800L): null
    flag mapping end*/
}
