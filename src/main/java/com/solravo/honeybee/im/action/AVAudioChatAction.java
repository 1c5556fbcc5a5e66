/*
 * Adds an input-panel button that starts an outgoing audio call to the current session's account.
 * onClick checks the network first and calls startAudioCall only when a connection is available.
 */
package com.solravo.honeybee.im.action;

import android.Manifest;

import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.im.R;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.sys.NetworkUtil;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

/**
 * 音频按钮
 */
public class AVAudioChatAction extends BaseAction {

    public AVAudioChatAction() {
        super(R.mipmap.im_icon_audio_call, R.string.input_panel_audio_call);
    }

    @Override
    public void onClick() {
        // Without a network, the user sees a toast and no call is attempted.
        if (!NetworkUtil.isNetAvailable(getActivity())) {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);
        } else {
            startAudioCall();
        }
    }

    // 权限检查由 PermissionAspect 织入
    @BeePermission(permissions = {Manifest.permission.RECORD_AUDIO})
    public void startAudioCall() {
        // The session account is both the callee and the source of the displayed name. The call
        // type is passed as the audio type's numeric value.
        AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()), AVChatType.AUDIO.getValue(), 1);
    }
}
