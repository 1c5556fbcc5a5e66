/*
 * Declares the typed binding for R.layout.sc_item_shopping_cart_empty_layout. It holds the
 * QMUIRoundButton btnGoshop and the TextView tvEmpty, together with two bindable variables: a
 * String view model and a ShoppingCartEmptyAdapter event handler.
 * ScItemShoppingCartEmptyLayoutBindingImpl implements the setters and wires a click on btnGoshop
 * to the handler. The static inflate and bind overloads pass this layout id to ViewDataBinding,
 * using DataBindingUtil's default component unless the caller supplies one.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartEmptyAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ScItemShoppingCartEmptyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnGoshop;

    @NonNull
    public final TextView tvEmpty;

    /**
     * The view model here is a plain String and not an observable object, so there is no field for
     * the binding to observe.
     */
    @Bindable
    public String mViewModel;

    /**
     * Holds the handler that receives btnGoshop clicks. The Impl reads it at the moment the click
     * happens.
     */
    @Bindable
    public ShoppingCartEmptyAdapter mEventHandler;

    /**
     * _localFieldCount is passed straight through. The Impl passes 0, because this layout observes
     * no fields.
     */
    public ScItemShoppingCartEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   QMUIRoundButton btnGoshop, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoshop = btnGoshop;
        this.tvEmpty = tvEmpty;
    }

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable ShoppingCartEmptyAdapter EventHandler);

    @Nullable
    public ShoppingCartEmptyAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Three-argument form. inflate(inflater, parent, true) also adds the root view to parent,
     * while false only uses parent for layout params.
     */
    @NonNull
    public static ScItemShoppingCartEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ScItemShoppingCartEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ScItemShoppingCartEmptyLayoutBinding)ViewDataBinding.<ScItemShoppingCartEmptyLayoutBinding>inflateInternal(inflater, R.layout.sc_item_shopping_cart_empty_layout, root, attachToRoot, component);
    }

    /**
     * Detached inflation: null root and attachToRoot false, through the overload that takes an
     * Object component.
     */
    @NonNull
    public static ScItemShoppingCartEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ScItemShoppingCartEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ScItemShoppingCartEmptyLayoutBinding)ViewDataBinding.<ScItemShoppingCartEmptyLayoutBinding>inflateInternal(inflater, R.layout.sc_item_shopping_cart_empty_layout, null, false, component);
    }

    /**
     * Attaches a binding to a view that already exists, using this layout's id for the lookup.
     */
    public static ScItemShoppingCartEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ScItemShoppingCartEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScItemShoppingCartEmptyLayoutBinding)bind(component, view, R.layout.sc_item_shopping_cart_empty_layout);
    }
}
