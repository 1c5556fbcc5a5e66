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

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.my.MyAttentionCommodityEmptyAdapter;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Base binding for the empty state of the attention commodity list. It exposes the go-shop button,
 * the empty container and its text, plus one bindable eventHandler.
 */
public abstract class AttentionCommondityItemEmptyBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnGoshop;

    @NonNull
    public final RelativeLayout emptyLinear;

    @NonNull
    public final TextView tvEmpty;

    @Bindable
    public MyAttentionCommodityEmptyAdapter mEventHandler;

    /**
     * Parameter order is btnGoshop, emptyLinear, tvEmpty. The implementing subclass passes
     * bindings slots 1, 2 and 3 in that order.
     */
    public AttentionCommondityItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnGoshop, RelativeLayout emptyLinear, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoshop = btnGoshop;
        this.emptyLinear = emptyLinear;
        this.tvEmpty = tvEmpty;
    }
    /**
     * Abstract so that the subclass can mark the handler dirty and request a rebind when the
     * handler is assigned.
     */
    public abstract void setEventHandler(@Nullable MyAttentionCommodityEmptyAdapter eventHandler);
    @Nullable
    public MyAttentionCommodityEmptyAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static AttentionCommondityItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not
     * recommended for direct use in Java. Use DataBindingUtil.inflate() and
     * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
     * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     * ViewGroup, boolean, DataBindingComponent)}.
     */
    @Deprecated
    @NonNull
    public static AttentionCommondityItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast in inflateInternal relies on R.layout.attention_commondity_item_empty producing
        // this binding type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.attention_commondity_item_empty, root, attachToRoot, component);
    }
    @NonNull
    public static AttentionCommondityItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not
     * recommended for direct use in Java. Use DataBindingUtil.inflate() and
     * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
     * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
     * DataBindingComponent)}.
     */
    @Deprecated
    @NonNull
    public static AttentionCommondityItemEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching it. List adapters usually inflate with a
        // parent instead, so that layout params apply.
        return ViewDataBinding.inflateInternal(inflater, R.layout.attention_commondity_item_empty, null, false, component);
    }
    public static AttentionCommondityItemEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object and is therefore not
     * recommended for direct use in Java. Use DataBindingUtil.bind() and
     * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
     * @Deprecated Use {@link androidx.databinding.DataBindingUtil#bind(View, DataBindingComponent)}.
     */
    @Deprecated
    public static AttentionCommondityItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from attention_commondity_item_empty, because the result is cast to
        // this type.
        return (AttentionCommondityItemEmptyBinding)bind(component, view, R.layout.attention_commondity_item_empty);
    }
}
