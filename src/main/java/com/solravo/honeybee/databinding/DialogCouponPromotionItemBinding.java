/*
 * Holds the three text views of the dialog_coupon_promotion_item layout and the same handler and
 * view-model variables as the coupon-list dialog. It also offers static inflate and bind factories
 * for that layout. The setters are abstract and left to a subclass, and the getters return the
 * stored fields, which are null until a setter runs.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogCouponPromotionItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView makeOrder;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView tvDiscount;
    // variables
    @Bindable
    public com.solravo.honeybee.widget.dialog.CouponListDialog mEventHandler;
    @Bindable
    public com.lordalio.common.service.app.constant.entity.CouponDetailVM mViewModel;

    /**
     * The views are located by the caller and passed in; _localFieldCount tells the base class how
     * many observed fields the subclass will register.
     */
    public DialogCouponPromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView makeOrder, TextView text, TextView tvDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.makeOrder = makeOrder;
        this.text = text;
        this.tvDiscount = tvDiscount;
    }
    public abstract void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponListDialog EventHandler);
    @Nullable
    public com.solravo.honeybee.widget.dialog.CouponListDialog getEventHandler() {
        return mEventHandler;
    }
    /**
     * Accepts null, in which case getViewModel also returns null.
     */
    public abstract void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel);
    @Nullable
    public com.lordalio.common.service.app.constant.entity.CouponDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCouponPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component use DataBindingUtil's default one and delegate to the
        // deprecated variants, which call inflateInternal with the layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCouponPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCouponPromotionItemBinding>inflateInternal(inflater, com.solravo.honeybee.R.layout.dialog_coupon_promotion_item, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCouponPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCouponPromotionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is not attached and no parent layout params are generated for
        // it.
        return ViewDataBinding.<DialogCouponPromotionItemBinding>inflateInternal(inflater, com.solravo.honeybee.R.layout.dialog_coupon_promotion_item, null, false, component);
    }

    public static DialogCouponPromotionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponPromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_coupon_promotion_item and casts the
        // ViewDataBinding result to this type.
        return (DialogCouponPromotionItemBinding)bind(component, view, com.solravo.honeybee.R.layout.dialog_coupon_promotion_item);
    }
}
