/*
 * Declares the typed binding for the goods_shop_adapter layout. It exposes three views (the
 * go-to-shop text, the shop icon and the shop name text) and two bindable variables, a GoodsShopVM
 * and a GoodsShopAdapter event handler. The setters are abstract, so storing a variable and
 * scheduling a rebind happen in a concrete subclass, while the getters return the stored fields.
 * The inflate and bind overloads all end at the ViewDataBinding helpers with this layout id.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsShopAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsShopAdapterBinding extends ViewDataBinding {

    @NonNull
    public final TextView goShop;

    @NonNull
    public final ImageView ivShopIcon;

    @NonNull
    public final TextView tvShop;

    /**
     * Write it through setViewModel; a plain field assignment leaves the bound views unchanged.
     */
    @Bindable
    public GoodsShopVM mViewModel;

    @Bindable
    public GoodsShopAdapter mEventHandler;

    public GoodsShopAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goShop, ImageView ivShopIcon, TextView tvShop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goShop = goShop;
        this.ivShopIcon = ivShopIcon;
        this.tvShop = tvShop;
    }

    public abstract void setViewModel(@Nullable GoodsShopVM viewModel);

    @Nullable
    public GoodsShopVM getViewModel() {
        return mViewModel;
    }

    /**
     * Accepts null, which leaves the layout with no event handler object to call.
     */
    public abstract void setEventHandler(@Nullable GoodsShopAdapter eventHandler);

    @Nullable
    public GoodsShopAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsShopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsShopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_shop_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsShopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root has no parent layout params until it is added to one.
     */
    @Deprecated
    @NonNull
    public static GoodsShopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_shop_adapter, null, false, bindingComponent);
    }

    public static GoodsShopAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsShopAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from goods_shop_adapter, since the lookup is
        // keyed on that layout id.
        return (GoodsShopAdapterBinding) bind(bindingComponent, view, R.layout.goods_shop_adapter);
    }
}
