/*
 * Holds a logo picture's key and URL, with accessors only for the URL.
 */
package com.solravo.honeybee.goodsdetail.entity;

/**
 * 店铺logo
 */
public class LogoImageBean {
    public String imageKey;
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
