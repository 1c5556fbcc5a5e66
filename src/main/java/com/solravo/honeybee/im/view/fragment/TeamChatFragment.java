/*
 * Runs a group chat screen over a team message fragment and shares the ChatPresenter setup used by
 * the one-to-one chat. parseIntent creates the presenter, so it has to run before
 * getTopCustomAction, getBranchId and the send-success callback, which all use it. Sending depends
 * on the team: the cached Team, filled by setTeam or looked up lazily, must belong to the current
 * user. Custom messages get client info added before sending, and the input panel offers media and
 * location actions but no call entries.
 */
package com.solravo.honeybee.im.view.fragment;

import android.os.Bundle;

import app.util.ClientInfoUtil;
import com.lordalio.im.business.session.fragment.BeesTeamMessageFragment;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.action.CameraAction;
import com.solravo.honeybee.im.action.PhotoAction;
import com.solravo.honeybee.im.action.VideoAction;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.im.presenter.ChatPresenter;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.actions.LocationAction;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.model.Team;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamChatFragment extends BeesTeamMessageFragment {

    public ChatPresenter chatPresenter;

    public Team team;

    @Override
    public boolean sendMessage(IMMessage message) {
        MsgTypeEnum msgTypeEnum = message.getMsgType();
        // As in the single chat, only custom messages gain a "client_info" entry; a missing
        // extension map is created, so other keys are kept.
        if (msgTypeEnum == MsgTypeEnum.custom) {
            Map<String, Object> map = message.getRemoteExtension();
            if (map == null) {
                map = new HashMap<>();
            }
            map.put("client_info", ClientInfoUtil.getClientInfo(getActivity()));
            message.setRemoteExtension(map);
        }

        return super.sendMessage(message);
    }

    @Override
    public boolean isAllowSendMessage(final IMMessage message) {
        // The team is fetched from the UI kit provider by sessionId only while the field is still
        // null. A found team stays cached, and a null result is tried again on the next send
        // attempt.
        if (team == null) {
            team = NimUIKit.getTeamProvider().getTeamById(sessionId);
        }
        // Sending is allowed only for a team the user belongs to; a team that cannot be found
        // counts as not allowed and shows the same toast.
        if (team != null && team.isMyTeam()) {
            return true;
        } else {
            ToastHelper.showToast(getActivity(), R.string.team_send_message_not_allow);
            return false;
        }
    }

    @Override
    public void parseIntent() {
        chatPresenter = new ChatPresenter(this);
        Bundle extra = getArguments();
        SwitchBeesModel beesModel = new SwitchBeesModel(extra);
        chatPresenter.updateParams(sessionId, beesModel, getContainer());
        super.parseIntent();
        chatPresenter.bindAndRefresh(sessionId, beesModel, getContainer());
    }

    @Override
    public CustomViewAttachAction getTopCustomAction() {
        return chatPresenter.createCoverAction();
    }

    @Override
    public void setTeam(Team team) {
        this.team = team;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Drop saved fragment state so child fragments are not restored
        if (savedInstanceState != null) {
            savedInstanceState.remove("android:support:fragments");
        }
        // The key is removed before super.onCreate, the call that receives and reads this bundle.
        super.onCreate(savedInstanceState);
    }

    @Override
    public List<BaseAction> getActionList() {
        // Unlike the single chat, no audio or video call actions are offered here; custom actions
        // are still appended last.
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new PhotoAction());
        actions.add(new CameraAction());
        actions.add(new VideoAction());
        actions.add(new LocationAction());
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    public String getBeeUserId() {
        // In a team session the session id itself is returned, not a bee id from the presenter.
        return sessionId;
    }

    public String getBranchId() {
        return chatPresenter.getTeamBranchId();
    }

    @Override
    public void onSendMessageSuccessCallBack(IMMessage mMessage) {
        chatPresenter.trackMessage(mMessage);
    }
}
