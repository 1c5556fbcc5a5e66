// Stand-in for the NetEase IM SDK: a connection setting kept as an int.
package com.netease.nimlib.push.net.lbs;

public enum IPVersion {
    IPV4(0), IPV6(1), ANY(2);

    private final int value;

    IPVersion(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this value; an unknown value gives IPV4. */
    public static IPVersion value(int value) {
        for (IPVersion type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return IPV4;
    }
}
