/*
 * Gives typed access to the views of the staggered goods list item layout, with the adapter as
 * event handler and a view model as the two bindable variables. Every inflate and bind method goes
 * through ViewDataBinding with the same layout resource, so what comes back is the concrete
 * binding made for that layout. That subclass implements the abstract setters and stores into the
 * protected fields, and the getters here return those fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.HomeGoodsStaggeredAdapter;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class HomeGoodsStaggeredAdapterBinding extends ViewDataBinding {
    @NonNull
    public final RoundTopImageView ivCoverImage;
    @NonNull
    public final RoundTopImageView ivGoodsImage;
    @NonNull
    public final QMUIRadiusImageView ivShopLogo;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final HoneyBeeListVideoPlayer player;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsOriginPrice;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final View viewLine;
    /**
     * Protected so the concrete subclass can assign it inside setEventHandler. The getter returns
     * whatever was last set, and null until something is set.
     */
    @Bindable
    protected HomeGoodsStaggeredAdapter mEventHandler;
    /**
     * Same contract as the handler field: it is filled only through the abstract setViewModel and
     * is null until that runs.
     */
    @Bindable
    protected HomeGoodsStaggeredViewModel mViewModel;

    /**
     * Receives views already found in the inflated layout and passes the binding component, root
     * view and number of observed fields on to ViewDataBinding. The view fields are final and are
     * assigned only here.
     */
    protected HomeGoodsStaggeredAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundTopImageView ivCoverImage, RoundTopImageView ivGoodsImage, QMUIRadiusImageView ivShopLogo
        , LinearLayout llPrice, HoneyBeeListVideoPlayer player, TextView tvGoodsName
        , TextView tvGoodsOriginPrice, TextView tvGoodsPrice, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCoverImage = ivCoverImage;
        this.ivGoodsImage = ivGoodsImage;
        this.ivShopLogo = ivShopLogo;
        this.llPrice = llPrice;
        this.player = player;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
        this.tvGoodsPrice = tvGoodsPrice;
        this.viewLine = viewLine;
    }

    /**
     * Left abstract so the concrete binding can record the change and schedule a rebind, not just
     * store the value.
     */
    public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

    @Nullable
    public HomeGoodsStaggeredViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable HomeGoodsStaggeredAdapter eventHandler);

    @Nullable
    public HomeGoodsStaggeredAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static HomeGoodsStaggeredAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil, which is null unless one was
        // installed there.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeGoodsStaggeredAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated layout to root. With false,
        // root only supplies layout parameters, and a null root supplies none.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_goods_staggered_adapter, root, attachToRoot, component);
    }

    @NonNull
    public static HomeGoodsStaggeredAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeGoodsStaggeredAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // Passes no parent and no attach, so the root view gets no layout parameters until it is
        // added to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_goods_staggered_adapter, null, false, component);
    }

    public static HomeGoodsStaggeredAdapterBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one, again with the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeGoodsStaggeredAdapterBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The layout id selects which binding to build, so the view must come from this layout for
        // the cast to this type to hold.
        return (HomeGoodsStaggeredAdapterBinding)bind(component, view, R.layout.home_goods_staggered_adapter);
    }
}
