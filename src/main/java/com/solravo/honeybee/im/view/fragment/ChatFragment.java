/*
 * Runs a one-to-one chat screen on top of a shared message fragment and hands bee-specific data
 * and widgets to a ChatPresenter. parseIntent builds the presenter from the fragment arguments, so
 * it must run first: the top and bottom custom actions, getBeeUserId and the send-success callback
 * all dereference chatPresenter and would throw a NullPointerException before it. Outgoing custom
 * messages are stamped with client info before the superclass sends them. The input panel's action
 * list is built from fixed entries plus switches read from the app service.
 */
package com.solravo.honeybee.im.view.fragment;

import android.os.Bundle;

import app.router.ServiceLocator;
import app.util.ClientInfoUtil;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybee.im.action.AVAudioChatAction;
import com.solravo.honeybee.im.action.AVVideoChatAction;
import com.solravo.honeybee.im.action.CameraAction;
import com.solravo.honeybee.im.action.PhotoAction;
import com.solravo.honeybee.im.action.VideoAction;
import com.solravo.honeybee.im.model.entity.BeesInfoEntity;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.im.presenter.ChatPresenter;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.actions.CustomViewAttachAction;
import com.netease.nim.uikit.business.session.actions.LocationAction;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChatFragment extends BeesMessageFragment {
    public ChatPresenter chatPresenter;

    @Override
    public void parseIntent() {
        chatPresenter = new ChatPresenter(this);
        Bundle extra = getArguments();
        SwitchBeesModel beesModel = new SwitchBeesModel(extra);
        // updateParams runs before the superclass parses the intent, and bindAndRefresh runs after
        // it, so the super call must stay between the two presenter calls.
        chatPresenter.updateParams(sessionId, beesModel, getContainer());
        super.parseIntent();
        chatPresenter.bindAndRefresh(sessionId, beesModel, getContainer());
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        MsgTypeEnum msgTypeEnum = message.getMsgType();
        // Only custom-type messages get the extra field; other message types pass through
        // unchanged. A missing remote extension is replaced by a new map, so existing entries are
        // kept and only "client_info" is added or overwritten.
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
    public List<BaseAction> getActionList() {
        // The entries go to the superclass in this order: photo, camera, video, the optional audio
        // and video call entries, location, and finally any customization actions.
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new PhotoAction());
        actions.add(new CameraAction());
        actions.add(new VideoAction());
        AppInterface appInterface = ServiceLocator.app();
        // When no app service is registered, both call entries are left out and the rest of the
        // list is still built.
        if (appInterface != null) {
            boolean audioChatEnable = appInterface.chatAudioEnable();
            if (audioChatEnable) {
                actions.add(new AVAudioChatAction());
            }
            // Video chat depends on chatVideoEnable, not chatAudioEnable. The two entries are decided
            // independently.
            boolean chatVideoEnable = appInterface.chatVideoEnable();
            if (chatVideoEnable) {
                actions.add(new AVVideoChatAction());
            }
        }

        actions.add(new LocationAction());
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    @Override
    public CustomViewAttachAction getBottomCustomAction() {
        return chatPresenter.createBeesSwitchAction();
    }

    @Override
    public CustomViewAttachAction getTopCustomAction() {
        return chatPresenter.createCoverAction();
    }

    public String getBeeUserId() {
        BeesInfoEntity entity = chatPresenter.getBeesInfo();
        // Returns an empty string instead of null while the presenter has no bee info.
        return entity != null ? entity.getBees().getId() : "";
    }

    @Override
    public void onSendMessageSuccessCallBack(IMMessage mMessage) {
        chatPresenter.trackMessage(mMessage);
    }
}
