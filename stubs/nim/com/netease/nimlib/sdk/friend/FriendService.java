// Stand-in for the NetEase IM SDK: the friend list; the account has no friends here.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.friend.model.Friend;

import java.util.ArrayList;
import java.util.List;

public class FriendService {
    public Friend getFriendByAccount(String account) {
        return null;
    }

    public List<Friend> getFriends() {
        return new ArrayList<>();
    }
}
