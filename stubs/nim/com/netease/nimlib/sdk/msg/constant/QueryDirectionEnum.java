// Stand-in for the NetEase IM SDK: which way a message-history query goes from its anchor.
package com.netease.nimlib.sdk.msg.constant;

public enum QueryDirectionEnum {
    QUERY_OLD, QUERY_NEW
}
