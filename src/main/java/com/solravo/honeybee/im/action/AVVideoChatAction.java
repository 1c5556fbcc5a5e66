/*
 * Adds an input-panel button that starts an outgoing video call to the current session's account.
 * onClick checks the network first and calls startVideoCall only when a connection is available.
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
 * 视频按钮
 */
public class AVVideoChatAction extends BaseAction {

    public AVVideoChatAction() {
        super(R.mipmap.im_icon_video_call, R.string.input_panel_video_call);
    }

    @Override
    public void onClick() {
        // Without a network, the user sees a toast and no call is attempted.
        if (!NetworkUtil.isNetAvailable(getActivity())) {
            ToastHelper.showToast(getActivity(), R.string.network_is_not_available);
        } else {
            startVideoCall();
        }
    }

    // 权限检查由 PermissionAspect 织入
    @BeePermission(permissions = {Manifest.permission.RECORD_AUDIO,Manifest.permission.CAMERA})
    public void startVideoCall() {
        // Both microphone and camera permissions are declared, since a video call needs both. The
        // session account is also used to look up the name shown for the call.
        AVChatKit.outgoingCall(getActivity(), getAccount(), UserInfoHelper.getUserDisplayName(getAccount()), AVChatType.VIDEO.getValue(), 1);
    }
}
