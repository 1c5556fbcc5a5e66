/*
 * Exposes the countdown view, its background image and its title from the
 * home_adapter_activity_detail layout, plus one bindable ActivityDetailAdapterVM. Instances come
 * from the inflate overloads or from bind on an existing view, all tied to that one layout.
 * setViewModel is abstract, and HomeAdapterActivityDetailBindingImpl supplies it.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.countdown.CountdownView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.ActivityDetailAdapterVM;

public abstract class HomeAdapterActivityDetailBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView countDownView;
    @NonNull
    public final AppCompatImageView ivCountDownBg;
    @NonNull
    public final AppCompatTextView tvCountDownTitle;
    @Bindable
    public ActivityDetailAdapterVM mViewModel;

    /**
     * Receives the three child views already cast, as HomeAdapterActivityDetailBindingImpl does
     * from its mapped bindings array, and stores them in the final fields.
     */
    public HomeAdapterActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountdownView countDownView, AppCompatImageView ivCountDownBg, AppCompatTextView tvCountDownTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.ivCountDownBg = ivCountDownBg;
        this.tvCountDownTitle = tvCountDownTitle;
    }

    public abstract void setViewModel(@Nullable ActivityDetailAdapterVM viewModel);

    @Nullable
    public ActivityDetailAdapterVM getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component from DataBindingUtil, then hands off to the overload that
     * calls inflateInternal.
     */
    @NonNull
    public static HomeAdapterActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeAdapterActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeAdapterActivityDetailBinding>inflateInternal(inflater, R.layout.home_adapter_activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static HomeAdapterActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both deprecated overloads take an explicit component and go straight to inflateInternal with
     * the same layout id. This one uses no parent and does not attach.
     */
    @NonNull
    @Deprecated
    public static HomeAdapterActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeAdapterActivityDetailBinding>inflateInternal(inflater, R.layout.home_adapter_activity_detail, null, false, component);
    }

    /**
     * Wraps an existing view. The cast in the two-argument bind assumes the view was inflated from
     * home_adapter_activity_detail.
     */
    public static HomeAdapterActivityDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeAdapterActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeAdapterActivityDetailBinding)bind(component, view, R.layout.home_adapter_activity_detail);
    }
}
