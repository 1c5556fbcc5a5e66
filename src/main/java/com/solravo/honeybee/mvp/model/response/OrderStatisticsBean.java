/*
 * Maps the unread-count response: code and message sit beside a DataBean with two int counts and
 * the last title. The counts are primitive ints, so a count that was never set reads as 0.
 */
package com.solravo.honeybee.mvp.model.response;

/**
 * Unread counts of the message centre: order and system notices, and the last notice title.
 */
public class OrderStatisticsBean {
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
        public int orderNoReadCount;
        public int sysNoReadCount;
        /**
         * The only non-numeric value here, returned as sent.
         */
        public String lastTitle;

        public int getOrderNoReadCount() {
            return orderNoReadCount;
        }

        public int getSysNoReadCount() {
            return sysNoReadCount;
        }

        public String getLastTitle() {
            return lastTitle;
        }
    }
}
