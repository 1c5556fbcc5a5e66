/*
 * Declares the binding type for layout home_adapter_seckill_goods. It holds the RecyclerView
 * banner and two bindable variables, a SecKillGoodsAdapter event handler and a SecKillAdapterVM
 * view model, whose setters subclasses must implement. The static inflate and bind methods create
 * or look up an instance through ViewDataBinding, using DataBindingUtil's default component unless
 * one is passed in.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

public abstract class HomeAdapterSeckillGoodsBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView banner;
    // variables
    @Bindable
    public com.solravo.honeybee.home.adapter.SecKillGoodsAdapter mEventHandler;
    @Bindable
    public com.solravo.honeybee.home.viewmodel.SecKillAdapterVM mViewModel;

    /**
     * _localFieldCount is the number of observables a subclass can register; banner is the view
     * found in the layout, stored once as final.
     */
    public HomeAdapterSeckillGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView banner
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    /**
     * Subclasses store the handler and mark their bindings dirty; the getter below only returns
     * the stored field and triggers no rebind.
     */
    public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.SecKillGoodsAdapter EventHandler);
    @Nullable
    public com.solravo.honeybee.home.adapter.SecKillGoodsAdapter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.SecKillAdapterVM ViewModel);
    @Nullable
    public com.solravo.honeybee.home.viewmodel.SecKillAdapterVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static HomeAdapterSeckillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAdapterSeckillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or at the null-parent variant, always with
        // R.layout.home_adapter_seckill_goods.
        return ViewDataBinding.<HomeAdapterSeckillGoodsBinding>inflateInternal(inflater, R.layout.home_adapter_seckill_goods, root, attachToRoot, component);
    }
    @NonNull
    public static HomeAdapterSeckillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAdapterSeckillGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<HomeAdapterSeckillGoodsBinding>inflateInternal(inflater, R.layout.home_adapter_seckill_goods, null, false, component);
    }
    public static HomeAdapterSeckillGoodsBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeAdapterSeckillGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view under this layout id and casts it to this type.
        return (HomeAdapterSeckillGoodsBinding)bind(component, view, R.layout.home_adapter_seckill_goods);
    }
}
