/*
 * Maps one entry of the goods browsing history: its own id, a creation time string, the viewed
 * goods in GoodsBean (name, prices, branch, picture in ImageBean, flags and tenant ids) and the
 * stock in StockDTOBean. Every value sits in a public field with a plain getter and no setter, so
 * whatever fills the object writes the fields directly. Nothing here checks or converts a value;
 * callers get the server's text and numbers as sent.
 */
package com.solravo.honeybee.mvp.model.response;

import app.usercenter.PageResult;

/**
 * One row of the goods browsing history; the page is read as this class too, its rows under data.
 */
public class BrowseHistoryBean extends PageResult<BrowseHistoryBean> {
    public long id;
    /**
     * Kept as the server's string; nothing here parses it into a date.
     */
    public String gmtCreated;
    public GoodsBean goods;
    public StockDTOBean stockDTO;

    public long getId() {
        return id;
    }

    public String getGmtCreated() {
        return gmtCreated;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public StockDTOBean getStockDTO() {
        return stockDTO;
    }

    public static class GoodsBean {
        public long id;
        public String itemName;
        /**
         * Both prices are strings, so their formatting arrives as sent; parse them before
         * comparing or doing arithmetic.
         */
        public String price;
        public String markingPrice;
        public String branchNo;
        public String branchName;
        public ImageBean indexImage;
        /**
         * A primitive boolean, so an entry without this value reads as false.
         */
        public boolean disable;
        public String discountStr;
        public String promotionUrl;
        public String estimatePriceTag;
        /**
         * Two tenant ids are kept side by side and returned unchanged; nothing in this class picks
         * one over the other.
         */
        public String realTenantId;
        public String tenantId;

        public long getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public String getPrice() {
            return price;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public String getBranchNo() {
            return branchNo;
        }

        public String getBranchName() {
            return branchName;
        }

        public ImageBean getIndexImage() {
            return indexImage;
        }

        public boolean isDisable() {
            return disable;
        }

        public String getDiscountStr() {
            return discountStr;
        }

        public String getPromotionUrl() {
            return promotionUrl;
        }

        public String getEstimatePriceTag() {
            return estimatePriceTag;
        }

        public String getRealTenantId() {
            return realTenantId;
        }

        public String getTenantId() {
            return tenantId;
        }

        public static class ImageBean {
            public String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }
        }
    }

    public static class StockDTOBean {
        /**
         * An int field, so a stock that was never set reads as 0, the same as an empty stock.
         */
        public int stock;

        public int getStock() {
            return stock;
        }
    }
}
