/*
 * Holds the display state of one browsing-history row for Android data binding: each setter stores
 * its value and then fires a change notification with the matching generated BR id, so a bound
 * layout re-reads the @Bindable getter. Notifications and callback registration share one
 * PropertyChangeRegistry, which is created on first use and guarded by synchronized methods.
 * setActivityUrl also drives the activity link's visibility, and alpha doubles as an enabled flag
 * that isDisable reads back. A static binding adapter applies the alpha to any view bound with
 * viewAlpha.
 */
package com.solravo.honeybee.ui.activity.my;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.solravo.honeybee.BR;

/**
 * Fields are public, so writing one directly skips the setter and no bound view is told of the
 * change.
 */
public class BrowserHistoryViewModel implements Observable {
    /**
     * The date header and wenwen views start hidden, while both price views start visible.
     */
    public int dateVisible = View.GONE;
    public int wenwenVisible = View.GONE;
    public String dateText;
    public String goodsImage;
    public String goodsName;
    public String price;
    public String markingPrice;
    public String discount;
    public String discoverId;
    public String sku;
    public String estimatePriceTag;
    public long goodsId;
    public long historyId;
    /**
     * Full opacity means enabled; setHalfAlpha stores 0.5f, which isDisable treats as disabled.
     */
    public float alpha = 1f;
    public int markingPriceVisible = View.VISIBLE;
    public int priceVisible = View.VISIBLE;
    public boolean like;
    public int activityUrlVisible = View.GONE;

    public String activityUrl;

    /**
     * Starts as an empty string rather than null and has no setter, so assigning it never notifies
     * bindings.
     */
    public String extTenantInfo= "";

    public void setActivityUrl(String activityUrl) {
        this.activityUrl = activityUrl;
        // The URL change is announced before its visibility; TextUtils.isEmpty counts null and ""
        // as empty, so either hides the link and any other text shows it.
        notifyChange(BR.activityUrl);
        if (TextUtils.isEmpty(activityUrl)){
            setActivityUrlVisible(View.GONE);
        }else {
            setActivityUrlVisible(View.VISIBLE);
        }
    }

    @Bindable
    public String getEstimatePriceTag() {
        return estimatePriceTag;
    }

    public void setEstimatePriceTag(String estimatePriceTag) {
        this.estimatePriceTag = estimatePriceTag;
        notifyChange(BR.estimatePriceTag);
    }

    @Bindable
    public String getActivityUrl() {
        return activityUrl;
    }

    public void setActivityUrlVisible(int activityUrlVisible) {
        this.activityUrlVisible = activityUrlVisible;
        notifyChange(BR.activityUrlVisible);
    }

    @Bindable
    public int getActivityUrlVisible() {
        return activityUrlVisible;
    }

    /**
     * Static as data binding requires for adapters; a null view is ignored rather than throwing.
     */
    @BindingAdapter("viewAlpha")
    public static void bindAlpha(View view, float alpha) {
        if (view == null) return;
        view.setAlpha(alpha);
    }

    public void setHalfAlpha() {
        // Uses exactly the value isDisable compares against, so a row dimmed here reports itself
        // disabled.
        setAlpha(0.5f);
    }

    public void setHistoryId(long id) {
        this.historyId = id;
        notifyChange(BR.historyId);
    }

    @Bindable
    public long getHistoryId() {
        return this.historyId;
    }

    @Bindable
    public int getDateVisible() {
        return dateVisible;
    }

    public void setDateVisible(int visible) {
        this.dateVisible = visible;
        notifyChange(BR.dateVisible);
    }

    @Bindable
    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;

        notifyChange(BR.dateText);
    }

    @Bindable
    public String getGoodsImage() {
        return goodsImage;
    }

    public void setGoodsImage(String goodsImage) {
        this.goodsImage = goodsImage;

        notifyChange(BR.goodsImage);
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
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyChange(BR.price);
    }

    @Bindable
    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
        notifyChange(BR.markingPrice);

    }

    @Bindable
    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
        notifyChange(BR.discount);

    }

    @Bindable
    public float getAlpha() {

        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        notifyChange(BR.alpha);
    }

    public boolean isDisable() {
        // Exact float comparison works because 0.5f is exactly representable and is stored only as
        // that literal; an alpha such as 0.49f counts as enabled.
        return alpha == 0.5f;
    }

    @Bindable
    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
        notifyChange(BR.sku);
    }

    /**
     * Transient, so serializers that honour the modifier skip it; because the field is public and
     * may be null, the methods below check for null before using it.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on the instance so lazy creation and notification cannot interleave with add or
     * remove of callbacks.
     */
    private synchronized void notifyChange(final int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Sends this object as the sender and the BR id as the property, which is how a binding
        // knows which getter to re-read.
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // Removing from a registry that was never created does nothing instead of creating an
        // empty one.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
        notifyChange(BR.goodsId);
    }

    @Bindable
    public long getGoodsId() {
        return this.goodsId;
    }

    public void setWenwenVisible(int visible) {
        this.wenwenVisible = visible;
        notifyChange(BR.wenwenVisible);

    }

    @Bindable
    public int getWenwenVisible() {
        return this.wenwenVisible;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
        notifyChange(BR.discoverId);
    }

    @Bindable
    public String getDiscoverId() {
        return this.discoverId;
    }

    public void setLike(boolean like) {
        this.like = like;
        notifyChange(BR.like);
    }

    @Bindable
    public boolean isLike() {
        return this.like;
    }

    public void setMarkingPriceVisible(int visible) {
        this.markingPriceVisible = visible;
        notifyChange(BR.markingPriceVisible);
    }

    @Bindable
    public int getMarkingPriceVisible() {
        return this.markingPriceVisible;
    }

    public void setPriceVisible(int visible) {
        this.priceVisible = visible;
        notifyChange(BR.priceVisible);
    }

    @Bindable
    public int getPriceVisible() {
        return this.priceVisible;
    }
}
