/*
 * Holds the logo, name, image URL, QR code and price shown on a gallery item's share poster, and
 * tells data-binding listeners when any of them changes. Each setter stores its value and then
 * calls notifyChange with a fixed property id. That call goes through a lazily created
 * PropertyChangeRegistry to every registered callback.
 */
package com.solravo.honeybee.mvp.model.viewmodel;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

/**
 * 图鉴宝贝 -宝贝分享 ｜海报
 */
public class GalleryDetailPosterVM implements Observable {
    //蜂蜜 Logo
    public String branchLogo;
    //蜂蜜名称
    public String branchName;
    //图鉴宝贝LogoUrl
    public String galleryLogoUrl;
    //图鉴宝贝二维码
    public String galleryQrCode;
    //图鉴宝贝价格
    public String galleryGoodsPrice;

    @Bindable
    public String getBranchLogo() {
        return branchLogo;
    }

    public void setBranchLogo(String branchLogo) {
        this.branchLogo = branchLogo;
        // This notifies even when the new value equals the old one, while assigning the public
        // field directly skips the call, so bound views would not refresh.
        notifyChange(31);
    }

    @Bindable
    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
        notifyChange(32);
    }

    @Bindable
    public String getGalleryLogoUrl() {
        return galleryLogoUrl;
    }

    public void setGalleryLogoUrl(String galleryLogoUrl) {
        this.galleryLogoUrl = galleryLogoUrl;
        // The ids passed by these five setters all differ, which is how a listener tells which
        // property changed, so a changed id must stay distinct from the others.
        notifyChange(85);
    }

    @Bindable
    public String getGalleryQrCode() {
        return galleryQrCode;
    }

    public void setGalleryQrCode(String galleryQrCode) {
        this.galleryQrCode = galleryQrCode;
        notifyChange(86);
    }

    @Bindable
    public String getGalleryGoodsPrice() {
        return galleryGoodsPrice;
    }

    public void setGalleryGoodsPrice(String galleryGoodsPrice) {
        this.galleryGoodsPrice = galleryGoodsPrice;
        notifyChange(84);
    }

    /**
     * transient keeps the registry out of Java serialization, so it is null after deserialization,
     * and each method below either recreates it or skips it rather than assuming it exists.
     */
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
}
