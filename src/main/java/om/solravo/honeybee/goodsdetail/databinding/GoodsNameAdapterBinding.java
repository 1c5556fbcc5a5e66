/*
 * Holds the ten views of the goods name layout, among them a TagTextView and a
 * SingleLineAdaptiveLayout, plus two bindable variables: a GoodsPriceVM view model and a
 * GoodsPriceCallback handler. Their setters are abstract and their getters return the stored
 * fields. Static methods inflate goods_name_adapter or bind an existing view from it, with the
 * default component or a given one.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import goodsdetail.view.callback.GoodsPriceCallback;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsNameAdapterBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout coupon;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView imageReceive;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.RelativeLayout rlCoupon;
    @NonNull
    public final com.solravo.honeybee.goodsdetail.widget.SingleLineAdaptiveLayout singleLayout;
    @NonNull
    public final com.solravo.honeybee.goodsdetail.widget.TagTextView tvName;
    @NonNull
    public final android.widget.TextView tvSc;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final View view;
    @Bindable
    public GoodsPriceVM mViewModel;
    /**
     * This is the handler the layout refers to; set it through setEventHandler rather than by
     * writing the field.
     */
    @Bindable
    public GoodsPriceCallback mEventHandler;
    /**
     * The views arrive in the layout's alphabetical name order; several share a type, so a swapped
     * argument would compile but bind the wrong view.
     */
    public GoodsNameAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout coupon
, android.widget.ImageView image
, android.widget.ImageView imageReceive
, android.widget.ImageView ivArrow
, android.widget.RelativeLayout rlCoupon
, com.solravo.honeybee.goodsdetail.widget.SingleLineAdaptiveLayout singleLayout
, com.solravo.honeybee.goodsdetail.widget.TagTextView tvName
, android.widget.TextView tvSc
, android.widget.TextView tvSubTitle
, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.coupon = coupon;
        this.image = image;
        this.imageReceive = imageReceive;
        this.ivArrow = ivArrow;
        this.rlCoupon = rlCoupon;
        this.singleLayout = singleLayout;
        this.tvName = tvName;
        this.tvSc = tvSc;
        this.tvSubTitle = tvSubTitle;
        this.view = view;
    }
    /**
     * Abstract, so the concrete binding stores the value and decides what to rebind.
     */
    public abstract void setViewModel(@Nullable GoodsPriceVM viewModel);
    @Nullable
    public GoodsPriceVM getViewModel() {
        // Returns the field directly, so the result is null until a view model has been stored.
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable GoodsPriceCallback eventHandler);
    @Nullable
    public GoodsPriceCallback getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static GoodsNameAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsNameAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsNameAdapterBinding)inflateInternal(inflater, R.layout.goods_name_adapter, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsNameAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsNameAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller attaches the returned root itself,
        // as is usual for a list item.
        return (GoodsNameAdapterBinding)inflateInternal(inflater, R.layout.goods_name_adapter, null, false, component);
    }
    public static GoodsNameAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsNameAdapterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from goods_name_adapter, for example a recycled item,
        // instead of inflating again.
        return (GoodsNameAdapterBinding)bind(component, view, R.layout.goods_name_adapter);
    }
}
