/*
 * Holds one stock entry: its id, stock count, sale price, marking and estimate prices with a tag,
 * and an optional picture.
 */
package com.solravo.honeybee.goodsdetail.entity;

/**
 * 规格库存: stock, price and picture of the sku that a selection of attribute values names.
 */
public class StockValuesEntity {
    /**
     * sku id
     */
    public int id;
    /**
     * Reads 0 when never set, the same as no stock.
     */
    public int stock;
    /**
     * Only salePrice is numeric; markingPrice, estimatePrice and estimatePriceTag are Strings used
     * as given, with no accessors here.
     */
    public double salePrice;
    public String markingPrice;
    public String estimatePrice;
    public String estimatePriceTag;
    /**
     * May be null, so its URL can only be read after a null check.
     */
    public ImageInfoBean imageInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public double getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(double salePrice) {
        this.salePrice = salePrice;
    }

    public ImageInfoBean getImageInfo() {
        return imageInfo;
    }

    public void setImageInfo(ImageInfoBean imageInfo) {
        this.imageInfo = imageInfo;
    }

    public static class ImageInfoBean {
        public String imageKey;
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
