/*
 * Abstract base binding for the seckill goods row: it holds the banner RecyclerView and the
 * view-model and event-handler variables, and leaves the setters to a generated subclass that
 * tracks changes. Its static inflate and bind factories all resolve through the layout resource
 * home_adapter_seckill2_goods. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter;
import com.solravo.honeybee.home.viewmodel.SecKillAdapterVM;

public abstract class HomeAdapterSeckill2GoodsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView banner;

    /**
     * The getters below just return these fields; writes should go through the abstract setters so
     * the subclass can mark the binding dirty.
     */
    @Bindable
    public SecKillAdapterVM mViewModel;
    @Bindable
    public SecKill2GoodsAdapter mEventHandler;

    public HomeAdapterSeckill2GoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RecyclerView banner) {
        // _localFieldCount tells the base class how many observable slots the subclass registers
        // listeners in.
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    public abstract void setViewModel(@Nullable SecKillAdapterVM viewModel);

    @Nullable
    public SecKillAdapterVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SecKill2GoodsAdapter eventHandler);

    @Nullable
    public SecKill2GoodsAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static HomeAdapterSeckill2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeAdapterSeckill2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for layout parameters and, when attachToRoot is true, also receives
        // the inflated view.
        return ViewDataBinding.<HomeAdapterSeckill2GoodsBinding>inflateInternal(inflater, R.layout.home_adapter_seckill2_goods, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAdapterSeckill2GoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeAdapterSeckill2GoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to any parent.
        return ViewDataBinding.<HomeAdapterSeckill2GoodsBinding>inflateInternal(inflater, R.layout.home_adapter_seckill2_goods, null, false, component);
    }

    public static HomeAdapterSeckill2GoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAdapterSeckill2GoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (HomeAdapterSeckill2GoodsBinding)bind(component, view, R.layout.home_adapter_seckill2_goods);
    }
}
