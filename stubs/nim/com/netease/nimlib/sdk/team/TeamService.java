// Stand-in for the NetEase IM SDK: the team list; the account belongs to no team here.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.List;

public class TeamService {
    public Team queryTeamBlock(String teamId) {
        return null;
    }

    public List<Team> queryTeamListBlock() {
        return new ArrayList<>();
    }
}
