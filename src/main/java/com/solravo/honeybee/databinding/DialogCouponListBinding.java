/*
 * Declares the view references and two bindable variables, a CouponListDialog handler and a
 * CouponDetailVM, for the dialog_coupon_list layout. It also offers static factories that inflate
 * or bind that layout through ViewDataBinding. The setters are abstract;
 * DialogCouponListBindingImpl supplies them along with change tracking and view updates.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogCouponListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final DialogCouponPromotionListBinding dialogCouponPromotion;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final RecyclerView rvCouponList;
    @NonNull
    public final TextView tvCouponDetailTitle;
    @NonNull
    public final View vLine;
    // variables
    @Bindable
    public com.solravo.honeybee.widget.dialog.CouponListDialog mEventHandler;
    @Bindable
    public com.lordalio.common.service.app.constant.entity.CouponDetailVM mViewModel;

    /**
     * The views are found by the caller and passed in. The included promotion-list binding is
     * registered with setContainedBinding as a child of this binding.
     */
    public DialogCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount, DialogCouponPromotionListBinding dialogCouponPromotion, ImageView ivClose, RecyclerView rvCouponList, TextView tvCouponDetailTitle, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCouponPromotion = dialogCouponPromotion;
        setContainedBinding(this.dialogCouponPromotion);
        this.ivClose = ivClose;
        this.rvCouponList = rvCouponList;
        this.tvCouponDetailTitle = tvCouponDetailTitle;
        this.vLine = vLine;
    }
    /**
     * Setting always goes through the subclass so it can mark dirty bits and request a rebind; the
     * getters below only return the stored fields, which stay null until set.
     */
    public abstract void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponListDialog EventHandler);
    @Nullable
    public com.solravo.honeybee.widget.dialog.CouponListDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel);
    @Nullable
    public com.lordalio.common.service.app.constant.entity.CouponDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_coupon_list with the given component and
        // returns the binding typed as this class.
        return ViewDataBinding.<DialogCouponListBinding>inflateInternal(inflater, com.solravo.honeybee.R.layout.dialog_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root is never attached to anything.
        return ViewDataBinding.<DialogCouponListBinding>inflateInternal(inflater, com.solravo.honeybee.R.layout.dialog_coupon_list, null, false, component);
    }

    /**
     * Binds a view that was already inflated from dialog_coupon_list, using the default component.
     */
    public static DialogCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCouponListBinding)bind(component, view, com.solravo.honeybee.R.layout.dialog_coupon_list);
    }
}
