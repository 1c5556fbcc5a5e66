/*
 * Declares typed handles for six views of the item_browse_history layout, two bindable variables
 * (a HistoryItemClickListener and a BrowserHistoryViewModel), and static entry points that either
 * inflate that layout or attach to a view already holding it. Every inflate and bind path ends in
 * ViewDataBinding with R.layout.item_browse_history, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so the concrete binding decides
 * how a new value refreshes the views, while the getters return the stored fields.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.my.BrowserHistoryViewModel;

import app.ui.tabs.HistoryItemClickListener;

public abstract class ItemBrowseHistoryBinding extends ViewDataBinding {

    @NonNull
    public final CommonRoundImageView ivGoods;

    @NonNull
    public final TextView tvDateTitle;

    @NonNull
    public final AppCompatTextView tvGoodsName;

    @NonNull
    public final AppCompatTextView tvMemberPrice;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvSqu;

    @Bindable
    public HistoryItemClickListener mEventHandler;

    @Bindable
    public BrowserHistoryViewModel mViewModel;

    /**
     * Receives views already located by a subclass and keeps them final; _localFieldCount goes to
     * ViewDataBinding to size its observed-object slots.
     */
    public ItemBrowseHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonRoundImageView ivGoods, TextView tvDateTitle, AppCompatTextView tvGoodsName, AppCompatTextView tvMemberPrice, AppCompatTextView tvPrice, AppCompatTextView tvSqu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoods = ivGoods;
        this.tvDateTitle = tvDateTitle;
        this.tvGoodsName = tvGoodsName;
        this.tvMemberPrice = tvMemberPrice;
        this.tvPrice = tvPrice;
        this.tvSqu = tvSqu;
    }

    /**
     * Abstract so the concrete class can mark its dirty state and request a rebind along with
     * storing mEventHandler.
     */
    public abstract void setEventHandler(@Nullable HistoryItemClickListener eventHandler);

    @Nullable
    public HistoryItemClickListener getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable BrowserHistoryViewModel viewModel);

    @Nullable
    public BrowserHistoryViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false the inflated view is returned unattached, and root then only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBrowseHistoryBinding>inflateInternal(inflater, R.layout.item_browse_history, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, routed through the component-taking overload.
     */
    @NonNull
    public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBrowseHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBrowseHistoryBinding>inflateInternal(inflater, R.layout.item_browse_history, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating; the layout id passed along tells
     * ViewDataBinding which binding to build.
     */
    public static ItemBrowseHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBrowseHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBrowseHistoryBinding)bind(component, view, R.layout.item_browse_history);
    }
}
