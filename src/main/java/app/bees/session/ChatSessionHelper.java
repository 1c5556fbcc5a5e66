/*
 * Handles avatar taps in NIM chat sessions by opening a user profile screen through an
 * ARouter-provided AppInterface. registerSessionListener installs the listener into NimUIKit, so
 * it must run before avatar taps have any effect. Both avatar callbacks end in
 * openAccountProfileIfNotSelf. That method ignores empty accounts, accounts containing "branch"
 * and the logged-in user's own account.
 */
package app.bees.session;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.session.SessionManager;
import com.lordalio.common.service.app.AppInterface;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatSessionHelper {


    /**
     * 查看用户详情
     */
    public static void openAccountProfile(Activity context, String imAccount) {
        openAccountProfileIfNotSelf(context, imAccount);
    }

    /**
     * 注册头像点击事件监听
     */
    public static void registerSessionListener() {
        SessionEventListener eventListener = new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String account) {
                // Casts the context to Activity, so the UI kit must pass an Activity here.
                ChatSessionHelper.openAccountProfile((Activity) context, account);
            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                // An incoming robot message whose attachment says the robot sent it opens no
                // profile.
                if (message.getMsgType() == MsgTypeEnum.robot) {
                    if (message.getDirect() == MsgDirectionEnum.In) {
                        RobotAttachment attachment = (RobotAttachment) message.getAttachment();
                        if (attachment.isRobotSend()) {
                            return;
                        }
                    }
                }

                String account = message.getFromAccount();
                ChatSessionHelper.openAccountProfile((Activity) context, account);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }
        };
        NimUIKit.setSessionListener(eventListener);
    }


    /**
     * 查看用户详情
     */
    public static void openAccountProfileIfNotSelf(Activity context, String identity) {
        if (TextUtils.isEmpty(identity)) {
            return;
        }

        // Accounts whose id contains "branch" open no profile.
        if (identity.contains("branch")) {
            return;
        }

        // 判断点击别人还是自己，如果点自己，什么都不做
        if (!TextUtils.equals(SessionManager.getAccount(), identity)) {
            // If no AppInterface is registered, navigation yields null and the tap does nothing.
            AppInterface service = ARouter.getInstance().navigation(AppInterface.class);
            if (null != service) {
                service.entryClientInfoActivity(context, identity);
            }
        }

    }

}
