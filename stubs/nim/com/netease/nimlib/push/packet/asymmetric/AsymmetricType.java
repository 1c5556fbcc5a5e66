// Stand-in for the NetEase IM SDK: a connection setting kept as an int.
package com.netease.nimlib.push.packet.asymmetric;

public enum AsymmetricType {
    RSA(1), SM2(2), RSA_OAEP_1(3), RSA_OAEP_256(4);

    private final int value;

    AsymmetricType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** The constant with this value; an unknown value gives RSA. */
    public static AsymmetricType value(int value) {
        for (AsymmetricType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return RSA;
    }
}
