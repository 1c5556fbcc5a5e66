// Stand-in for the NetEase IM UIKit: the default providers: profiles, contacts and teams come from the SDK services.
package com.netease.nim.uikit.impl;

import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.team.TeamProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.uinfo.UserService;

import java.util.ArrayList;

public class NimUIKitImpl {
    private static final IUserInfoProvider userInfoProvider = account -> NIMClient.getService(UserService.class).getUserInfo(account);
    private static final ContactProvider contactProvider = ArrayList::new;
    private static final TeamProvider teamProvider = teamId -> NIMClient.getService(TeamService.class).queryTeamBlock(teamId);
    private static final UserInfoObservable userInfoObservable = new UserInfoObservable();

    public static IUserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    public static ContactProvider getContactProvider() {
        return contactProvider;
    }

    public static TeamProvider getTeamProvider() {
        return teamProvider;
    }

    public static UserInfoObservable getUserInfoObservable() {
        return userInfoObservable;
    }
}
