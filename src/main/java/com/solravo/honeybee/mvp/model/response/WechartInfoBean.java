package com.solravo.honeybee.mvp.model.response;

/**
 * Response of /sys/social/getWeChatUserInfo: the WeChat user bound to the account.
 */
public class WechartInfoBean {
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
