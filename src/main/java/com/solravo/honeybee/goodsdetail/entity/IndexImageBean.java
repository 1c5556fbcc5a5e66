package com.solravo.honeybee.goodsdetail.entity;

/**
 * 商品主图, with its size in pixels (0 when absent).
 */
public class IndexImageBean {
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
}
