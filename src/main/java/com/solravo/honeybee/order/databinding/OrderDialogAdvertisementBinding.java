/*
 * Declares the view and variable holders for the order_dialog_advertisement layout, plus the
 * factory methods that produce a binding for it. Creation goes through inflate or bind, which
 * delegate to ViewDataBinding with this layout id. A concrete subclass implements the two abstract
 * setters that store the variables and trigger rebinding. The four view fields are fixed at
 * construction, while mEventHandler and mViewModel change through those setters.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.ad.ItemAdvertisementVM;
import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.dialog.AdvertisementDialog;

/**
 * Abstract so that a subclass can supply setEventHandler and setViewModel; the getters here return
 * the stored fields.
 */
public abstract class OrderDialogAdvertisementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdPhoto;
    @NonNull
    public final LinearLayout llCheckBoxContainer;
    @NonNull
    public final ScrollView svAdContainer;
    @NonNull
    public final TextView tvConfirm;

    /**
     * Not assigned in this class; the subclass setter stores it and getEventHandler returns it.
     */
    @Bindable
    public AdvertisementDialog mEventHandler;
    /**
     * Read back by getViewModel; like the handler, it is not assigned in this class.
     */
    @Bindable
    public ItemAdvertisementVM mViewModel;

    public OrderDialogAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAdPhoto, LinearLayout llCheckBoxContainer, ScrollView svAdContainer, TextView tvConfirm) {
        // _localFieldCount tells the base how many observable fields the subclass will track. The
        // views arrive already located by the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdPhoto = ivAdPhoto;
        this.llCheckBoxContainer = llCheckBoxContainer;
        this.svAdContainer = svAdContainer;
        this.tvConfirm = tvConfirm;
    }
    public abstract void setEventHandler(@Nullable AdvertisementDialog EventHandler);
    @Nullable
    public AdvertisementDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemAdvertisementVM ViewModel);
    @Nullable
    public ItemAdvertisementVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static OrderDialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; with attachToRoot true, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderDialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component argument is passed straight to inflateInternal together with this layout
        // id.
        return ViewDataBinding.<OrderDialogAdvertisementBinding>inflateInternal(inflater, R.layout.order_dialog_advertisement, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderDialogAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogAdvertisementBinding>inflateInternal(inflater, R.layout.order_dialog_advertisement, null, false, component);
    }

    public static OrderDialogAdvertisementBinding bind(@NonNull View view) {
        // Wraps a view already inflated from order_dialog_advertisement, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDialogAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for this layout id.
        return (OrderDialogAdvertisementBinding)bind(component, view, R.layout.order_dialog_advertisement);
    }
}
