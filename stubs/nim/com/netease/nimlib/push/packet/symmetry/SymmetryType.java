// Stand-in for the NetEase IM SDK: a connection setting kept as an int.
package com.netease.nimlib.push.packet.symmetry;

public enum SymmetryType {
    RC4(1), AES(2), SM4(3);

    private final int value;

    SymmetryType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this value; an unknown value gives RC4. */
    public static SymmetryType value(int value) {
        for (SymmetryType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return RC4;
    }
}
