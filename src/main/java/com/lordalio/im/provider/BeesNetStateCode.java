/*
 * Gives each numeric network state code a label; getNetStateCode searches values() in declaration
 * order, so 4 gives _3G with text "3G" and 9 gives Unknown.
 */
package com.lordalio.im.provider;

/**
 * 网络状态码（在线状态事件里的 net_state）。
 */
public enum BeesNetStateCode {
    Unknown(0, ""), Wifi(1, "WiFi"), WWAN(2, "WWAN"), _2G(3, "2G"), _3G(4, "3G"), _4G(5, "4G");

    private final int value;
    private final String text;

    BeesNetStateCode(int value, String text) {
        this.value = value;
        this.text = text;
    }

    public int getValue() {
        return value;
    }

    public String getText() {
        return text;
    }

    /** An unknown code counts as Unknown. */
    public static BeesNetStateCode getNetStateCode(int value) {
        for (BeesNetStateCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return Unknown;
    }
}
