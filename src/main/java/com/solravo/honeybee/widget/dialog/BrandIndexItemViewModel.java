/*
 * Data-binding view model for one brand item that exposes an image URL, current price, original
 * price and discount as bindable strings. Each setter stores its value and then notifies the
 * registered callbacks with that property's fixed id, so bound views refresh. The callback
 * registry is created on demand whenever it is null.
 */
package com.solravo.honeybee.widget.dialog;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

public class BrandIndexItemViewModel implements Observable {
    public String imageUrl;
    public String goodsPrice;
    public String goodsOriginPrice;
    public String discount;

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyChange(111);
    }

    @Bindable
    public String getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
        notifyChange(98);
    }

    @Bindable
    public String getGoodsOriginPrice() {
        return goodsOriginPrice;
    }

    public void setGoodsOriginPrice(String goodsOriginPrice) {
        this.goodsOriginPrice = goodsOriginPrice;
        notifyChange(97);
    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyChange(63);
    }

    /**
     * transient keeps the registry out of Java serialization; the null checks below recreate it
     * whenever it is missing.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on the same monitor as add and remove, so callbacks cannot be registered or
     * removed while a change is being dispatched.
     */
    private synchronized void notifyChange(int propertyId) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Removing with no registry does nothing rather than creating one.
        if (this.propertyChangeRegistry != null)
            this.propertyChangeRegistry.remove(callback);
    }
}
