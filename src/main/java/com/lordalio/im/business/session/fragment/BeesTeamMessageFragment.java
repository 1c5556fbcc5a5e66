package com.lordalio.im.business.session.fragment;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.team.model.Team;

/**
 * 群聊界面：在聊天界面之外，取出本群的资料交给 setTeam。
 */
public class BeesTeamMessageFragment extends BeesMessageFragment {

    @Override
    public void parseIntent() {
        super.parseIntent();
        setTeam(NimUIKit.getTeamProvider().getTeamById(sessionId));
    }

    /** The team of this chat; null when it is not known. */
    public void setTeam(Team team) {
    }
}
