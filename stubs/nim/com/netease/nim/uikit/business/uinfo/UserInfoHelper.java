// Stand-in for the NetEase IM UIKit: names and team data from the registered providers.
package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class UserInfoHelper {
    /** The profile name, or the account itself when no profile is known. */
    public static String getUserDisplayName(String account) {
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(account);
        if (info != null && !TextUtils.isEmpty(info.getName())) {
            return info.getName();
        }
        return account;
    }

    public static Team getTeamInfo(String teamId) {
        return NimUIKit.getTeamProvider().getTeamById(teamId);
    }

    /** The server extension of a team or friend session, parsed; null when there is none. */
    public static RecentExtensionEntity getExtServer(String sessionId, SessionTypeEnum sessionType) {
        String ext = null;
        if (sessionType == SessionTypeEnum.Team) {
            Team team = getTeamInfo(sessionId);
            ext = team == null ? null : team.getExtServer();
        } else {
            Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(sessionId);
            ext = friend == null ? null : friend.getServerExtension();
        }
        return TextUtils.isEmpty(ext) ? null : JSON.parseObject(ext, RecentExtensionEntity.class);
    }
}
