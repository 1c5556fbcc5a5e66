/*
 * Abstract data-binding class for the second-row layout of the style-1 ranking list. It holds the
 * bindable view model and event handler and exposes the container view. The setters are abstract,
 * so a subclass decides how a new value is stored and when views refresh. The static inflate
 * factories build a fresh view from layout home_adapter_ranking_list_style1_row2, and bind wraps
 * one already inflated. Both use DataBindingUtil's default component unless a component is passed.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

// 榜单样式1 第二行
public abstract class HomeAdapterRankingListStyle1Row2Binding extends ViewDataBinding {
    // variables
    @androidx.databinding.Bindable
    public com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM mViewModel;
    @androidx.databinding.Bindable
    public com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter mEventHandler;

    // views
    @NonNull
    public final android.widget.RelativeLayout rlContainer;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    public HomeAdapterRankingListStyle1Row2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
    }
    //getters
    @Nullable
    public com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM getViewModel() {
        return mViewModel;
    }
    @Nullable
    public com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter getEventHandler() {
        return mEventHandler;
    }
    //setters
    public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.RankingListStyle1Row2AdapterVM viewModel);
    public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Row2Adapter eventHandler);
    /**
     * Uses the default DataBindingComponent that DataBindingUtil holds, so any binding adapters
     * registered there apply to this layout.
     */
    @NonNull
    public static HomeAdapterRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAdapterRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only supplies layout params and the inflated view
        // is not added to it.
        return (HomeAdapterRankingListStyle1Row2Binding)androidx.databinding.ViewDataBinding.<HomeAdapterRankingListStyle1Row2Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style1_row2, root, attachToRoot, component);
    }
    @NonNull
    public static HomeAdapterRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload below, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAdapterRankingListStyle1Row2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is not attached to a parent.
        return (HomeAdapterRankingListStyle1Row2Binding)androidx.databinding.ViewDataBinding.<HomeAdapterRankingListStyle1Row2Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style1_row2, null, false, component);
    }
    public static HomeAdapterRankingListStyle1Row2Binding bind(@NonNull View view) {
        // Uses the default component like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeAdapterRankingListStyle1Row2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from the same layout resource, since the binding is looked
        // up by that layout id.
        return (HomeAdapterRankingListStyle1Row2Binding)bind(component, view, R.layout.home_adapter_ranking_list_style1_row2);
    }
}
