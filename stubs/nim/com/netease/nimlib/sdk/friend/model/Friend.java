// Stand-in for the NetEase IM SDK: a friend of the logged-in account.
package com.netease.nimlib.sdk.friend.model;

public interface Friend {
    String getAccount();

    String getAlias();

    String getServerExtension();
}
