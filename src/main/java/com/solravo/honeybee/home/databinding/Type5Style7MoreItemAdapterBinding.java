/*
 * Binds the type5_style7_more_item_adapter layout to a Type5Style7ViewModel and a
 * Type5Style7Listener. It keeps five views from that layout and leaves the two variable setters
 * abstract, so a subclass can push values into the views. The static inflate methods create the
 * view tree from the layout resource. The bind methods wrap a view tree that is already inflated.
 * Both paths go through ViewDataBinding and use the default binding component unless a caller
 * passes one.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.home.util.InnerScrollerView;
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel;

import app.binding.common.event.Type5Style7Listener;

public abstract class Type5Style7MoreItemAdapterBinding extends ViewDataBinding {
    @NonNull
    public final CountDownTimerView countDownTimerView;

    @NonNull
    public final CommonRoundImageView ivMessageImage;

    @NonNull
    public final ConstraintLayout layoutAll;

    @NonNull
    public final InnerScrollerView recycleView;

    @NonNull
    public final SeekBar sbIndicator;

    /**
     * Only getViewModel reads this field; setting it through setViewModel also marks the binding
     * dirty and asks for a rebind, while assigning the field directly changes nothing on screen.
     */
    @Bindable
    public Type5Style7ViewModel mViewModel;

    /**
     * Read by getEventHandler; setEventHandler in the subclass stores it and schedules a rebind so
     * the list view receives the new handler.
     */
    @Bindable
    public Type5Style7Listener mEventHandler;

    /**
     * The views are stored as given and are never null afterwards; _localFieldCount is handed to
     * ViewDataBinding as the number of observable slots the subclass may register (the
     * implementation passes 12).
     */
    public Type5Style7MoreItemAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CountDownTimerView countDownTimerView, CommonRoundImageView ivMessageImage,
        ConstraintLayout layoutAll, InnerScrollerView recycleView, SeekBar sbIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownTimerView = countDownTimerView;
        this.ivMessageImage = ivMessageImage;
        this.layoutAll = layoutAll;
        this.recycleView = recycleView;
        this.sbIndicator = sbIndicator;
    }

    public abstract void setViewModel(@Nullable Type5Style7ViewModel viewModel);

    @Nullable
    public Type5Style7ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable Type5Style7Listener eventHandler);

    @Nullable
    public Type5Style7Listener getEventHandler() {
        return mEventHandler;
    }

    /**
     * attachToRoot has the usual LayoutInflater meaning: when true the inflated root is added to
     * root, when false root only supplies layout parameters.
     */
    @NonNull
    public static Type5Style7MoreItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Type5Style7MoreItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<Type5Style7MoreItemAdapterBinding>inflateInternal(inflater, R.layout.type5_style7_more_item_adapter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the root view gets no layout parameters from a
     * container.
     */
    @NonNull
    public static Type5Style7MoreItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static Type5Style7MoreItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<Type5Style7MoreItemAdapterBinding>inflateInternal(inflater, R.layout.type5_style7_more_item_adapter, null, false, component);
    }

    /**
     * The view must be the root of an inflated type5_style7_more_item_adapter layout, since the
     * layout id is checked against it before casting.
     */
    public static Type5Style7MoreItemAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Type5Style7MoreItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (Type5Style7MoreItemAdapterBinding)bind(component, view, R.layout.type5_style7_more_item_adapter);
    }
}
