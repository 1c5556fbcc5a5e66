/*
 * Declares the typed binding for the shop recommendation layout, with eight views and two bindable
 * variables: a GoodsShopRecommendVM and a GoodsShopRecommendCallback.
 * GoodsShopRecommendAdapterBindingImpl supplies the setters and the binding logic. In that class
 * the model's data fills recycleView, store exposure is reported against the root layout, and
 * clicks on tvAll reach the callback's goToShop. Static inflate and bind overloads create an
 * instance for goods_shop_recommend_adapter, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendVM;
import com.solravo.honeybee.goodsdetail.widget.GoodsCustomViewPager;

import goodsdetail.view.callback.GoodsShopRecommendCallback;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsShopRecommendAdapterBinding extends ViewDataBinding {

    /**
     * The root layout; the implementation reports store exposure against it each time the view
     * model is set or everything is rebound.
     */
    @NonNull
    public final ConstraintLayout all;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout indicatorLayout;

    @NonNull
    public final LinearLayout recommendViewpageLayout;

    /**
     * GoodsShopRecommendVM.setData fills this with the model's item list whenever the model, its
     * data or the handler changes.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final GoodsCustomViewPager subViewPager;

    /**
     * Its click listener is attached on a full rebind and forwards each click to the callback's
     * goToShop along with the current model.
     */
    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvRecommend;

    @Bindable
    public GoodsShopRecommendVM mViewModel;

    /**
     * Read when a click happens, not when binding runs, so replacing it changes which callback
     * gets the next click without reattaching the listener.
     */
    @Bindable
    public GoodsShopRecommendCallback mEventHandler;

    /**
     * The views arrive in the order the implementation pulls them from its bindings array; each
     * must already have the declared type.
     */
    public GoodsShopRecommendAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout all, ImageView image, LinearLayout indicatorLayout, LinearLayout recommendViewpageLayout, RecyclerView recycleView, GoodsCustomViewPager subViewPager, TextView tvAll, TextView tvRecommend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.image = image;
        this.indicatorLayout = indicatorLayout;
        this.recommendViewpageLayout = recommendViewpageLayout;
        this.recycleView = recycleView;
        this.subViewPager = subViewPager;
        this.tvAll = tvAll;
        this.tvRecommend = tvRecommend;
    }

    /**
     * Implemented to store the model and mark it dirty so the next binding pass reloads the list
     * and reports exposure.
     */
    public abstract void setViewModel(@Nullable GoodsShopRecommendVM viewModel);

    @Nullable
    public GoodsShopRecommendVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsShopRecommendCallback eventHandler);

    @Nullable
    public GoodsShopRecommendCallback getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static GoodsShopRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsShopRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.goods_shop_recommend_adapter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static GoodsShopRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GoodsShopRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent; pass a parent through the three-argument overload when the row
        // needs its layout params.
        return inflateInternal(inflater, R.layout.goods_shop_recommend_adapter, null, false, bindingComponent);
    }

    public static GoodsShopRecommendAdapterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsShopRecommendAdapterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from goods_shop_recommend_adapter, because the lookup uses that
        // layout id and the result is cast to this type.
        return (GoodsShopRecommendAdapterBinding) bind(bindingComponent, view, R.layout.goods_shop_recommend_adapter);
    }
}
