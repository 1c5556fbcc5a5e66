/*
 * Abstract binding for the k100_goods_complete_fragment layout. It exposes a RecyclerView list,
 * the SmartRefreshLayout around it and a ViewStubProxy for an empty-state stub. It carries two
 * bindable variables: a K00GoodsCompleteVM view model and a K00GoodsCompleteFragment used as the
 * refresh listener. K100GoodsCompleteFragmentBindingImpl below implements both setters. Each
 * setter stores its value, sets a dirty bit and requests a rebind, and executeBindings then passes
 * the values to the refresh layout.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.goods.R;
import com.k100.goods.fragment.K00GoodsCompleteFragment;
import com.k100.goods.viewmodel.K00GoodsCompleteVM;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class K100GoodsCompleteFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * A ViewStub has no binding of its own until it is inflated, which is why the Impl checks
     * vsEmpty.getBinding() for null before executing it.
     */
    @NonNull
    public final ViewStubProxy vsEmpty;

    @Bindable
    public K00GoodsCompleteVM mViewModel;

    /**
     * The Impl hands this fragment to both bindLoadMoreListener and bindRefreshListener, so a
     * single object serves as both listeners.
     */
    @Bindable
    public K00GoodsCompleteFragment mSmartRefreshListener;

    public K100GoodsCompleteFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recycleView, SmartRefreshLayout refreshLayout,
        ViewStubProxy vsEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.refreshLayout = refreshLayout;
        this.vsEmpty = vsEmpty;
    }

    public abstract void setViewModel(@Nullable K00GoodsCompleteVM viewModel);

    @Nullable
    public K00GoodsCompleteVM getViewModel() {
        return mViewModel;
    }

    /**
     * A null value is accepted and is passed on to both listener adapters in the same way.
     */
    public abstract void setSmartRefreshListener(@Nullable K00GoodsCompleteFragment smartRefreshListener);

    @Nullable
    public K00GoodsCompleteFragment getSmartRefreshListener() {
        return mSmartRefreshListener;
    }

    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload inflates
        // R.layout.k100_goods_complete_fragment under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<K100GoodsCompleteFragmentBinding>inflateInternal(inflater, R.layout.k100_goods_complete_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the layout detached from any parent.
        return ViewDataBinding.<K100GoodsCompleteFragmentBinding>inflateInternal(inflater, R.layout.k100_goods_complete_fragment, null, false, component);
    }

    public static K100GoodsCompleteFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsCompleteFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from k100_goods_complete_fragment.
        return (K100GoodsCompleteFragmentBinding)bind(component, view, R.layout.k100_goods_complete_fragment);
    }
}
