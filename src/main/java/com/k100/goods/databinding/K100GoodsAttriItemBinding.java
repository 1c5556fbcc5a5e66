/*
 * Abstract binding for the k100_goods_attri_item layout. It holds the single tvName TextView and a
 * bindable K100GoodsDesItemVM. Its static factories either inflate the layout or attach to a view
 * that already exists. The overloads without a component forward to the deprecated ones, passing
 * DataBindingUtil's default component. setViewModel is abstract, so an implementing subclass
 * decides how a new view model reaches tvName.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100GoodsDesItemVM;

public abstract class K100GoodsAttriItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    /**
     * getViewModel returns whatever this field last held, which is null until a view model is
     * stored.
     */
    @Bindable
    public K100GoodsDesItemVM mViewModel;

    public K100GoodsAttriItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable K100GoodsDesItemVM viewModel);

    @Nullable
    public K100GoodsDesItemVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.k100_goods_attri_item and returns its binding, typed
        // by the explicit generic argument.
        return ViewDataBinding.<K100GoodsAttriItemBinding>inflateInternal(inflater, R.layout.k100_goods_attri_item, root, attachToRoot, component);
    }

    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsAttriItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the row detached, without parent layout
        // parameters.
        return ViewDataBinding.<K100GoodsAttriItemBinding>inflateInternal(inflater, R.layout.k100_goods_attri_item, null, false, component);
    }

    public static K100GoodsAttriItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsAttriItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from k100_goods_attri_item.
        return (K100GoodsAttriItemBinding)bind(component, view, R.layout.k100_goods_attri_item);
    }
}
