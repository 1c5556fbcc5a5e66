/*
 * Declares the view fields, the bindable variables and the factory methods for the
 * home_item_template3 layout. The layout has a logo, a name, a price and a market-price view, plus
 * a TemplateItemViewModel and an OnHomeItemClickListener whose setters subclasses implement.
 * Callers get an instance through inflate or bind and then set both variables.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateItemViewModel;

import app.binding.common.event.OnHomeItemClickListener;

public abstract class HomeItemTemplate3Binding extends ViewDataBinding {
@NonNull
    public final com.lordalio.common.view.RoundTopImageView ivGoodsLogo;
    @NonNull
    public final TextView tvGoodsMarketPrice;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @Bindable
    public TemplateItemViewModel mViewModel;
    @Bindable
    public OnHomeItemClickListener mEventHandler;

    /**
     * _localFieldCount goes unchanged to ViewDataBinding. The four views arrive already mapped and
     * are stored as given.
     */
    public HomeItemTemplate3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lordalio.common.view.RoundTopImageView ivGoodsLogo
        , TextView tvGoodsMarketPrice
        , TextView tvGoodsName
        , TextView tvGoodsPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.tvGoodsMarketPrice = tvGoodsMarketPrice;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }
    /**
     * Subclasses implement the update. The getter below returns whatever was last stored in
     * mViewModel, which is null until it is set.
     */
    public abstract void setViewModel(@Nullable TemplateItemViewModel viewModel);
    @Nullable
    public TemplateItemViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable OnHomeItemClickListener eventHandler);
    @Nullable
    public OnHomeItemClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component. root and
     * attachToRoot are passed through with the layout id.
     */
    @NonNull
    public static HomeItemTemplate3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemTemplate3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeItemTemplate3Binding>inflateInternal(inflater, R.layout.home_item_template3, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static HomeItemTemplate3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeItemTemplate3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeItemTemplate3Binding>inflateInternal(inflater, R.layout.home_item_template3, null, false, component);
    }
    /**
     * Binds an already inflated home_item_template3 view using the default component and casts the
     * result to this type.
     */
    public static HomeItemTemplate3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeItemTemplate3Binding bind(@NonNull View view, @Nullable Object component) {
        return (HomeItemTemplate3Binding)bind(component, view, R.layout.home_item_template3);
    }
}
