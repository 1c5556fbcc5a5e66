/*
 * Declares the binding type for the type1_style238_adapter layout. It holds the ImageView
 * imageType1Style123 and two bindable variables, and it offers static inflate and bind factories.
 * The setters are abstract; Type1Style238AdapterBindingImpl supplies them along with the
 * dirty-flag logic behind them.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.adapter.Type1Style238Adapter;
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel;

public abstract class Type1Style238AdapterBinding extends ViewDataBinding {
    @Bindable
    public Type1Style238Adapter mEventHandler;
    @Bindable
    public Type1Style238ViewModel mViewModel;
    @NonNull
    public final ImageView imageType1Style123;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve; the Impl passes
     * 1.
     */
    public Type1Style238AdapterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imageType1Style123) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageType1Style123 = imageType1Style123;
    }

    public abstract void setEventHandler(@Nullable Type1Style238Adapter EventHandler);

    /**
     * Returns the last value set through setViewModel, or null if none has been set.
     */
    @Nullable
    public Type1Style238ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable Type1Style238ViewModel ViewModel);

    @Nullable
    public Type1Style238Adapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
     * added to root.
     */
    @NonNull
    public static Type1Style238AdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Type1Style238AdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Type1Style238AdapterBinding>inflateInternal(inflater, com.solravo.honeybee.home.R.layout.type1_style238_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root view.
     */
    @NonNull
    public static Type1Style238AdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Type1Style238AdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<Type1Style238AdapterBinding>inflateInternal(inflater, com.solravo.honeybee.home.R.layout.type1_style238_adapter, null, false, component);
    }

    /**
     * Binds a view already inflated from type1_style238_adapter, using the default component.
     */
    public static Type1Style238AdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Type1Style238AdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (Type1Style238AdapterBinding)bind(component, view, com.solravo.honeybee.home.R.layout.type1_style238_adapter);
    }
}
