/*
 * Abstract binding for the type5_style6_adapter_item_one layout. It holds the five views supplied
 * through the subclass constructor, plus the view model and event handler variables that the
 * subclass's setters fill in. Its static inflate and bind methods create bindings for that layout.
 * The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take one.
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

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.widget.TextProgressBar;

public abstract class Type5Style6AdapterItemOneBinding extends ViewDataBinding {


    @NonNull
    public final CommonRoundImageView imageGoods;
    @NonNull
    public final TextProgressBar progress;
    @NonNull
    public final TextView tvDes;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvPriceFlag;

    /**
     * Stays null until the subclass's setViewModel stores a value; getViewModel returns this field
     * as is.
     */
    @Bindable
    public com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel mViewModel;
    @Bindable
    public com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter mEventHandler;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the views are stored once in final fields.
     */
    public Type5Style6AdapterItemOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CommonRoundImageView imageGoods
        , TextProgressBar progress
        , TextView tvDes
        , TextView tvGoodsName
        , TextView tvPriceFlag
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.imageGoods = imageGoods;
        this.progress = progress;
        this.tvDes = tvDes;
        this.tvGoodsName = tvGoodsName;
        this.tvPriceFlag = tvPriceFlag;
    }

    /**
     * The subclass must write the value into mViewModel, since getViewModel reads only that field.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel ViewModel);
    @Nullable
    public com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel getViewModel() { return mViewModel; }


    public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter EventHandler);
    @Nullable
    public com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter getEventHandler() { return mEventHandler; }




    @NonNull
    public static Type5Style6AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout parameters from a parent view
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Type5Style6AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (Type5Style6AdapterItemOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.type5_style6_adapter_item_one, null, false, bindingComponent);
    }
    @NonNull
    public static Type5Style6AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is null, attachToRoot has nothing to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static Type5Style6AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (Type5Style6AdapterItemOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.type5_style6_adapter_item_one, root, attachToRoot, bindingComponent);
    }
    public static Type5Style6AdapterItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Type5Style6AdapterItemOneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id decides which binding class is built, and the result is cast to this type,
        // so the view must come from this layout.
        return (Type5Style6AdapterItemOneBinding)bind(bindingComponent, view, R.layout.type5_style6_adapter_item_one);
    }
}
