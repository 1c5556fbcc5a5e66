/*
 * Declares the views and bindable variables of the type5_style7_more_adapter layout and the ways
 * to inflate or bind it, while subclasses supply the setters and the rebinding logic. The inflate
 * and bind helpers that take no component pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to the base class and cast the result
 * to this type.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.Type5Style7MoreViewModel;

import app.binding.common.event.Type5Style7Listener;

public abstract class Type5Style7MoreAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final SeekBar sbIndicator;
    /**
     * Written by the subclass setters, which also mark them dirty; assigning these fields directly
     * skips that and schedules no rebind.
     */
    @Bindable
    public Type5Style7MoreViewModel mViewModel;
    @Bindable
    public Type5Style7Listener mEventHandler;

    /**
     * _localFieldCount is how many observables the subclass can watch; the two views come from the
     * subclass's lookup array.
     */
    public Type5Style7MoreAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycleView
        , SeekBar sbIndicator
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.sbIndicator = sbIndicator;
    }
    public abstract void setViewModel(@Nullable Type5Style7MoreViewModel viewModel);
    @Nullable
    public Type5Style7MoreViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable Type5Style7Listener eventHandler);
    @Nullable
    public Type5Style7Listener getEventHandler() {
        return mEventHandler;
    }
    /**
     * attachToRoot decides whether the new view is added to root, which may be null.
     */
    @NonNull
    public static Type5Style7MoreAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Type5Style7MoreAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Type5Style7MoreAdapterBinding)inflateInternal(inflater, R.layout.type5_style7_more_adapter, root, attachToRoot, bindingComponent);
    }
    /**
     * Produces a detached view, since the overload below passes a null parent and false.
     */
    @NonNull
    public static Type5Style7MoreAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Type5Style7MoreAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Type5Style7MoreAdapterBinding)inflateInternal(inflater, R.layout.type5_style7_more_adapter, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated; the cast assumes the view comes from this layout.
     */
    public static Type5Style7MoreAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Type5Style7MoreAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (Type5Style7MoreAdapterBinding)bind(bindingComponent, view, R.layout.type5_style7_more_adapter);
    }
}
