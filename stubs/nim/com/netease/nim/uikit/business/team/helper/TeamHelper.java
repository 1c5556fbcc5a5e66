// Stand-in for the NetEase IM UIKit: team and member names from the team provider (falling back to the ids).
package com.netease.nim.uikit.business.team.helper;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.team.model.Team;

public class TeamHelper {
    public static String getTeamName(String teamId) {
        Team team = NimUIKit.getTeamProvider().getTeamById(teamId);
        return team == null || team.getName() == null ? teamId : team.getName();
    }

    public static String getTeamMemberDisplayName(String teamId, String account) {
        return UserInfoHelper.getUserDisplayName(account);
    }

    /** The member's name, or "我" for the logged-in account. */
    public static String getDisplayNameWithoutMe(String teamId, String account) {
        if (account != null && account.equals(NimUIKit.getAccount())) {
            return "我";
        }
        return getTeamMemberDisplayName(teamId, account);
    }
}
