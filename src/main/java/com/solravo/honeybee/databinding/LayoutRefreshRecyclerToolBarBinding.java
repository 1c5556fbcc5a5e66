/*
 * Holds the views of layout_refresh_recycler_tool_bar: a left TextView, a centre TextView and the
 * RelativeLayout root of the bar. It also holds a NormalToolBarViewModel and a
 * NormalToolBarEventHandler as bindable variables. Static inflate and bind overloads all reach
 * ViewDataBinding with that layout id. The abstract setters leave storing and rebinding to the
 * concrete subclass, while the getters return the public fields as last set.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.solravo.honeybee.R;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

public abstract class LayoutRefreshRecyclerToolBarBinding extends ViewDataBinding {
    /**
     * Declared as a TextView, so any code that reaches it must treat it as one.
     */
    @NonNull
    public final TextView ivLeft;
    @NonNull
    public final TextView tbCenterTv;
    @NonNull
    public final RelativeLayout toolbarRoot;
    /**
     * Returned unchanged by getViewModel; the subclass setter is expected to update it.
     */
    @Bindable
    public NormalToolBarViewModel mViewModel;
    @Bindable
    public NormalToolBarEventHandler mEventHandler;

    /**
     * Runs the superclass constructor first, then stores the three views in final fields that
     * never change afterwards.
     */
    public LayoutRefreshRecyclerToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivLeft, TextView tbCenterTv, RelativeLayout toolbarRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.tbCenterTv = tbCenterTv;
        this.toolbarRoot = toolbarRoot;
    }

    /**
     * Supplies the default binding component and then follows the same path as the deprecated
     * four-argument overload.
     */
    @NonNull
    public static LayoutRefreshRecyclerToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshRecyclerToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRefreshRecyclerToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_recycler_tool_bar, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRefreshRecyclerToolBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshRecyclerToolBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutRefreshRecyclerToolBarBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_recycler_tool_bar, null, false, component);
    }

    /**
     * Attaches to a view that is already inflated; the cast assumes it comes from
     * layout_refresh_recycler_tool_bar.
     */
    public static LayoutRefreshRecyclerToolBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshRecyclerToolBarBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRefreshRecyclerToolBarBinding) ViewDataBinding.bind(component, view, R.layout.layout_refresh_recycler_tool_bar);
    }

    /**
     * Implementations decide how a new model is stored and whether the views refresh.
     */
    public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

    @Nullable
    public NormalToolBarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the handler; the getter below reads the same field.
     */
    public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

    @Nullable
    public NormalToolBarEventHandler getEventHandler() {
        return mEventHandler;
    }
}
