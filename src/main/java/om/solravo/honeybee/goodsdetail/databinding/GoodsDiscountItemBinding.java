/*
 * Binds the goods_discount_item layout to the same pair of variables as the discount adapter
 * binding, a CouponDetailVM view model and a GoodsDiscountAdapter event handler, and exposes three
 * named views: the arrow image and the flag and content texts. Creation goes through inflate,
 * which builds the views from that layout, or through bind, which wraps an existing view tree;
 * each overload without a component argument fills in the default binding component and forwards.
 * How the view model and handler reach the views is left to a subclass through the abstract
 * setters.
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

import com.lordalio.common.service.app.constant.entity.CouponDetailVM;
import com.solravo.honeybee.goodsdetail.adapter.GoodsDiscountAdapter;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsDiscountItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvFlag;
    @Bindable
    public CouponDetailVM mViewModel;
    @Bindable
    public GoodsDiscountAdapter mEventHandler;

    /**
     * Stores the three views the subclass found in the inflated tree; they are final, so pointing
     * this binding at different views means creating a new binding.
     */
    public GoodsDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivArrow, TextView tvContent, TextView tvFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvContent = tvContent;
        this.tvFlag = tvFlag;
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

    @NonNull
    public static GoodsDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsDiscountItemBinding) ViewDataBinding.<GoodsDiscountItemBinding>inflateInternal(inflater, R.layout.goods_discount_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Builds the layout with no parent and without attaching it, so the returned root has no
     * parent layout parameters until the caller adds it to a container.
     */
    @NonNull
    @Deprecated
    public static GoodsDiscountItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (GoodsDiscountItemBinding) ViewDataBinding.<GoodsDiscountItemBinding>inflateInternal(inflater, R.layout.goods_discount_item, null, false, component);
    }

    public static GoodsDiscountItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GoodsDiscountItemBinding)bind(component, view, R.layout.goods_discount_item);
    }
}
