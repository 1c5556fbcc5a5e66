// Stand-in for the NetEase IM UIKit: looks up a team by id.
package com.netease.nim.uikit.api.model.team;

import com.netease.nimlib.sdk.team.model.Team;

public interface TeamProvider {
    Team getTeamById(String teamId);
}
