/*
 * Abstract binding for the k100_goods_complete_item layout. It exposes eight views: the
 * RecyclerView gv, the CommonRoundImageView imageView, the View line, and the TextViews tvCant,
 * tvEdit, tvGoodsName, tvNum and tvPrice. It carries two bindable variables, a
 * K100GoodsCompleteItemVM view model and a K100GoodsFragmentListInterface event handler, whose
 * setters are left abstract. The static factories inflate the layout or attach to an existing
 * view, and the overloads without a component forward to DataBindingUtil's default component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.view.CommonRoundImageView;
import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsFragmentListInterface;
import com.k100.goods.viewmodel.K100GoodsCompleteItemVM;

public abstract class K100GoodsCompleteItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView gv;

    @NonNull
    public final CommonRoundImageView imageView;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvCant;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvPrice;

    @Bindable
    public K100GoodsCompleteItemVM mViewModel;

    @Bindable
    public K100GoodsFragmentListInterface mEventHandler;

    /**
     * The views are assigned in parameter order. Five parameters share the TextView type, so a
     * caller that passes two of them swapped still compiles but binds text to the wrong views.
     */
    public K100GoodsCompleteItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView gv, CommonRoundImageView imageView, View line,
        TextView tvCant, TextView tvEdit, TextView tvGoodsName, TextView tvNum, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gv = gv;
        this.imageView = imageView;
        this.line = line;
        this.tvCant = tvCant;
        this.tvEdit = tvEdit;
        this.tvGoodsName = tvGoodsName;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract: an implementing subclass decides how the new view model reaches the views and when
     * a rebind is requested.
     */
    public abstract void setViewModel(@Nullable K100GoodsCompleteItemVM viewModel);

    @Nullable
    public K100GoodsCompleteItemVM getViewModel() {
        return mViewModel;
    }

    /**
     * The handler is stored separately from the view model, so either can be replaced without the
     * other.
     */
    public abstract void setEventHandler(@Nullable K100GoodsFragmentListInterface eventHandler);

    @Nullable
    public K100GoodsFragmentListInterface getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload inflates
        // R.layout.k100_goods_complete_item under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit generic argument types the result as this binding class for the item
        // layout.
        return ViewDataBinding.<K100GoodsCompleteItemBinding>inflateInternal(inflater, R.layout.k100_goods_complete_item, root, attachToRoot, component);
    }

    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static K100GoodsCompleteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the item detached, leaving the list
        // adapter to add it.
        return ViewDataBinding.<K100GoodsCompleteItemBinding>inflateInternal(inflater, R.layout.k100_goods_complete_item, null, false, component);
    }

    public static K100GoodsCompleteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static K100GoodsCompleteItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from k100_goods_complete_item.
        return (K100GoodsCompleteItemBinding)bind(component, view, R.layout.k100_goods_complete_item);
    }
}
