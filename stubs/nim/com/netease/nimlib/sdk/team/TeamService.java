// Stand-in for the NetEase IM SDK: the teams (group chats) of this process, with their names and members, as the
// app's server (stubs/server, through the IM server's API) makes them and adds members.
package com.netease.nimlib.sdk.team;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TeamService {
    private final Map<String, Set<String>> members = new LinkedHashMap<>();
    private final Map<String, String> names = new LinkedHashMap<>();

    /** The server's side: makes (or renames) a team with these members. */
    public synchronized void create(String teamId, String name, List<String> accounts) {
        names.put(teamId, name);
        members.computeIfAbsent(teamId, t -> new LinkedHashSet<>()).addAll(accounts);
    }

    /** The server's side: adds a member. */
    public synchronized void join(String teamId, String account) {
        members.computeIfAbsent(teamId, t -> new LinkedHashSet<>()).add(account);
    }

    public synchronized List<String> members(String teamId) {
        return new ArrayList<>(members.getOrDefault(teamId, new LinkedHashSet<>()));
    }

    /** The team, or null when it is not known here. */
    public synchronized Team queryTeamBlock(String teamId) {
        return members.containsKey(teamId) ? team(teamId) : null;
    }

    /** The teams the logged-in account is a member of. */
    public synchronized List<Team> queryTeamListBlock() {
        List<Team> teams = new ArrayList<>();
        for (Map.Entry<String, Set<String>> e : members.entrySet()) {
            if (e.getValue().contains(NIMClient.getAccount())) teams.add(team(e.getKey()));
        }
        return teams;
    }

    private Team team(String teamId) {
        String name = names.get(teamId);
        String creator = members.get(teamId).isEmpty() ? null : members.get(teamId).iterator().next();
        boolean mine = members.get(teamId).contains(NIMClient.getAccount());
        return new Team() {
            @Override public String getId() { return teamId; }
            @Override public String getName() { return name; }
            @Override public String getCreator() { return creator; }
            @Override public String getExtServer() { return null; }
            @Override public boolean isMyTeam() { return mine; }
            @Override public TeamMessageNotifyTypeEnum getMessageNotifyType() { return TeamMessageNotifyTypeEnum.All; }
        };
    }
}
