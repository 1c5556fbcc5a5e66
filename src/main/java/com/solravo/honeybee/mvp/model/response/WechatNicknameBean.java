/*
 * Maps a response whose data is the nickname as a plain string next to code and message, with no
 * nested bean to unwrap.
 */
package com.solravo.honeybee.mvp.model.response;

/**
 * Response of the WeChat nickname request.
 */
public class WechatNicknameBean {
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
