/*
 * Holds 24 views of the multiple specifications dialog layout. These include image and text views,
 * a single EditText, a RecyclerView and several container layouts. Two bindable variables, a
 * MultipleSpecificationsDialog handler and a MultipleSpecificationVM view model, have abstract
 * setters and getters that return the stored fields. Static methods inflate
 * goods_multiple_specifications_dialog or bind an existing view from it; the overloads without a
 * component use the default one.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationVM;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.MultipleSpecificationsDialog;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsMultipleSpecificationsDialogBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView add;
    @NonNull
    public final android.widget.TextView addCart;
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.TextView buy;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout buyWay;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.ImageView imageShop;
    @NonNull
    public final android.widget.ImageView ivReduce;
    @NonNull
    public final View line;
    @NonNull
    public final android.widget.EditText num;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycleView;
    @NonNull
    public final android.widget.RelativeLayout rlGoodsInfo;
    @NonNull
    public final android.widget.TextView specification;
    @NonNull
    public final android.widget.TextView stock;
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvBuyWay;
    @NonNull
    public final android.widget.TextView tvDelivery;
    @NonNull
    public final android.widget.TextView tvNum;
    @NonNull
    public final android.widget.TextView tvSelfTake;
    @NonNull
    public final android.widget.TextView tvShop;
    @NonNull
    public final android.widget.TextView tvSize;
    @Bindable
    public MultipleSpecificationsDialog mEventHandler;
    /**
     * Like mEventHandler, this field is public, but writing it directly schedules no rebind; go
     * through setViewModel.
     */
    @Bindable
    public MultipleSpecificationVM mViewModel;
    /**
     * The view parameters follow the field names in alphabetical order. Many share a type, so
     * swapping two would still compile but wire the wrong view.
     */
    public GoodsMultipleSpecificationsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView add
, android.widget.TextView addCart
, android.widget.ImageView arrow
, android.widget.LinearLayout bottomLayout
, android.widget.TextView buy
, androidx.constraintlayout.widget.ConstraintLayout buyWay
, android.widget.ImageView close
, android.widget.ImageView image
, android.widget.ImageView imageShop
, android.widget.ImageView ivReduce
, View line
, android.widget.EditText num
, android.widget.TextView price
, androidx.recyclerview.widget.RecyclerView recycleView
, android.widget.RelativeLayout rlGoodsInfo
, android.widget.TextView specification
, android.widget.TextView stock
, android.widget.TextView tvAddress
, android.widget.TextView tvBuyWay
, android.widget.TextView tvDelivery
, android.widget.TextView tvNum
, android.widget.TextView tvSelfTake
, android.widget.TextView tvShop
, android.widget.TextView tvSize
) {
        // _localFieldCount is the number of observable slots the concrete binding registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.addCart = addCart;
        this.arrow = arrow;
        this.bottomLayout = bottomLayout;
        this.buy = buy;
        this.buyWay = buyWay;
        this.close = close;
        this.image = image;
        this.imageShop = imageShop;
        this.ivReduce = ivReduce;
        this.line = line;
        this.num = num;
        this.price = price;
        this.recycleView = recycleView;
        this.rlGoodsInfo = rlGoodsInfo;
        this.specification = specification;
        this.stock = stock;
        this.tvAddress = tvAddress;
        this.tvBuyWay = tvBuyWay;
        this.tvDelivery = tvDelivery;
        this.tvNum = tvNum;
        this.tvSelfTake = tvSelfTake;
        this.tvShop = tvShop;
        this.tvSize = tvSize;
    }
    /**
     * Abstract, so the concrete binding decides how a new handler is stored and when the views
     * rebind.
     */
    public abstract void setEventHandler(@Nullable MultipleSpecificationsDialog eventHandler);
    @Nullable
    public MultipleSpecificationsDialog getEventHandler() {
        // Returns the field directly, so the result is null until a handler has been stored.
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable MultipleSpecificationVM viewModel);
    @Nullable
    public MultipleSpecificationVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GoodsMultipleSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot true adds the inflated tree to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsMultipleSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GoodsMultipleSpecificationsDialogBinding)inflateInternal(inflater, R.layout.goods_multiple_specifications_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static GoodsMultipleSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsMultipleSpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root params are not resolved against a container, and the
        // caller must attach the returned root itself.
        return (GoodsMultipleSpecificationsDialogBinding)inflateInternal(inflater, R.layout.goods_multiple_specifications_dialog, null, false, component);
    }
    public static GoodsMultipleSpecificationsDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsMultipleSpecificationsDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from goods_multiple_specifications_dialog instead of
        // creating a new tree.
        return (GoodsMultipleSpecificationsDialogBinding)bind(component, view, R.layout.goods_multiple_specifications_dialog);
    }
}
