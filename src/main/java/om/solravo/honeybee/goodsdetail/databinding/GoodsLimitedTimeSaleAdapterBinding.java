/*
 * Binds the goods_limited_time_sale_adapter layout to a GoodsLimitedTimeSaleVM view model and
 * exposes one named view, the tvSale text. Unlike the discount bindings it carries no event
 * handler. The abstract setViewModel is filled in by GoodsLimitedTimeSaleAdapterBindingImpl, which
 * copies the model's discount info and time into two further text views, while inflate and bind
 * create or wrap the view tree for this layout.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsLimitedTimeSaleVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsLimitedTimeSaleAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSale;
    @Bindable
    public GoodsLimitedTimeSaleVM mViewModel;

    /**
     * Stores the tvSale view located by the subclass, which takes it from slot 3 of the view array
     * it collects.
     */
    public GoodsLimitedTimeSaleAdapterBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView tvSale) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSale = tvSale;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind, so both texts are
     * re-read on the next binding pass.
     */
    public abstract void setViewModel(@Nullable GoodsLimitedTimeSaleVM viewModel);

    @Nullable
    public GoodsLimitedTimeSaleVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GoodsLimitedTimeSaleAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsLimitedTimeSaleAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsLimitedTimeSaleAdapterBinding) ViewDataBinding.<GoodsLimitedTimeSaleAdapterBinding>inflateInternal(inflater, R.layout.goods_limited_time_sale_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsLimitedTimeSaleAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsLimitedTimeSaleAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoodsLimitedTimeSaleAdapterBinding)ViewDataBinding.<GoodsLimitedTimeSaleAdapterBinding>inflateInternal(inflater, R.layout.goods_limited_time_sale_adapter, null, false, component);
    }

    /**
     * Wraps an existing view tree from this layout using the default binding component.
     */
    public static GoodsLimitedTimeSaleAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsLimitedTimeSaleAdapterBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsLimitedTimeSaleAdapterBinding)bind(component, view, R.layout.goods_limited_time_sale_adapter);
    }
}
