/*
 * Declares the binding for the goods_map_item layout, with a GoodsMapItemVM view model and a
 * GoodsMapListDialog event handler but no named views. The abstract setters leave it to a subclass
 * to decide how these two variables reach the layout, and the getters just return the @Bindable
 * fields. New instances come from inflate, which builds the views from goods_map_item, or from
 * bind, which wraps a view tree that already exists; overloads without a component argument
 * forward with the default binding component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapItemVM;
import com.solravo.honeybee.goodsdetail.dialog.map.GoodsMapListDialog;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsMapItemBinding extends ViewDataBinding {
    @Bindable
    public GoodsMapItemVM mViewModel;
    @Bindable
    public GoodsMapListDialog mEventHandler;

    /**
     * Holds no view references, since the layout exposes none by name; all three arguments pass to
     * ViewDataBinding unchanged.
     */
    public GoodsMapItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodsMapItemVM viewModel);

    @Nullable
    public GoodsMapItemVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsMapListDialog eventHandler);

    @Nullable
    public GoodsMapListDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsMapItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of inflateInternal for goods_map_item to this type; the component argument
     * is marked nullable and is passed through as given.
     */
    @NonNull
    @Deprecated
    public static GoodsMapItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsMapItemBinding) ViewDataBinding.<GoodsMapItemBinding>inflateInternal(inflater, R.layout.goods_map_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsMapItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsMapItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoodsMapItemBinding) ViewDataBinding.<GoodsMapItemBinding>inflateInternal(inflater, R.layout.goods_map_item, null, false, component);
    }

    public static GoodsMapItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsMapItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsMapItemBinding)bind(component, view, R.layout.goods_map_item);
    }
}
