// Stand-in for the NetEase IM UIKit: lists the accounts of the friends of the user.
package com.netease.nim.uikit.api.model.contact;

import java.util.List;

public interface ContactProvider {
    List<String> getUserInfoOfMyFriends();
}
