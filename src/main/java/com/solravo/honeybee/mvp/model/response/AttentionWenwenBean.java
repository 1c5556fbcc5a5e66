/*
 * Holds the favourite posts response: a result code, a message and data, whose list holds the
 * rows. Each row carries a row id, goods id, discover id, title, display prices and tags as text,
 * an expiry marker and a list of files with URLs. Callers go from data to list to each row's
 * fileList, and any of these stays null when the response lacks it.
 */
package com.solravo.honeybee.mvp.model.response;

/**
 * The favourite posts page: its rows under data.list, each with title, prices, pictures and whether it expired.
 */
public class AttentionWenwenBean {
    public int code;
    public String message;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        public java.util.List<ListBean> list;

        public java.util.List<ListBean> getList() {
            return list;
        }
    }

    public static class ListBean {
        /**
         * id and discoverId are strings while goodsId is a primitive long. A goodsId the parser
         * never sets therefore reads 0 rather than null.
         */
        public String id;
        public long goodsId;
        public String discoverId;
        public String title;
        /**
         * Prices arrive as display text, not numbers. Parse them before doing any arithmetic, and
         * expect null when absent.
         */
        public String showPrice;
        public String showMarkingPrice;
        public String estimatePriceTag;
        public String discountStr;
        /**
         * isExpired is a String, not a boolean, so it is tested by comparing text. A null value
         * needs its own handling.
         */
        public String isExpired;
        public java.util.List<FileBean> fileList;

        public String getId() {
            return id;
        }

        public long getGoodsId() {
            return goodsId;
        }

        public String getDiscoverId() {
            return discoverId;
        }

        public String getTitle() {
            return title;
        }

        public String getShowPrice() {
            return showPrice;
        }

        public String getShowMarkingPrice() {
            return showMarkingPrice;
        }

        public String getEstimatePriceTag() {
            return estimatePriceTag;
        }

        public String getDiscountStr() {
            return discountStr;
        }

        public String getIsExpired() {
            return isExpired;
        }

        public java.util.List<FileBean> getFileList() {
            return fileList;
        }

        public static class FileBean {
            public String fileUrl;

            public String getFileUrl() {
                return fileUrl;
            }
        }
    }
}
