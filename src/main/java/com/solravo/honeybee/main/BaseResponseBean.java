package com.solravo.honeybee.main;

/**
 * Envelope of a response that is not a list page: result code, message and the data.
 */
public class BaseResponseBean<T> {
    public int code;
    public String message;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
