/*
 * Style settings for a branch-and-goods display: logo, background, discount, enter-button, price
 * colours and visibility flags. Apart from plain accessors, its logic is cloneData, which merges
 * another instance into this one field by field. A string field is replaced only when the incoming
 * value is non-empty, and an int field only when the incoming value is positive, so merging a
 * sparse update keeps the current values for everything the update leaves out.
 */
package com.solravo.honeybee.home.entity;

import android.text.TextUtils;

public class BranchAndGoodsStyleEntity {
    //logo图片地址
    public String logoImageUrl;
    //logo背景图地址
    public String logoBgImageUrl;
    //折扣信息
    public String discountInfo;
    //折扣字体颜色
    public String discountInfoFontColor;
    /**
     * cloneData never copies autoPlay or carouselCount, so after a merge they keep this instance's
     * values. Neither field has an accessor.
     */
    public boolean autoPlay;
    /**
     * moduleBgImageUrl, priceLabel, fontColor and bottomColor have no getters or setters and are
     * used as public fields. cloneData does merge them.
     */
    public String moduleBgImageUrl;
    public String priceLabel;
    public String fontColor;
    public String bottomColor;
    public int carouselCount;

    //背景图片
    public String bgImage;
    /**
     * bgImage and bgImageUrl are merged independently, so an update that carries only one of them
     * replaces only that one.
     */
    public String bgImageUrl;
    //门店别名
    public String branchAliasName;
    //门店名字颜色
    public String branchNameColor;
    //底部折扣盒子颜色
    public String discountBottomBoxColor;
    //折扣颜色
    public String discountFontColor;
    //进店按钮的颜色
    public String enterBranchButtonColor;
    //进店按钮图片
    public String enterBranchButtonImage;
    public String enterBranchButtonImageUrl;
    //进店按钮 的字体颜色
    public String enterBranchFontColor;
    //进店按钮类型
    public int enterBranchType;
    //原价颜色
    public String goodsMarkPriceColor;
    //现价颜色
    public String goodsPriceColor;
    //隐藏门店名称
    public int hideBranchName;
    //隐藏logo
    public int hideLogo;

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getBgImageUrl() {
        return bgImageUrl;
    }

    public void setBgImageUrl(String bgImageUrl) {
        this.bgImageUrl = bgImageUrl;
    }

    public String getBranchAliasName() {
        return branchAliasName;
    }

    public void setBranchAliasName(String branchAliasName) {
        this.branchAliasName = branchAliasName;
    }

    public String getBranchNameColor() {
        return branchNameColor;
    }

    public void setBranchNameColor(String branchNameColor) {
        this.branchNameColor = branchNameColor;
    }

    public String getDiscountBottomBoxColor() {
        return discountBottomBoxColor;
    }

    public void setDiscountBottomBoxColor(String discountBottomBoxColor) {
        this.discountBottomBoxColor = discountBottomBoxColor;
    }

    public String getDiscountFontColor() {
        return discountFontColor;
    }

    public void setDiscountFontColor(String discountFontColor) {
        this.discountFontColor = discountFontColor;
    }

    public String getEnterBranchButtonColor() {
        return enterBranchButtonColor;
    }

    public void setEnterBranchButtonColor(String enterBranchButtonColor) {
        this.enterBranchButtonColor = enterBranchButtonColor;
    }

    public String getEnterBranchFontColor() {
        return enterBranchFontColor;
    }

    public void setEnterBranchFontColor(String enterBranchFontColor) {
        this.enterBranchFontColor = enterBranchFontColor;
    }

    public String getEnterBranchButtonImage() {
        return enterBranchButtonImage;
    }

    public void setEnterBranchButtonImage(String enterBranchButtonImage) {
        this.enterBranchButtonImage = enterBranchButtonImage;
    }

    public String getEnterBranchButtonImageUrl() {
        return enterBranchButtonImageUrl;
    }

    public void setEnterBranchButtonImageUrl(String enterBranchButtonImageUrl) {
        this.enterBranchButtonImageUrl = enterBranchButtonImageUrl;
    }

    public int getEnterBranchType() {
        return enterBranchType;
    }

    public void setEnterBranchType(int enterBranchType) {
        this.enterBranchType = enterBranchType;
    }

    public String getGoodsMarkPriceColor() {
        return goodsMarkPriceColor;
    }

    public void setGoodsMarkPriceColor(String goodsMarkPriceColor) {
        this.goodsMarkPriceColor = goodsMarkPriceColor;
    }

    public String getGoodsPriceColor() {
        return goodsPriceColor;
    }

    public void setGoodsPriceColor(String goodsPriceColor) {
        this.goodsPriceColor = goodsPriceColor;
    }

    /**
     * Stored as an int flag. Through cloneData it can only change to a positive value.
     */
    public int getHideBranchName() {
        return hideBranchName;
    }

    public void setHideBranchName(int hideBranchName) {
        this.hideBranchName = hideBranchName;
    }

    public int getHideLogo() {
        return hideLogo;
    }

    public void setHideLogo(int hideLogo) {
        this.hideLogo = hideLogo;
    }

    public String getLogoImageUrl() {
        return logoImageUrl;
    }

    public void setLogoImageUrl(String logoImageUrl) {
        this.logoImageUrl = logoImageUrl;
    }

    public String getLogoBgImageUrl() {
        return logoBgImageUrl;
    }

    public void setLogoBgImageUrl(String logoBgImageUrl) {
        this.logoBgImageUrl = logoBgImageUrl;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public String getDiscountInfoFontColor() {
        return discountInfoFontColor;
    }

    public void setDiscountInfoFontColor(String discountInfoTextColor) {
        this.discountInfoFontColor = discountInfoTextColor;
    }


    /**
     * 复制新数据中非空的字段
     */
    public void cloneData(BranchAndGoodsStyleEntity entity) {
        // TextUtils.isEmpty is true for both null and "", so either value in the incoming entity
        // leaves the current value in place. For example, if this has bgImage "a" and entity has
        // bgImage null, the result is still "a". A null entity throws NullPointerException here,
        // before anything is copied.
        if (!TextUtils.isEmpty(entity.bgImage)) {
            this.bgImage = entity.bgImage;
        }
        if (!TextUtils.isEmpty(entity.bgImageUrl)) {
            this.bgImageUrl = entity.bgImageUrl;
        }
        if (!TextUtils.isEmpty(entity.branchAliasName)) {
            this.branchAliasName = entity.branchAliasName;
        }
        if (!TextUtils.isEmpty(entity.branchNameColor)) {
            this.branchNameColor = entity.branchNameColor;
        }
        if (!TextUtils.isEmpty(entity.discountBottomBoxColor)) {
            this.discountBottomBoxColor = entity.discountBottomBoxColor;
        }
        if (!TextUtils.isEmpty(entity.discountFontColor)) {
            this.discountFontColor = entity.discountFontColor;
        }
        if (!TextUtils.isEmpty(entity.enterBranchButtonColor)) {
            this.enterBranchButtonColor = entity.enterBranchButtonColor;
        }
        if (!TextUtils.isEmpty(entity.enterBranchFontColor)) {
            this.enterBranchFontColor = entity.enterBranchFontColor;
        }
        if (!TextUtils.isEmpty(entity.enterBranchButtonImage)) {
            this.enterBranchButtonImage = entity.enterBranchButtonImage;
        }
        if (!TextUtils.isEmpty(entity.enterBranchButtonImageUrl)) {
            this.enterBranchButtonImageUrl = entity.enterBranchButtonImageUrl;
        }

        // Ints are copied only when greater than zero, so 0 and negative values are ignored. For
        // example, if this holds 2 and the incoming value is 0, it stays 2; an incoming 3 replaces
        // it. A merge therefore cannot reset this field to 0.
        int enterBranchType = entity.enterBranchType;
        if (enterBranchType > 0) {
            this.enterBranchType = enterBranchType;
        }

        if (!TextUtils.isEmpty(entity.goodsMarkPriceColor)) {
            this.goodsMarkPriceColor = entity.goodsMarkPriceColor;
        }
        if (!TextUtils.isEmpty(entity.goodsPriceColor)) {
            this.goodsPriceColor = entity.goodsPriceColor;
        }
        // Same rule: once a positive hideBranchName has been merged, a later merge carrying 0
        // cannot set it back to 0.
        int hideBranchName = entity.hideBranchName;
        if (hideBranchName > 0) {
            this.hideBranchName = hideBranchName;
        }

        // hideLogo follows the same positive-only rule.
        int hideLogo = entity.hideLogo;
        if (hideLogo > 0) {
            this.hideLogo = hideLogo;
        }
        if (!TextUtils.isEmpty(entity.logoImageUrl)) {
            this.logoImageUrl = entity.logoImageUrl;
        }
        if (!TextUtils.isEmpty(entity.logoBgImageUrl)) {
            this.logoBgImageUrl = entity.logoBgImageUrl;
        }
        if (!TextUtils.isEmpty(entity.discountInfo)) {
            this.discountInfo = entity.discountInfo;
        }
        if (!TextUtils.isEmpty(entity.discountInfoFontColor)) {
            this.discountInfoFontColor = entity.discountInfoFontColor;
        }
        // The last four fields follow the same non-empty rule as the other strings, even though
        // they have no accessors.
        if (!TextUtils.isEmpty(entity.moduleBgImageUrl)) {
            this.moduleBgImageUrl = entity.moduleBgImageUrl;
        }
        if (!TextUtils.isEmpty(entity.priceLabel)) {
            this.priceLabel = entity.priceLabel;
        }
        if (!TextUtils.isEmpty(entity.fontColor)) {
            this.fontColor = entity.fontColor;
        }
        if (!TextUtils.isEmpty(entity.bottomColor)) {
            this.bottomColor = entity.bottomColor;
        }
    }
}
