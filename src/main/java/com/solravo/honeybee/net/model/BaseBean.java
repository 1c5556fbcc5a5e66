package com.solravo.honeybee.net.model;

/**
 * Envelope of a reply whose data the caller does not read: code, message and the raw data.
 */
public class BaseBean {
    public int code;
    public String message;
    public Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
