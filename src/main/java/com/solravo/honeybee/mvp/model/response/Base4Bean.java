package com.solravo.honeybee.mvp.model.response;

/**
 * Envelope whose data is a plain string (the sms code request answers "110" when the phone has
 * no account yet).
 */
public class Base4Bean {
    public int code;
    public String message;
    public String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
