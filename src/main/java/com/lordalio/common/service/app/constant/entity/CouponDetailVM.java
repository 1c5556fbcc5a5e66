/*
 * Holds the display state for a coupon or discount breakdown as a data-binding source: activity
 * name and time, titles, price lines and view visibilities. It implements Observable itself. Each
 * setter stores its value and calls notifyChange with the generated BR id of the matching
 * @Bindable getter, and bound views then re-read that getter. The two coupon price setters also
 * add a leading minus sign and set their own visibility first. datas holds a list of further
 * CouponDetailVM items and starts empty.
 */
package com.lordalio.common.service.app.constant.entity;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import com.lordalio.common.BR;

public class CouponDetailVM extends ViewModel implements Observable {
    public String activityName;
    public String time;
    /**
     * Visibility fields hold View constants (GONE or VISIBLE) for direct binding. Writing these
     * public fields directly skips notifyChange, so bound views update only through the setters.
     */
    public int activityVisible = View.GONE;
    public String activityId = "";
    public int couponTextVisible = View.VISIBLE;
    public String title = "优惠";
    public int titleVisible = View.GONE;
    public String subTitle = "多买优惠";
    public String subTitleDialog = "多买优惠";
    public int type = 0;

    public int shopCouponVisible = View.VISIBLE;
    public int couponVisible = View.VISIBLE;

    public String goodsTotalPrice;
    public String shopCouponPrice;
    public String couponPrice;
    public String totalCouponPrice;
    public String resultPrice;

    public String branchID;//店铺id

    /**
     * Registry of binding callbacks. The field is public, so it can be set to null, which is why
     * notifyChange and addOnPropertyChangedCallback recreate it when it is missing.
     */
    public transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Starts as an empty ArrayList. ObservableField notifies its observers only when set()
     * replaces the value; adding or removing items in the list notifies no one.
     */
    public ObservableField<List<CouponDetailVM>> datas = new ObservableField<>(new ArrayList<>());

    @Bindable
    public String getBranchID() {
        return branchID;
    }

    public void setBranchID(String branchID) {
        this.branchID = branchID;
        // Each setter must pass the BR id generated from its own @Bindable getter, or the view
        // bound to that property will not refresh.
        notifyChange(BR.branchID);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public int getTitleVisible() {
        return titleVisible;
    }

    public void setTitleVisible(int titleVisible) {
        this.titleVisible = titleVisible;
        notifyChange(BR.titleVisible);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyChange(BR.subTitle);
    }

    @Bindable
    public String getSubTitleDialog() {
        return subTitleDialog;
    }

    public void setSubTitleDialog(String subTitleDialog) {
        this.subTitleDialog = subTitleDialog;
        notifyChange(BR.subTitleDialog);
    }

    @Bindable
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
        notifyChange(BR.goodsTotalPrice);
    }

    @Bindable
    public int getShopCouponVisible() {
        return shopCouponVisible;
    }

    public void setShopCouponVisible(int shopCouponVisible) {
        this.shopCouponVisible = shopCouponVisible;
        notifyChange(BR.shopCouponVisible);
    }

    @Bindable
    public String getShopCouponPrice() {
        return shopCouponPrice;
    }

    public void setShopCouponPrice(String shopCouponPrice) {
        // Visibility is decided from the raw input and notified on its own, so each call produces
        // two change events. A minus is then added unless one is present: "5.00" becomes "-5.00"
        // and "-5.00" stays as it is. "" becomes "-", and null becomes "-null" because string
        // concatenation renders null that way; in those last two cases visibility is set to GONE.
        setShopCouponVisible(TextUtils.isEmpty(shopCouponPrice) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(shopCouponPrice) && shopCouponPrice.startsWith("-")) {
            this.shopCouponPrice = shopCouponPrice;
        } else {
            this.shopCouponPrice = "-" + shopCouponPrice;
        }
        notifyChange(BR.shopCouponPrice);
    }

    @Bindable
    public int getCouponVisible() {
        return couponVisible;
    }

    public void setCouponVisible(int couponVisible) {
        this.couponVisible = couponVisible;
        notifyChange(BR.couponVisible);
    }

    @Bindable
    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        // Applies the same rule as setShopCouponPrice to couponPrice and couponVisible: for
        // example, "3" is stored as "-3" with VISIBLE.
        setCouponVisible(TextUtils.isEmpty(couponPrice) ? View.GONE : View.VISIBLE);
        if (!TextUtils.isEmpty(couponPrice) && couponPrice.startsWith("-")) {
            this.couponPrice = couponPrice;
        } else {
            this.couponPrice = "-" + couponPrice;
        }
        notifyChange(BR.couponPrice);
    }

    @Bindable
    public String getTotalCouponPrice() {
        return totalCouponPrice;
    }

    public void setTotalCouponPrice(String totalCouponPrice) {
        this.totalCouponPrice = totalCouponPrice;
        notifyChange(BR.totalCouponPrice);
    }

    @Bindable
    public String getResultPrice() {
        return resultPrice;
    }

    public void setResultPrice(String resultPrice) {
        this.resultPrice = resultPrice;
        notifyChange(BR.resultPrice);
    }

    /**
     * Synchronized on this, like add and remove, so a notification and a change to the callback
     * list cannot run at the same time. The registry is recreated if the field has been nulled.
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
        // If the registry is null there is nothing to remove from, so none is created.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
        notifyChange(BR.activityName);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    @Bindable
    public int getActivityVisible() {
        return activityVisible;
    }

    public void setActivityVisible(int activityVisible) {
        this.activityVisible = activityVisible;
        notifyChange(BR.activityVisible);
    }

    @Bindable
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
        notifyChange(BR.activityId);
    }

    @Bindable
    public int getCouponTextVisible() {
        return couponTextVisible;
    }

    public void setCouponTextVisible(int couponTextVisible) {
        this.couponTextVisible = couponTextVisible;
        notifyChange(BR.couponTextVisible);
    }

}
