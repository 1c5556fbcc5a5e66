/*
 * Holds direct references to the views of the home_item_ranking_list_style3_row1 layout, along
 * with the ranking-list item view model and adapter bound to it. Callers get an instance only
 * through the static inflate or bind methods. All of those pass that layout id to ViewDataBinding,
 * and the non-deprecated overloads fill in DataBindingUtil's default component. Storing the view
 * model and event handler is left to a concrete subclass, while the getters only read the stored
 * fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.widget.NoEventRecyclerView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.RankingListGoodsStyle3Adapter;
import com.solravo.honeybee.home.viewmodel.ItemRankingListGoodsVM;

public abstract class HomeItemRankingListStyle3Row1Binding extends ViewDataBinding {

    @NonNull
    public final ImageView ivGoodsLogo;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final LinearLayoutCompat llContainer;

    @NonNull
    public final NoEventRecyclerView rvGoodsTagList;

    @NonNull
    public final TextView tvButton;

    @NonNull
    public final TextView tvGoodsDesc;

    @NonNull
    public final TextView tvGoodsDiscount;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvGoodsPrice;

    @NonNull
    public final TextView tvGoodsSale;

    /**
     * Starts out null because the constructor never assigns it. getViewModel returns whatever the
     * subclass's setViewModel last stored here.
     */
    @Bindable
    public ItemRankingListGoodsVM mViewModel;

    /**
     * Follows the same rules as mViewModel: nothing sets it at construction, and getEventHandler
     * simply returns it.
     */
    @Bindable
    public RankingListGoodsStyle3Adapter mEventHandler;

    public HomeItemRankingListStyle3Row1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivGoodsLogo, ImageView ivRank, LinearLayoutCompat llContainer,
        NoEventRecyclerView rvGoodsTagList, TextView tvButton, TextView tvGoodsDesc,
        TextView tvGoodsDiscount, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsSale) {
        // The binding component, root view and local field count go to ViewDataBinding first; the
        // ten view references are then kept exactly as given, and being final they stay fixed for
        // the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.ivRank = ivRank;
        this.llContainer = llContainer;
        this.rvGoodsTagList = rvGoodsTagList;
        this.tvButton = tvButton;
        this.tvGoodsDesc = tvGoodsDesc;
        this.tvGoodsDiscount = tvGoodsDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsSale = tvGoodsSale;
    }

    /**
     * Abstract, so writing mViewModel and any refresh of the views happen in a subclass; the
     * parameter is nullable.
     */
    public abstract void setViewModel(@Nullable ItemRankingListGoodsVM viewModel);

    @Nullable
    public ItemRankingListGoodsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable RankingListGoodsStyle3Adapter eventHandler);

    @Nullable
    public RankingListGoodsStyle3Adapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static HomeItemRankingListStyle3Row1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses root only for layout parameters and returns
        // the view unattached; with true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemRankingListStyle3Row1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this call, so this layout id is the one link between the
        // class and its layout file.
        return ViewDataBinding.<HomeItemRankingListStyle3Row1Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style3_row1, root, attachToRoot, component);
    }

    @NonNull
    public static HomeItemRankingListStyle3Row1Binding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload, which passes a null parent and false, so the
        // inflated root gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemRankingListStyle3Row1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeItemRankingListStyle3Row1Binding>inflateInternal(inflater, R.layout.home_item_ranking_list_style3_row1, null, false, component);
    }

    public static HomeItemRankingListStyle3Row1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemRankingListStyle3Row1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so the view must come from the
        // matching layout for the cast to hold.
        return (HomeItemRankingListStyle3Row1Binding)bind(component, view, R.layout.home_item_ranking_list_style3_row1);
    }
}
