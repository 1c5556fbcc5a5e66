/*
 * Binds the goods_discount_adapter layout to a CouponDetailVM view model and a
 * GoodsDiscountAdapter event handler, and exposes the layout's one named TextView as tvDiscount.
 * Instances come from the inflate overloads, which build a new view tree, or from bind, which
 * wraps a view tree that already exists; every route ends in ViewDataBinding with this same layout
 * id. The setters are abstract, so a subclass decides how a new view model or handler reaches the
 * views, while the getters only read back the @Bindable fields.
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

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.goodsdetail.adapter.GoodsDiscountAdapter;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsDiscountAdapterBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDiscount;
    @Bindable
    public CouponDetailVM mViewModel;
    @Bindable
    public GoodsDiscountAdapter mEventHandler;

    /**
     * Receives the TextView the subclass has already located and keeps it final, so tvDiscount
     * points at the same view for the binding's whole life; the other three arguments pass
     * unchanged to ViewDataBinding.
     */
    public GoodsDiscountAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDiscount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDiscount = tvDiscount;
    }

    public abstract void setViewModel(@Nullable CouponDetailVM viewModel);

    @Nullable
    public CouponDetailVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsDiscountAdapter eventHandler);

    @Nullable
    public GoodsDiscountAdapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Delegates to the four-argument overload with the default binding component; as with
     * LayoutInflater, root only supplies layout parameters when attachToRoot is false.
     */
    @NonNull
    public static GoodsDiscountAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDiscountAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsDiscountAdapterBinding) ViewDataBinding.<GoodsDiscountAdapterBinding>inflateInternal(inflater, R.layout.goods_discount_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDiscountAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDiscountAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoodsDiscountAdapterBinding) ViewDataBinding.<GoodsDiscountAdapterBinding>inflateInternal(inflater, R.layout.goods_discount_adapter, null, false, component);
    }

    public static GoodsDiscountAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDiscountAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsDiscountAdapterBinding)bind(component, view, R.layout.goods_discount_adapter);
    }
}
