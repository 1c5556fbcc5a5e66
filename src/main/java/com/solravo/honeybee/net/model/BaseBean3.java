package com.solravo.honeybee.net.model;

/**
 * Envelope of a reply whose data is a number (for example the cart quantity).
 */
public class BaseBean3 {
    public int code;
    public String message;
    public int data;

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

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
