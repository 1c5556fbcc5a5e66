package com.solravo.honeybee.mvp.model.response;

/**
 * Response of the quick order request sent from the web page.
 */
public class QuickGoodsBean {
    public int code;
    public String message;
    public Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
