package com.solravo.honeybee.mvp.model.response;

/**
 * Response of /order/app/order/count: how many of the user's orders wait for payment, delivery,
 * receipt, and how many are in after-sale.
 */
public class OrderCountBean {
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
        public int waitPayCount;
        public int waitSentCount;
        public int waitReceiveCount;
        public int afterOrderCount;

        public int getWaitPayCount() {
            return waitPayCount;
        }

        public int getWaitSentCount() {
            return waitSentCount;
        }

        public int getWaitReceiveCount() {
            return waitReceiveCount;
        }

        public int getAfterOrderCount() {
            return afterOrderCount;
        }
    }
}
