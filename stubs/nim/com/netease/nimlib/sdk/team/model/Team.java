// Stand-in for the NetEase IM SDK: a team (group chat).
package com.netease.nimlib.sdk.team.model;

import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;

import java.io.Serializable;

public interface Team extends Serializable {
    String getId();

    String getName();

    String getCreator();

    String getExtServer();

    boolean isMyTeam();

    TeamMessageNotifyTypeEnum getMessageNotifyType();
}
