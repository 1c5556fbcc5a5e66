package com.solravo.honeybee.mvp.model.response;

/**
 * Response of the login and register requests: the result code and message, and the session token
 * under data.
 */
public class AccountLoginBean {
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
        public String token;

        public String getToken() {
            return token;
        }
    }
}
