/*
 * Gives typed access to the views of the home_activity_goods_list layout and holds two bindable
 * variables: an ActivityGoodsListActivity used as event handler and an ActivityGoodsListVM.
 * Instances come from the inflate overloads or from bind on an already inflated view, and every
 * path resolves to that same layout resource. The setters are abstract and left to a subclass. The
 * getters only return the stored fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.ActivityGoodsListActivity;
import com.solravo.honeybee.home.viewmodel.ActivityGoodsListVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeActivityGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final View vTopLine;
    /**
     * Starts as null in this class. getEventHandler returns whatever was last stored here.
     */
    @Bindable
    public ActivityGoodsListActivity mEventHandler;
    @Bindable
    public ActivityGoodsListVM mViewModel;

    /**
     * The child views arrive already located and cast, so nothing is looked up here.
     * _localFieldCount is passed on to ViewDataBinding unchanged.
     */
    public HomeActivityGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etSearch, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvSearch,
        View vTopLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvSearch = tvSearch;
        this.vTopLine = vTopLine;
    }

    public abstract void setEventHandler(@Nullable ActivityGoodsListActivity eventHandler);

    @Nullable
    public ActivityGoodsListActivity getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ActivityGoodsListVM viewModel);

    @Nullable
    public ActivityGoodsListVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view
     * is added to root. Otherwise root, if given, only supplies layout parameters.
     */
    @NonNull
    public static HomeActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeActivityGoodsListBinding>inflateInternal(inflater, R.layout.home_activity_goods_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the returned root has no parent layout
     * parameters until the caller adds it to a container.
     */
    @NonNull
    public static HomeActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeActivityGoodsListBinding>inflateInternal(inflater, R.layout.home_activity_goods_list, null, false, component);
    }

    /**
     * Wraps a view that was already inflated. The cast assumes the view comes from
     * home_activity_goods_list.
     */
    public static HomeActivityGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeActivityGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeActivityGoodsListBinding)bind(component, view, R.layout.home_activity_goods_list);
    }
}
