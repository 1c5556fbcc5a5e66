// Stand-in for the NetEase IM SDK: a connection setting kept as an int.
package com.netease.nimlib.sdk;

public enum NimHandshakeType {
    V0(0), V1(1);

    private final int value;

    NimHandshakeType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this value; an unknown value gives V0. */
    public static NimHandshakeType value(int value) {
        for (NimHandshakeType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return V0;
    }
}
