/*
 * Declares the binding type for the home_adapter_ranking_list_style1 layout. It holds the three
 * views of that layout and the view model and event handler variables. The concrete subclass that
 * data binding generates for the layout supplies both setters and the rebinding logic. Callers
 * obtain an instance through inflate or bind, which pass the layout id to ViewDataBinding so the
 * matching subclass is created.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle1Adapter;
import com.solravo.honeybee.home.viewmodel.RankingListStyle1AdapterVM;

public abstract class HomeAdapterRankingListStyle1Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView banner;
    @NonNull
    public final AppCompatImageView ivHead;
    @NonNull
    public final RelativeLayout rlContainer;
    /**
     * Written by the subclass in setViewModel; getViewModel returns it unchanged, null until set.
     */
    @Bindable
    public RankingListStyle1AdapterVM mViewModel;
    @Bindable
    public RankingListGoodsStyle1Adapter mEventHandler;

    /**
     * The subclass passes in the views after mapping the layout; _localFieldCount is how many
     * observables it can track.
     */
    public HomeAdapterRankingListStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView banner, AppCompatImageView ivHead, RelativeLayout rlContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ivHead = ivHead;
        this.rlContainer = rlContainer;
    }

    public abstract void setViewModel(@Nullable RankingListStyle1AdapterVM viewModel);

    @Nullable
    public RankingListStyle1AdapterVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable RankingListGoodsStyle1Adapter eventHandler);

    @Nullable
    public RankingListGoodsStyle1Adapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static HomeAdapterRankingListStyle1Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component; the overloads that take a component are
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAdapterRankingListStyle1Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding made for that layout.
        return ViewDataBinding.<HomeAdapterRankingListStyle1Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style1, root, attachToRoot, component);
    }
    @NonNull
    public static HomeAdapterRankingListStyle1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // parent itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeAdapterRankingListStyle1Binding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<HomeAdapterRankingListStyle1Binding>inflateInternal(inflater, R.layout.home_adapter_ranking_list_style1, null, false, component);
    }
    public static HomeAdapterRankingListStyle1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeAdapterRankingListStyle1Binding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only for a view inflated from this layout, since bind resolves the
        // binding class by layout id.
        return (HomeAdapterRankingListStyle1Binding)bind(component, view, R.layout.home_adapter_ranking_list_style1);
    }
}
