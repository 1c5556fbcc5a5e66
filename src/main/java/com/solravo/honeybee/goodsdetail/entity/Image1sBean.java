package com.solravo.honeybee.goodsdetail.entity;

import com.stx.xhb.androidx.entity.BaseBannerInfo;

/**
 * 商品轮播图: one picture of the top banner, with its size in pixels.
 */
public class Image1sBean implements BaseBannerInfo {
    public String imageKey;
    public String imageUrl;
    public float imageWidth;
    public float imageHeight;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @Override
    public Object getXBannerUrl() {
        return imageUrl;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
