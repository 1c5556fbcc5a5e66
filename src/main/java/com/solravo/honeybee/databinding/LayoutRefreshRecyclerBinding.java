/*
 * Holds the five named views of layout_refresh_recycler: a SmartRefreshLayout, a
 * SwipeMenuRecyclerView, a RelativeLayout with a TextView, and a round button. It declares no
 * bindable variables. Callers use it only to reach these views after inflating or binding. Each
 * static overload ends in ViewDataBinding with the layout id, and the shorter ones fill in the
 * default binding component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class LayoutRefreshRecyclerBinding extends ViewDataBinding {
    /**
     * Nothing in this binding attaches a click listener; any behaviour is set by the code that
     * holds the binding.
     */
    @NonNull
    public final QMUIRoundButton btnGoshop;
    @NonNull
    public final RelativeLayout emptyLinear;
    /**
     * Typed as SwipeMenuRecyclerView, so callers can use its swipe-menu API without casting.
     */
    @NonNull
    public final SwipeMenuRecyclerView recyclerView;
    /**
     * The refresh container; its callbacks and state are managed by the caller.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The superclass call must come first. Each view is then stored once in a final field, so
     * later code can read it without null checks.
     */
    public LayoutRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnGoshop, RelativeLayout emptyLinear, SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoshop = btnGoshop;
        this.emptyLinear = emptyLinear;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvEmpty = tvEmpty;
    }

    @NonNull
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRefreshRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_recycler, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutRefreshRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the view is created detached, and the caller must add it
        // to a hierarchy.
        return (LayoutRefreshRecyclerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_refresh_recycler, null, false, component);
    }

    /**
     * Binds a view that already exists; the cast assumes the view was inflated from
     * layout_refresh_recycler.
     */
    public static LayoutRefreshRecyclerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRefreshRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRefreshRecyclerBinding) ViewDataBinding.bind(component, view, R.layout.layout_refresh_recycler);
    }
}
