/*
 * Backs the shop header row that heads a group of goods rows in the cart list. As in the goods
 * row, its bindable setters store a value and notify listeners through a lazily recreated
 * PropertyChangeRegistry, and setting the check flag also swaps the check box image. The shop
 * holds the list of its goods row view models without firing a change when it is set. Setting the
 * repository name also shows or hides its label, based on whether the name is empty.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lordalio.common.BgApplication;
import com.lordalio.common.adapter.BindingAdapterItemType;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;

import java.util.List;

public class ItemShoppingCartShopVM implements BindingAdapterItemType, Observable {
    /**
     * These defaults are read from the application context when the object is built, so that
     * context must be available before an instance is created.
     */
    private Drawable itemBackground = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.shape_sc_item_shop_normal_bg);
    private boolean isChecked;//是否选中
    private boolean isEnable = true;//是否可选（商品可用则启用选择、禁用禁用选择）
    private Drawable checkBoxDrawable = EnvConfig.getAppContext().getResources().getDrawable(R.drawable.gouwuche_weixuanzhong);
    private int shopNameTextColor = EnvConfig.getAppContext().getResources().getColor(R.color.text_color_333);
    private Drawable shopNameArrowDrawable = EnvConfig.getAppContext().getResources().getDrawable(R.mipmap.profit_arrow);

    /**
     * Goods rows grouped under this shop; setGoodsVMList stores the given reference and fires no
     * change.
     */
    private List<ItemShoppingCartGoodsVM> goodsVMList;

    private int marginTop;
    private String shopName;
    private String shopId;
    private String brandId;
    private String repositoryName;

    @Override
    public int getViewType() {
        // The layout resource id is returned as the view type, so the shop header and the goods
        // rows use different layouts.
        return R.layout.item_shopping_cart_shop;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    @Bindable
    public Drawable getItemBackground() {
        return itemBackground;
    }

    public void setItemBackground(Drawable itemBackground) {
        this.itemBackground = itemBackground;
        notifyChange(124);
    }

    @Bindable
    public boolean getIsEnable() {
        return isEnable;
    }

    public void setIsEnable(boolean isEnable) {
        this.isEnable = isEnable;
        notifyChange(121);
    }

    @Bindable
    public boolean getIsChecked() {
        return isChecked;
    }

    /**
     * Two notifications result: first the drawable change from setCheckBoxDrawable, then the flag
     * itself.
     */
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        Resources res = BgApplication.getContext().getResources();
        setCheckBoxDrawable(res.getDrawable(isChecked ? R.drawable.gouwuche_xuanzhong1 : R.drawable.gouwuche_weixuanzhong));
        notifyChange(120);
    }

    @Bindable
    public Drawable getCheckBoxDrawable() {
        return checkBoxDrawable;
    }

    public void setCheckBoxDrawable(Drawable checkBoxDrawable) {
        this.checkBoxDrawable = checkBoxDrawable;
        notifyChange(42);
    }

    @Bindable
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
        notifyChange(205);
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyChange(208);
    }

    @Bindable
    public int getShopNameTextColor() {
        return shopNameTextColor;
    }

    public void setShopNameTextColor(int shopNameTextColor) {
        this.shopNameTextColor = shopNameTextColor;
        notifyChange(210);
    }

    @Bindable
    public Drawable getShopNameArrowDrawable() {
        return shopNameArrowDrawable;
    }

    public void setShopNameArrowDrawable(Drawable shopNameArrowDrawable) {
        this.shopNameArrowDrawable = shopNameArrowDrawable;
        notifyChange(209);
    }

    @Bindable
    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
        notifyChange(140);
    }

    public List<ItemShoppingCartGoodsVM> getGoodsVMList() {
        return goodsVMList;
    }

    public void setGoodsVMList(List<ItemShoppingCartGoodsVM> goodsVMList) {
        this.goodsVMList = goodsVMList;
    }



    /**
     * Transient, so it is null after Java deserialization; the methods below recreate it when it
     * is needed.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    // propId is the generated data binding field id
    private synchronized void notifyChange(int propId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propId);
    }
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * Starts hidden. Its setter has no equality check, so every call notifies.
     */
    private int receiveCouponVisible = View.GONE;

    @Bindable
    public int getReceiveCouponVisible() {
        return receiveCouponVisible;
    }

    public void setReceiveCouponVisible(int receiveCouponVisible) {
        this.receiveCouponVisible = receiveCouponVisible;
        notifyChange(172);
    }

    @Bindable
    public String getRepositoryName() {
        return repositoryName;
    }

    public void setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        // Visibility is set before the name's own notification: a null or empty name hides the
        // label, and any other name shows it.
        setRepositoryNameVisible(TextUtils.isEmpty(repositoryName) ? View.GONE : View.VISIBLE);
        notifyChange(177);
    }

    private int repositoryNameVisible = View.GONE;

    @Bindable
    public int getRepositoryNameVisible() {
        return repositoryNameVisible;
    }

    /**
     * Can be called directly, but the next call to setRepositoryName overwrites it with a value
     * derived from the name.
     */
    public void setRepositoryNameVisible(int repositoryNameVisible) {
        this.repositoryNameVisible = repositoryNameVisible;
        notifyChange(178);
    }
}
