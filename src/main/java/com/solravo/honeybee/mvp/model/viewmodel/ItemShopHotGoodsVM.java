/*
 * Implements Observable by hand instead of extending BaseObservable: each bindable setter stores
 * its value and fires its BR id through a PropertyChangeRegistry held by the instance. getViewType
 * ties the row to its layout for the multi-type adapter. extTenantInfo has neither @Bindable nor a
 * notify, so changing it does not refresh bound views. Every method that touches the registry is
 * synchronized on the instance.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybee.BR;
import com.solravo.honeybee.R;

import app.adapter.MultiTypeItem;

/**
 * Row model of one hot goods item under a followed shop: logo, name, price, the estimate tag and
 * the "tenant:branchNo" pair that opens its detail page.
 */
public class ItemShopHotGoodsVM implements MultiTypeItem, Observable {
    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so every row of this class uses the
        // same layout.
        return R.layout.item_shop_hot_goods;
    }

    public String goodsId;
    public String goodsLogoUrl;
    public String goodsName;
    public String goodsPrice;
    public String estimatePriceTag;
    public String extTenantInfo;

    @Bindable
    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public String getGoodsLogoUrl() {
        return goodsLogoUrl;
    }

    public void setGoodsLogoUrl(String goodsLogoUrl) {
        this.goodsLogoUrl = goodsLogoUrl;
        notifyChange(BR.goodsLogoUrl);
    }

    @Bindable
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
        notifyChange(BR.goodsName);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(BR.goodsPrice);
    }

    @Bindable
    public String getEstimatePriceTag() {
        return estimatePriceTag;
    }

    public void setEstimatePriceTag(String estimatePriceTag) {
        this.estimatePriceTag = estimatePriceTag;
        notifyChange(BR.estimatePriceTag);
    }

    /**
     * Not bindable and never notified; read it when opening the detail page rather than binding
     * it.
     */
    public String getExtTenantInfo() {
        return extTenantInfo;
    }

    public void setExtTenantInfo(String extTenantInfo) {
        this.extTenantInfo = extTenantInfo;
    }

    /**
     * transient keeps the registry out of serialization, and after Java deserialization the field
     * is null; that is why notifyChange and addOnPropertyChangedCallback recreate it and
     * removeOnPropertyChangedCallback skips it.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * With no registry yet, a fresh empty one is made, so a change notified before any callback is
     * added reaches nobody.
     */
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
        // A null registry holds no callbacks, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}
