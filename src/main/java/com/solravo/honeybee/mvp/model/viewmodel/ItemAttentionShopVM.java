/*
 * Backs one row of a followed-shop list by supplying the row layout as its view type and holding
 * the shop's text fields plus a list of hot-goods item view models. Setters notify data-binding
 * listeners through a lazily created registry. The static setHotGoodsList binding adapter turns
 * that list into a four-column grid in the row's RecyclerView, passing the presenter in as the
 * event handler for the goods cells.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.adapter.WrapperGridLayoutManager;
import com.solravo.honeybee.R;

import java.util.List;

import app.account.presenter.AttentionShopPresenter;
import app.adapter.MultiTypeItem;

public class ItemAttentionShopVM implements MultiTypeItem, Observable {
    @Override
    public int getViewType() {
        return R.layout.item_my_attention_shop;
    }

    public String shopId;
    public String shopLogoUrl;
    public String shopName;
    public String shopDiscount;

    /**
     * This holds item view models, not URLs. Replacing the list through its setter notifies
     * listeners, but adding to or removing from the same list does not.
     */
    public List<ItemShopHotGoodsVM> hotGoodsLogoUrl;

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(194);
    }

    @Bindable
    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
        notifyChange(196);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(197);
    }

    @Bindable
    public String getShopDiscount() {
        return shopDiscount;
    }

    public void setShopDiscount(String shopDiscount) {
        this.shopDiscount = shopDiscount;
        notifyChange(193);
    }

    @Bindable
    public List<ItemShopHotGoodsVM> getHotGoodsLogoUrl() {
        return hotGoodsLogoUrl;
    }

    public void setHotGoodsLogoUrl(List<ItemShopHotGoodsVM> hotGoodsLogoUrl) {
        this.hotGoodsLogoUrl = hotGoodsLogoUrl;
        notifyChange(106);
    }

    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * With data binding's default requireAll, both attributes must be set on the view before this
     * adapter is called.
     */
    @BindingAdapter(value = {"setHotGoodsList", "setEventHandler"})
    public static void setHotGoodsList(RecyclerView recyclerView, List<ItemShopHotGoodsVM> shopHotGoodsVMList, AttentionShopPresenter eventHandler) {
        // A null list leaves the RecyclerView's current layout manager and adapter as they are,
        // while an empty list still installs an adapter and gives an empty grid.
        if (shopHotGoodsVMList != null) {
            // A new 4-column grid manager and a new adapter are created on every call, so 10 goods
            // lay out as rows of 4, 4 and 2.
            recyclerView.setLayoutManager(new WrapperGridLayoutManager(recyclerView.getContext(), 4));
            com.lordalio.common.adapter.BindingAdapter<ItemShopHotGoodsVM> bindingAdapter = new com.lordalio.common.adapter.BindingAdapter<>(R.layout.item_shop_hot_goods, eventHandler, shopHotGoodsVMList);
            recyclerView.setAdapter(bindingAdapter);
        }
    }
}
