// Stand-in for the NetEase IM UIKit: the text shown for a team notification message.
package com.netease.nim.uikit.business.session.helper;

import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;

public class TeamNotificationHelper {
    public static String getTeamNotificationText(String teamId, String fromAccount, NotificationAttachment attachment) {
        String who = UserInfoHelper.getUserDisplayName(fromAccount);
        return who + " [" + TeamHelper.getTeamName(teamId) + "]";
    }
}
