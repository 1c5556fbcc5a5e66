/*
 * Maps the numbers 0, 1 and 2 to Online, Busy and Offline; getOnlineStateCode searches values() in
 * order, so 1 gives Busy, and 7 or -1 gives Offline.
 */
package com.lordalio.im.provider;

/**
 * 在线状态码（在线状态事件里的 online_state）。
 */
public enum BeesOnlineStateCode {
    Online(0), Busy(1), Offline(2);

    private final int value;

    BeesOnlineStateCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** An unknown code counts as Offline. */
    public static BeesOnlineStateCode getOnlineStateCode(int value) {
        for (BeesOnlineStateCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return Offline;
    }
}
