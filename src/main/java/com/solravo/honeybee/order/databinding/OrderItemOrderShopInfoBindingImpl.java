/*
 * Keeps one shop block of an order screen in step with an order.binding.OrderShopInfoItem view
 * model and a ConfirmOrderActivity handler. Setting either variable, or a change in any of 24
 * observables it registers on the view model, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits, re-reads and re-registers only the flagged
 * observables, then pushes each value into its views. Three click targets route through
 * ClickForwarder ids into _internalCallbackOnClick, and edits to the leave-message EditText flow
 * back into the view model through an inverse listener. Every access to mDirtyFlags is
 * synchronized on this.
 */
package com.solravo.honeybee.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;

/**
 * Implements ClickCallback so that the three ClickForwarder instances built in the constructor can
 * hand clicks back to this object, which then calls the current handler.
 */
public class OrderItemOrderShopInfoBindingImpl extends OrderItemOrderShopInfoBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 24 to 30 of the bindings array; these views carry ids but no bound
     * values, so mapBindings finds them by id rather than through a binding tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Static setup runs once per class, so every instance shares the same include and id
        // tables.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the bindings[] indices cast in the second constructor:
        // slot 24 becomes the ImageView passed third to super, slot 25 the last View argument.
        sViewsWithIds.put(R.id.iv_shop_logo, 24);
        sViewsWithIds.put(R.id.v_shop_line, 25);
        sViewsWithIds.put(R.id.tv_opening_hours_title, 26);
        sViewsWithIds.put(R.id.tv_telephone_title, 27);
        sViewsWithIds.put(R.id.tv_self_pick_time_title, 28);
        sViewsWithIds.put(R.id.tv_self_pick_rule_title, 29);
        sViewsWithIds.put(R.id.tv_leave_message_title, 30);
    }
    /**
     * Root view in slot 0; it takes no observable values, only the one-time background set on the
     * first pass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView in slot 21; its visibility follows viewModel.getBadgeVisibility() and a click on
     * it goes out with id 3, which calls onClickClearLeaveMsg.
     */
    @NonNull
    public final android.widget.ImageView mboundView21;
    /**
     * TextView in slot 22 showing viewModel.getDeliveryTime() text, with the custom font set once
     * on the first pass.
     */
    @NonNull
    public final android.widget.TextView mboundView22;
    /**
     * Container in slot 7 whose visibility follows viewModel.getStatusVisibility() and is also
     * reported to VdsAgent.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // Writes the edited leave message back into the view model
    public androidx.databinding.InverseBindingListener tvLeaveMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever tvLeaveMessage's text changes, because the first bind pass hands this
        // listener to setTextWatcher. It writes the text into viewModel.getDeliveryInfo(), the
        // same field whose value executeBindings puts into tvLeaveMessage, so the two form a round
        // trip. Setting that field fires local id 9, which marks bit 0x200 and schedules a rebind
        // that sets the text back on tvLeaveMessage.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveMessage.get()
            //         is viewModel.leaveMessage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLeaveMessage);
            boolean viewModelJavaLangObjectNull = false;
            // mViewModel is read at the moment of the edit, not at bind time, so after
            // setViewModel later edits go to the new model.
            order.binding.OrderShopInfoItem viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelLeaveMessage = null;
            boolean viewModelLeaveMessageJavaLangObjectNull = false;

            // With no view model, or with a null getDeliveryInfo() field, the edit is dropped and
            // the view simply keeps its text.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLeaveMessage = viewModel.getDeliveryInfo();

                viewModelLeaveMessageJavaLangObjectNull = (viewModelLeaveMessage) != (null);
                if (viewModelLeaveMessageJavaLangObjectNull) {

                    viewModelLeaveMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800000 stand for local observable ids 0 to 23 (id n is bit 1 << n), 0x1000000
     * for the event handler, 0x2000000 for the view model and 0x4000000 for a full rebind;
     * 0x7ffffff covers all 27. The -1L start value is replaced by invalidateAll at the end of the
     * constructor.
     */
    public long mDirtyFlags = -1L;
    /**
     * Click listener for mboundView21; built with id 3, which _internalCallbackOnClick maps to
     * onClickClearLeaveMsg.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback25;
    /**
     * Click listener for ivSwitch; id 1 maps to onClickToggleSelfPick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback23;
    /**
     * Click listener for tvFreightCoupon; id 2 maps to onClickSelectFreightCoupon.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback24;

    /**
     * Inflation path: mapBindings walks root and fills 31 slots, 0 to 23 for views found by
     * binding tag and 24 to 30 for the id-only views listed in sViewsWithIds.
     */
    public OrderItemOrderShopInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    public OrderItemOrderShopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable ids; it must equal the cases in onFieldChange and
        // cover every id passed to updateRegistration (0 to 23). Each cast depends on its slot
        // index, so a layout change that moves a view needs the matching index here.
        super(bindingComponent, root, 24
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[25]
            );
        // mapBindings located these views by their tags, so the tags are cleared to leave each
        // view's tag free for other use.
        this.clSelfPick.setTag(null);
        this.ivFreeshippingTips.setTag(null);
        this.ivSwitch.setTag(null);
        // Bound views that have no field in the base class are kept here, taken from their own
        // slots.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlFreightCoupon.setTag(null);
        this.rvDiscountList.setTag(null);
        this.rvOrderGoodsList.setTag(null);
        this.tvFreightCoupon.setTag(null);
        this.tvFreightTitle.setTag(null);
        this.tvLeaveMessage.setTag(null);
        this.tvOpeningHours.setTag(null);
        this.tvSelfPickRule.setTag(null);
        this.tvSelfPickTime.setTag(null);
        this.tvSelfPickTitle.setTag(null);
        this.tvShopDiscountTitle.setTag(null);
        this.tvShopName.setTag(null);
        this.tvStore.setTag(null);
        this.tvTelephone.setTag(null);
        this.tvTotalFreight.setTag(null);
        this.tvTotalGoodsPrice.setTag(null);
        this.vSelfPickLine.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // The forwarders are created after all views are assigned; their ids 1 to 3 are exactly
        // the sourceId cases handled in _internalCallbackOnClick.
        mCallback25 = new app.binding.callback.ClickForwarder(this, 3);
        mCallback23 = new app.binding.callback.ClickForwarder(this, 1);
        mCallback24 = new app.binding.callback.ClickForwarder(this, 2);
        // Must come last: it sets the full-rebind bit so the first executeBindings runs every
        // block, including the one-time listener and background setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, which drops any pending bits; nothing is lost because every apply
     * mask in executeBindings includes 0x4000000. Example: pending 0x40 becomes 0x4000000, and
     * tvShopName is still rebound because 0x4000000 & 0x6000040 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
        }
        // Only schedules executeBindings; views are not updated until that pass runs.
        requestRebind();
    }

    /**
     * True whenever any bit is waiting; this layout has no child bindings to ask as well.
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
     * Returns true only for the eventHandler and viewModel ids and ignores any other id; a value
     * of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solravo.honeybee.order.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.order.view.ConfirmOrderActivity) variable);
        }
        else if (com.solravo.honeybee.order.BR.viewModel == variableId) {
            setViewModel((order.binding.OrderShopInfoItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000000, which appears only in the goods list mask 0x7000004, so only
     * bindOrderGoodsList reruns. Clicks read mEventHandler when they happen, so they reach a new
     * handler without any rebind.
     */
    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.order.view.ConfirmOrderActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.order.BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 is part of every observable mask, so all 24 fields are fetched from the new
     * model and re-registered, which moves the listeners off the old model's fields. With a null
     * model every field reference stays null, texts are cleared and visibilities and colors fall
     * back to 0.
     */
    @Override
    public void setViewModel(@Nullable order.binding.OrderShopInfoItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(com.solravo.honeybee.order.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration in executeBindings, so id n here must set
     * bit 1 << n in its handler. An id outside 0 to 23 falls through and returns false, which asks
     * for no rebind; the casts rely on each id having been registered with the type named here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelfPickInfoVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelClearLeaveMessageVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelShopGoodsList((androidx.databinding.ObservableArrayList<order.binding.OrderGoodsItem>) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFreightTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelSelfPickRule((androidx.databinding.ObservableField<android.text.SpannableStringBuilder>) object, fieldId);
            case 6 :
                return onChangeViewModelShopName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelK100TagVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLeaveMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFreight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFreightBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 12 :
                return onChangeViewModelSelfPickSwitchDrawable((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 13 :
                return onChangeViewModelFreightCoupon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFreightCouponColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelVirtualGoodsControllerVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelFreeShippingTipsVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelFreightCouponVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelSelfPickText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTelephone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelSelfPickBlockVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeViewModelSelfPickTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDiscountTagList((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelOpeningHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for a BR._all notice and returns true so a rebind is
     * scheduled; any other fieldId returns false. Id 0 is registered on
     * viewModel.getStatusVisibility() and drives the visibility of mboundView7.
     */
    private boolean onChangeViewModelSelfPickInfoVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelfPickInfoVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1 is viewModel.getBadgeVisibility(); bit 0x2 reruns only the visibility of mboundView21.
     */
    private boolean onChangeViewModelClearLeaveMessageVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelClearLeaveMessageVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 is the list from viewModel.getGoodsItems(); adding or removing items marks 0x4 and
     * reruns bindOrderGoodsList for rvOrderGoodsList.
     */
    private boolean onChangeViewModelShopGoodsList(androidx.databinding.ObservableArrayList<order.binding.OrderGoodsItem> ViewModelShopGoodsList, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is viewModel.getPickupAddress(); bit 0x8 reruns setMoneyText on tvTotalGoodsPrice.
     */
    private boolean onChangeViewModelGoodsTotalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsTotalPrice, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 is viewModel.getTextColor(); bit 0x10 resets the text color of tvTotalFreight.
     */
    private boolean onChangeViewModelFreightTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreightTextColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5 is viewModel.getPriceText(), a SpannableStringBuilder; bit 0x20 resets tvSelfPickRule's
     * text with its spans.
     */
    private boolean onChangeViewModelSelfPickRule(androidx.databinding.ObservableField<android.text.SpannableStringBuilder> ViewModelSelfPickRule, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6 is viewModel.getShopAddress(); bit 0x40 resets tvShopName's text.
     */
    private boolean onChangeViewModelShopName(androidx.databinding.ObservableField<java.lang.String> ViewModelShopName, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7 is viewModel.getShopVisibility(); bit 0x80 resets tvStore's visibility.
     */
    private boolean onChangeViewModelK100TagVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelK100TagVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8 is viewModel.getDeliveryTime(); bit 0x100 resets mboundView22's text.
     */
    private boolean onChangeViewModelGoodsQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelGoodsQuantity, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9 is viewModel.getDeliveryInfo(), the field the inverse listener writes to; bit 0x200
     * sets tvLeaveMessage's text again.
     */
    private boolean onChangeViewModelLeaveMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelLeaveMessage, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 is viewModel.getDeliveryText(); bit 0x400 resets tvTotalFreight's text only.
     */
    private boolean onChangeViewModelFreight(androidx.databinding.ObservableField<java.lang.String> ViewModelFreight, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11 is viewModel.getIcon(); bit 0x800 replaces tvTotalFreight's background drawable.
     */
    private boolean onChangeViewModelFreightBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelFreightBackground, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12 is viewModel.getIconDrawable(); bit 0x1000 replaces the image in ivSwitch.
     */
    private boolean onChangeViewModelSelfPickSwitchDrawable(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelfPickSwitchDrawable, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13 is viewModel.getStatusText(); bit 0x2000 resets tvFreightCoupon's text.
     */
    private boolean onChangeViewModelFreightCoupon(androidx.databinding.ObservableField<java.lang.String> ViewModelFreightCoupon, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14 is viewModel.getStatusColorValue(); bit 0x4000 resets tvFreightCoupon's text color.
     */
    private boolean onChangeViewModelFreightCouponColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreightCouponColor, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15 is viewModel.getDeliveryVisibility(); bit 0x8000 sets visibility on both
     * tvFreightTitle and tvTotalFreight.
     */
    private boolean onChangeViewModelVirtualGoodsControllerVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelVirtualGoodsControllerVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 is viewModel.getSelfPickupVisibility(); bit 0x10000 sets visibility on
     * ivFreeshippingTips and tvShopDiscountTitle.
     */
    private boolean onChangeViewModelFreeShippingTipsVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreeShippingTipsVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17 is viewModel.getPickupVisibility(); bit 0x20000 sets rlFreightCoupon's visibility.
     */
    private boolean onChangeViewModelFreightCouponVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelFreightCouponVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18 is viewModel.getPickupLabel(); bit 0x40000 resets tvSelfPickTitle's text.
     */
    private boolean onChangeViewModelSelfPickText(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfPickText, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 is viewModel.getRemarkText(); bit 0x80000 resets tvTelephone's text.
     */
    private boolean onChangeViewModelTelephone(androidx.databinding.ObservableField<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 is viewModel.getShopBadgeVisibility(); bit 0x100000 sets visibility on clSelfPick and
     * vSelfPickLine together.
     */
    private boolean onChangeViewModelSelfPickBlockVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSelfPickBlockVisible, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 is viewModel.getExtraText(); bit 0x200000 resets tvSelfPickTime's text.
     */
    private boolean onChangeViewModelSelfPickTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSelfPickTime, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22 is the list from viewModel.getTags(); item changes mark 0x400000 and rerun
     * bindDiscountTagList on rvDiscountList.
     */
    private boolean onChangeViewModelDiscountTagList(androidx.databinding.ObservableArrayList<java.lang.String> ViewModelDiscountTagList, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23 is viewModel.getHint(); bit 0x800000 resets tvOpeningHours's text.
     */
    private boolean onChangeViewModelOpeningHours(androidx.databinding.ObservableField<java.lang.String> ViewModelOpeningHours, int fieldId) {
        if (fieldId == com.solravo.honeybee.order.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads and re-registers each flagged observable into locals,
     * then it writes those locals to views, each guarded by the same mask. A block's mask is its
     * own bit plus 0x6000000, so it runs when that field changed, when the view model was
     * replaced, or on a full rebind.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so a setter running mid-pass cannot mix values from two
        // models in one pass.
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        order.binding.OrderShopInfoItem viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfPickInfoVisible = null;
        java.lang.Integer viewModelSelfPickInfoVisibleGet = null;
        // Each primitive starts at 0 and keeps that value when its block does not run; the apply
        // blocks use the same masks, so a stale 0 is never written.
        int safeUnboxViewModelSelfPickInfoVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelClearLeaveMessageVisible = null;
        java.lang.Integer viewModelClearLeaveMessageVisibleGet = null;
        int safeUnboxViewModelClearLeaveMessageVisibleGet = 0;
        androidx.databinding.ObservableArrayList<com.solravo.honeybee.order.viewmodel.ItemOrderGoodsVM> viewModelShopGoodsList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsTotalPrice = null;
        java.lang.String viewModelGoodsTotalPriceGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreightTextColor = null;
        java.lang.Integer viewModelFreightTextColorGet = null;
        int safeUnboxViewModelFreightTextColorGet = 0;
        androidx.databinding.ObservableField<android.text.SpannableStringBuilder> viewModelSelfPickRule = null;
        android.text.SpannableStringBuilder viewModelSelfPickRuleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShopName = null;
        java.lang.String viewModelShopNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelK100TagVisible = null;
        java.lang.Integer viewModelK100TagVisibleGet = null;
        int safeUnboxViewModelK100TagVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLeaveMessage = null;
        java.lang.String viewModelLeaveMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreight = null;
        java.lang.String viewModelFreightGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelFreightBackground = null;
        android.graphics.drawable.Drawable viewModelFreightBackgroundGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelfPickSwitchDrawable = null;
        android.graphics.drawable.Drawable viewModelSelfPickSwitchDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFreightCoupon = null;
        java.lang.String viewModelFreightCouponGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreightCouponColor = null;
        java.lang.Integer viewModelFreightCouponColorGet = null;
        int safeUnboxViewModelFreightCouponColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelVirtualGoodsControllerVisible = null;
        java.lang.Integer viewModelVirtualGoodsControllerVisibleGet = null;
        int safeUnboxViewModelVirtualGoodsControllerVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreeShippingTipsVisible = null;
        java.lang.Integer viewModelFreeShippingTipsVisibleGet = null;
        int safeUnboxViewModelFreeShippingTipsVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelFreightCouponVisible = null;
        java.lang.Integer viewModelFreightCouponVisibleGet = null;
        int safeUnboxViewModelFreightCouponVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfPickText = null;
        java.lang.String viewModelSelfPickTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTelephone = null;
        java.lang.String viewModelTelephoneGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelfPickBlockVisible = null;
        java.lang.Integer viewModelSelfPickBlockVisibleGet = null;
        int safeUnboxViewModelSelfPickBlockVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelfPickTime = null;
        java.lang.String viewModelSelfPickTimeGet = null;
        androidx.databinding.ObservableArrayList<java.lang.String> viewModelDiscountTagList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpeningHours = null;
        java.lang.String viewModelOpeningHoursGet = null;
        // Skips all reads when no bit is set; 0x7ffffff is the union of every bit defined in
        // mDirtyFlags.
        if ((dirtyFlags & 0x7ffffffL) != 0) {


            // Example: after a change to getStatusVisibility() only 0x1 is set, so 0x1 & 0x6000001
            // passes here while every other field block is skipped.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfPickInfoVisible = viewModel.getStatusVisibility();
                    }
                    // Registration happens even for a null field, which drops the previous
                    // listener on that id so a detached model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelSelfPickInfoVisible);


                    if (viewModelSelfPickInfoVisible != null) {
                        viewModelSelfPickInfoVisibleGet = viewModelSelfPickInfoVisible.get();
                    }
                    // safeUnbox turns a null Integer into 0, which is View.VISIBLE, so a missing
                    // visibility value shows the view.
                    safeUnboxViewModelSelfPickInfoVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfPickInfoVisibleGet);
            }
            if ((dirtyFlags & 0x6000002L) != 0) {

                    if (viewModel != null) {
                        viewModelClearLeaveMessageVisible = viewModel.getBadgeVisibility();
                    }
                    updateRegistration(1, viewModelClearLeaveMessageVisible);


                    if (viewModelClearLeaveMessageVisible != null) {
                        viewModelClearLeaveMessageVisibleGet = viewModelClearLeaveMessageVisible.get();
                    }
                    safeUnboxViewModelClearLeaveMessageVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClearLeaveMessageVisibleGet);
            }
            // This mask also holds the event handler bit because the apply step passes
            // eventHandler along with the list.
            if ((dirtyFlags & 0x7000004L) != 0) {

                    if (viewModel != null) {
                        viewModelShopGoodsList = (androidx.databinding.ObservableArrayList<com.solravo.honeybee.order.viewmodel.ItemOrderGoodsVM>) (androidx.databinding.ObservableArrayList) viewModel.getGoodsItems();
                    }
                    updateRegistration(2, viewModelShopGoodsList);
            }
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        viewModelGoodsTotalPrice = viewModel.getPickupAddress();
                    }
                    updateRegistration(3, viewModelGoodsTotalPrice);


                    if (viewModelGoodsTotalPrice != null) {
                        viewModelGoodsTotalPriceGet = viewModelGoodsTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        viewModelFreightTextColor = viewModel.getTextColor();
                    }
                    updateRegistration(4, viewModelFreightTextColor);


                    if (viewModelFreightTextColor != null) {
                        viewModelFreightTextColorGet = viewModelFreightTextColor.get();
                    }
                    // A null color unboxes to 0, which as an ARGB color is fully transparent text.
                    safeUnboxViewModelFreightTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreightTextColorGet);
            }
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfPickRule = viewModel.getPriceText();
                    }
                    updateRegistration(5, viewModelSelfPickRule);


                    if (viewModelSelfPickRule != null) {
                        viewModelSelfPickRuleGet = viewModelSelfPickRule.get();
                    }
            }
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        viewModelShopName = viewModel.getShopAddress();
                    }
                    updateRegistration(6, viewModelShopName);


                    if (viewModelShopName != null) {
                        viewModelShopNameGet = viewModelShopName.get();
                    }
            }
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        viewModelK100TagVisible = viewModel.getShopVisibility();
                    }
                    updateRegistration(7, viewModelK100TagVisible);


                    if (viewModelK100TagVisible != null) {
                        viewModelK100TagVisibleGet = viewModelK100TagVisible.get();
                    }
                    safeUnboxViewModelK100TagVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelK100TagVisibleGet);
            }
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        viewModelGoodsQuantity = viewModel.getDeliveryTime();
                    }
                    updateRegistration(8, viewModelGoodsQuantity);


                    if (viewModelGoodsQuantity != null) {
                        viewModelGoodsQuantityGet = viewModelGoodsQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // Same field the inverse listener writes, so edits and model updates share
                        // id 9.
                        viewModelLeaveMessage = viewModel.getDeliveryInfo();
                    }
                    updateRegistration(9, viewModelLeaveMessage);


                    if (viewModelLeaveMessage != null) {
                        viewModelLeaveMessageGet = viewModelLeaveMessage.get();
                    }
            }
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        viewModelFreight = viewModel.getDeliveryText();
                    }
                    updateRegistration(10, viewModelFreight);


                    if (viewModelFreight != null) {
                        viewModelFreightGet = viewModelFreight.get();
                    }
            }
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        viewModelFreightBackground = viewModel.getIcon();
                    }
                    updateRegistration(11, viewModelFreightBackground);


                    if (viewModelFreightBackground != null) {
                        viewModelFreightBackgroundGet = viewModelFreightBackground.get();
                    }
            }
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfPickSwitchDrawable = viewModel.getIconDrawable();
                    }
                    updateRegistration(12, viewModelSelfPickSwitchDrawable);


                    if (viewModelSelfPickSwitchDrawable != null) {
                        viewModelSelfPickSwitchDrawableGet = viewModelSelfPickSwitchDrawable.get();
                    }
            }
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        viewModelFreightCoupon = viewModel.getStatusText();
                    }
                    updateRegistration(13, viewModelFreightCoupon);


                    if (viewModelFreightCoupon != null) {
                        viewModelFreightCouponGet = viewModelFreightCoupon.get();
                    }
            }
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        viewModelFreightCouponColor = viewModel.getStatusColorValue();
                    }
                    updateRegistration(14, viewModelFreightCouponColor);


                    if (viewModelFreightCouponColor != null) {
                        viewModelFreightCouponColorGet = viewModelFreightCouponColor.get();
                    }
                    safeUnboxViewModelFreightCouponColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreightCouponColorGet);
            }
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        viewModelVirtualGoodsControllerVisible = viewModel.getDeliveryVisibility();
                    }
                    updateRegistration(15, viewModelVirtualGoodsControllerVisible);


                    if (viewModelVirtualGoodsControllerVisible != null) {
                        viewModelVirtualGoodsControllerVisibleGet = viewModelVirtualGoodsControllerVisible.get();
                    }
                    safeUnboxViewModelVirtualGoodsControllerVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVirtualGoodsControllerVisibleGet);
            }
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        viewModelFreeShippingTipsVisible = viewModel.getSelfPickupVisibility();
                    }
                    updateRegistration(16, viewModelFreeShippingTipsVisible);


                    if (viewModelFreeShippingTipsVisible != null) {
                        viewModelFreeShippingTipsVisibleGet = viewModelFreeShippingTipsVisible.get();
                    }
                    safeUnboxViewModelFreeShippingTipsVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreeShippingTipsVisibleGet);
            }
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        viewModelFreightCouponVisible = viewModel.getPickupVisibility();
                    }
                    updateRegistration(17, viewModelFreightCouponVisible);


                    if (viewModelFreightCouponVisible != null) {
                        viewModelFreightCouponVisibleGet = viewModelFreightCouponVisible.get();
                    }
                    safeUnboxViewModelFreightCouponVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFreightCouponVisibleGet);
            }
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfPickText = viewModel.getPickupLabel();
                    }
                    updateRegistration(18, viewModelSelfPickText);


                    if (viewModelSelfPickText != null) {
                        viewModelSelfPickTextGet = viewModelSelfPickText.get();
                    }
            }
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        viewModelTelephone = viewModel.getRemarkText();
                    }
                    updateRegistration(19, viewModelTelephone);


                    if (viewModelTelephone != null) {
                        viewModelTelephoneGet = viewModelTelephone.get();
                    }
            }
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfPickBlockVisible = viewModel.getShopBadgeVisibility();
                    }
                    updateRegistration(20, viewModelSelfPickBlockVisible);


                    if (viewModelSelfPickBlockVisible != null) {
                        viewModelSelfPickBlockVisibleGet = viewModelSelfPickBlockVisible.get();
                    }
                    safeUnboxViewModelSelfPickBlockVisibleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelfPickBlockVisibleGet);
            }
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        viewModelSelfPickTime = viewModel.getExtraText();
                    }
                    updateRegistration(21, viewModelSelfPickTime);


                    if (viewModelSelfPickTime != null) {
                        viewModelSelfPickTimeGet = viewModelSelfPickTime.get();
                    }
            }
            if ((dirtyFlags & 0x6400000L) != 0) {

                    if (viewModel != null) {
                        // Only the list reference is kept; its items are not read here, since
                        // bindDiscountTagList receives the whole list.
                        viewModelDiscountTagList = viewModel.getTags();
                    }
                    updateRegistration(22, viewModelDiscountTagList);
            }
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        viewModelOpeningHours = viewModel.getHint();
                    }
                    updateRegistration(23, viewModelOpeningHours);


                    if (viewModelOpeningHours != null) {
                        viewModelOpeningHoursGet = viewModelOpeningHours.get();
                    }
            }
        }
        // Apply phase: each block reuses the mask from the read phase, so a view is written only
        // when its source value was re-read in this pass.
        if ((dirtyFlags & 0x6100000L) != 0) {

            this.clSelfPick.setVisibility(safeUnboxViewModelSelfPickBlockVisibleGet);
            // Each setVisibility is followed by a VdsAgent.onSetViewVisibility call with the same
            // value, keeping that library informed of the new state.
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.clSelfPick, safeUnboxViewModelSelfPickBlockVisibleGet);
            this.vSelfPickLine.setVisibility(safeUnboxViewModelSelfPickBlockVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.vSelfPickLine, safeUnboxViewModelSelfPickBlockVisibleGet);
        }
        if ((dirtyFlags & 0x6010000L) != 0) {

            this.ivFreeshippingTips.setVisibility(safeUnboxViewModelFreeShippingTipsVisibleGet);
            this.tvShopDiscountTitle.setVisibility(safeUnboxViewModelFreeShippingTipsVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvShopDiscountTitle, safeUnboxViewModelFreeShippingTipsVisibleGet);
        }
        // Fixed bindings, applied only on the first pass after invalidateAll()
        if ((dirtyFlags & 0x4000000L) != 0) {

            // Listeners are set once; they hold the forwarders rather than the handler, so
            // replacing the handler never requires setting them again.
            this.ivSwitch.setOnClickListener(mCallback23);

            // The color is resolved through mboundView0's context at bind time, so it follows the
            // active resource configuration.
            int mboundView0BeeWhiteColor = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.bee_white);
            // All arguments are constants, which is why this runs only under the full-rebind bit
            // rather than on view model changes.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(mboundView0, 0, mboundView0BeeWhiteColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
            // mboundView21 gets the id 3 forwarder, so a tap reaches onClickClearLeaveMsg.
            this.mboundView21.setOnClickListener(mCallback25);
            app.binding.text.TextBindingAdapters.setCustomFont(this.mboundView22, true);
            // tvFreightCoupon gets the id 2 forwarder, so a tap reaches
            // onClickSelectFreightCoupon.
            this.tvFreightCoupon.setOnClickListener(mCallback24);

            // Background for the leave-message field, built from the bee_dddddd color with
            // constant arguments.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.tvLeaveMessage, 0, null, androidx.databinding.ViewDataBinding.getColorFromResource(tvLeaveMessage, R.color.bee_dddddd), 0.7F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null);
            // Only the attribute-changed slot is given; the three other text callbacks are null,
            // so edits trigger nothing but the write-back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLeaveMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLeaveMessageandroidTextAttrChanged);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvTotalGoodsPrice, true);
        }
        // ivSwitch's image is replaced from getIconDrawable() on bit 0x1000 or on a view model or
        // full rebind.
        if ((dirtyFlags & 0x6001000L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSwitch, viewModelSelfPickSwitchDrawableGet);
        }
        // A tap on mboundView21 only matters while this visibility, from getBadgeVisibility(),
        // leaves it shown.
        if ((dirtyFlags & 0x6000002L) != 0) {

            this.mboundView21.setVisibility(safeUnboxViewModelClearLeaveMessageVisibleGet);
        }
        if ((dirtyFlags & 0x6000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelGoodsQuantityGet);
        }
        // mboundView7 is shown or hidden from getStatusVisibility(); a null value leaves it
        // visible.
        if ((dirtyFlags & 0x6000001L) != 0) {

            this.mboundView7.setVisibility(safeUnboxViewModelSelfPickInfoVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.mboundView7, safeUnboxViewModelSelfPickInfoVisibleGet);
        }
        // rlFreightCoupon follows getPickupVisibility(), which is separate from the coupon text
        // and color bindings on tvFreightCoupon inside it.
        if ((dirtyFlags & 0x6020000L) != 0) {

            this.rlFreightCoupon.setVisibility(safeUnboxViewModelFreightCouponVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.rlFreightCoupon, safeUnboxViewModelFreightCouponVisibleGet);
        }
        // Gets the whole tag list each time it changes or the view model is replaced; a null list
        // is passed as null when there is no model.
        if ((dirtyFlags & 0x6400000L) != 0) {

            order.binding.OrderBindingAdapters.bindDiscountTagList(this.rvDiscountList, viewModelDiscountTagList);
        }
        if ((dirtyFlags & 0x7000004L) != 0) {

            // Reruns when the handler changes as well as the list, so the adapter's rows always
            // reach the current handler.
            order.binding.OrderBindingAdapters.bindOrderGoodsList(this.rvOrderGoodsList, (androidx.databinding.ObservableArrayList) viewModelShopGoodsList, eventHandler);
        }
        if ((dirtyFlags & 0x6002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreightCoupon, viewModelFreightCouponGet);
        }
        // Text color is bound separately from the text, so a color change does not reset the
        // coupon text.
        if ((dirtyFlags & 0x6004000L) != 0) {

            this.tvFreightCoupon.setTextColor(safeUnboxViewModelFreightCouponColorGet);
        }
        // One value drives both the freight title and amount, so they always show or hide
        // together.
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.tvFreightTitle.setVisibility(safeUnboxViewModelVirtualGoodsControllerVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvFreightTitle, safeUnboxViewModelVirtualGoodsControllerVisibleGet);
            this.tvTotalFreight.setVisibility(safeUnboxViewModelVirtualGoodsControllerVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvTotalFreight, safeUnboxViewModelVirtualGoodsControllerVisibleGet);
        }
        if ((dirtyFlags & 0x6000200L) != 0) {

            // Puts getDeliveryInfo() into the field; after a user edit this pass writes the same
            // text that was just typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeaveMessage, viewModelLeaveMessageGet);
        }
        // 0x6000000 holds only the view model and full-rebind bits, so the text listener is
        // rebound only when the model object is replaced, not when any of its fields change.
        if ((dirtyFlags & 0x6000000L) != 0) {

            order.binding.OrderBindingAdapters.bindInputTextListener(this.tvLeaveMessage, viewModel);
        }
        // tvOpeningHours shows getHint(); a null hint or missing model clears the text.
        if ((dirtyFlags & 0x6800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpeningHours, viewModelOpeningHoursGet);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfPickRule, viewModelSelfPickRuleGet);
        }
        // tvSelfPickTime shows getExtraText() on bit 0x200000 or a full rebind.
        if ((dirtyFlags & 0x6200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfPickTime, viewModelSelfPickTimeGet);
        }
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelfPickTitle, viewModelSelfPickTextGet);
        }
        if ((dirtyFlags & 0x6000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, viewModelShopNameGet);
        }
        // tvStore's visibility follows getShopVisibility(); a null value unboxes to 0 and shows
        // it.
        if ((dirtyFlags & 0x6000080L) != 0) {

            this.tvStore.setVisibility(safeUnboxViewModelK100TagVisibleGet);
            com.growingio.android.sdk.autoburry.VdsAgent.onSetViewVisibility(this.tvStore, safeUnboxViewModelK100TagVisibleGet);
        }
        // tvTelephone shows getRemarkText() text on bit 0x80000.
        if ((dirtyFlags & 0x6080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTelephone, viewModelTelephoneGet);
        }
        // tvTotalFreight takes four bindings with their own bits (visibility, background, text and
        // color), so changing one leaves the others as they were.
        if ((dirtyFlags & 0x6000800L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvTotalFreight, viewModelFreightBackgroundGet);
        }
        if ((dirtyFlags & 0x6000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalFreight, viewModelFreightGet);
        }
        // Example: a null getTextColor() value sets color 0 here, making the freight text
        // transparent.
        if ((dirtyFlags & 0x6000010L) != 0) {

            this.tvTotalFreight.setTextColor(safeUnboxViewModelFreightTextColorGet);
        }
        if ((dirtyFlags & 0x6000008L) != 0) {

            // Text comes from getPickupAddress(); the other three arguments are constants handed
            // to setMoneyText unchanged on every call.
            app.binding.text.TextBindingAdapters.setMoneyText(this.tvTotalGoodsPrice, viewModelGoodsTotalPriceGet, 0.75f, false, 0.75f);
        }
    }
    /**
     * Called with the id of the forwarder that saw the click. Both variables are read now, so
     * clicks use whichever handler and model are current; the model is passed even when null,
     * while a null handler makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.solravo.honeybee.order.view.ConfirmOrderActivity eventHandler = mEventHandler;
        order.binding.OrderShopInfoItem viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 3 is the forwarder on mboundView21.
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickClearLeaveMsg(viewModel);
                }
                break;
            }
            // Id 1 is the forwarder on ivSwitch.
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickToggleSelfPick(viewModel);
                }
                break;
            }
            // Id 2 is the forwarder on tvFreightCoupon; an id outside 1 to 3 matches no case and
            // is ignored.
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSelectFreightCoupon(viewModel);
                }
                break;
            }
        }
    }
}
