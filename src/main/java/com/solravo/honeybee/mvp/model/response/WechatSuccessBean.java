package com.solravo.honeybee.mvp.model.response;

/**
 * Response of the WeChat login (/order/wxlogin/login): a token when the WeChat account is bound
 * to a user, otherwise the code that the phone binding step sends along.
 */
public class WechatSuccessBean {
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
        public String code;
        public String token;

        public String getCode() {
            return code;
        }

        public String getToken() {
            return token;
        }
    }
}
