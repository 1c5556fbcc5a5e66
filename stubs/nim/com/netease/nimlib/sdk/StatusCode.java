// Stand-in for the NetEase IM SDK: the states of the IM connection.
package com.netease.nimlib.sdk;

public enum StatusCode {
    INVALID("invalid"), UNLOGIN("unlogin"), NET_BROKEN("net broken"), CONNECTING("connecting"), LOGINING("logining"),
    SYNCING("syncing"), LOGINED("logined"), KICKOUT("kick out"), KICK_BY_OTHER_CLIENT("kick by other client"),
    FORBIDDEN("forbidden"), VER_ERROR("version error"), PWD_ERROR("password error");

    private final String desc;

    StatusCode(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public boolean wontAutoLogin() {
        return this == KICKOUT || this == KICK_BY_OTHER_CLIENT || this == FORBIDDEN || this == PWD_ERROR;
    }
}
