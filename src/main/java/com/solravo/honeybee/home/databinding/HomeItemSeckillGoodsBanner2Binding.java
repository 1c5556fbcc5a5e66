/*
 * Exposes the views of the home_item_seckill_goods_banner2 layout (one image, one progress bar and
 * seven text views) together with a bindable seckill goods view model and adapter. The static
 * inflate and bind factories all route to ViewDataBinding with that layout id, and the shorter
 * overloads substitute DataBindingUtil's default component. A concrete subclass stores the view
 * model or event handler through the abstract setters; the getters only return the fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SecKillGoodsAdapter;
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM;

public abstract class HomeItemSeckillGoodsBanner2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGoodsLogo;

    @NonNull
    public final ProgressBar pbSecKillProgress;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvGoodsDesc;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsOldPrice;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvSecKillDate;

    @NonNull
    public final TextView tvSecKillProgress;

    /**
     * Null until the subclass's setViewModel writes it, because the constructor leaves it unset.
     */
    @Bindable
    public ItemSecKillGoodsVM mViewModel;

    /**
     * Unset at construction like mViewModel; read back through getEventHandler.
     */
    @Bindable
    public SecKillGoodsAdapter mEventHandler;

    public HomeItemSeckillGoodsBanner2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivGoodsLogo, ProgressBar pbSecKillProgress, TextView tvButton,
        TextView tvGoodsDesc, TextView tvGoodsName, TextView tvGoodsOldPrice, TextView tvGoodsPrice,
        TextView tvSecKillDate, TextView tvSecKillProgress) {
        // ViewDataBinding receives the component, root and local field count before the nine view
        // fields are assigned from the matching parameters; the fields are final and never change
        // afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.pbSecKillProgress = pbSecKillProgress;
        this.tvButton = tvButton;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOldPrice = tvGoodsOldPrice;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvSecKillDate = tvSecKillDate;
        this.tvSecKillProgress = tvSecKillProgress;
    }

    public abstract void setViewModel(@Nullable ItemSecKillGoodsVM viewModel);

    @Nullable
    public ItemSecKillGoodsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract: keeping the adapter in mEventHandler and reacting to the change both belong to the
     * subclass; null is accepted.
     */
    public abstract void setEventHandler(@Nullable SecKillGoodsAdapter eventHandler);

    @Nullable
    public SecKillGoodsAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static HomeItemSeckillGoodsBanner2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. With attachToRoot false the parent only shapes
        // layout parameters and the returned view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemSeckillGoodsBanner2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Shared endpoint of the inflate overloads that take a parent; the layout id here must
        // match the one used in the parentless overload and in bind.
        return ViewDataBinding.<HomeItemSeckillGoodsBanner2Binding>inflateInternal(inflater, R.layout.home_item_seckill_goods_banner2, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemSeckillGoodsBanner2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemSeckillGoodsBanner2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Parentless inflation: null and false are fixed here, so the view is built with no parent
        // layout parameters and is never attached.
        return ViewDataBinding.<HomeItemSeckillGoodsBanner2Binding>inflateInternal(inflater, R.layout.home_item_seckill_goods_banner2, null, false, component);
    }

    public static HomeItemSeckillGoodsBanner2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemSeckillGoodsBanner2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Casts the binding ViewDataBinding returns for this layout id, so passing a view inflated
        // from another layout cannot produce this type.
        return (HomeItemSeckillGoodsBanner2Binding)bind(component, view, R.layout.home_item_seckill_goods_banner2);
    }
}
