/*
 * Registers, through init, a NimUIKit session listener that opens a user's profile page when an
 * avatar is tapped in a chat. Both tap variants end in jumpToUserProfileActivity, which drops
 * empty accounts, accounts containing "branch" and the signed-in account. For any other account it
 * asks ARouter for AppInterface to open the profile. Long presses and ack taps do nothing.
 */
package com.solravo.honeybee.im.listener;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lordalio.common.service.app.AppInterface;
import com.lordalio.im.cache.IMGlobalCache;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionEventListener;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.robot.model.RobotAttachment;

public class AvatarClickListener {

    public static void init() {

        SessionEventListener listener = new SessionEventListener() {
            @Override
            public void onAvatarClicked(Context context, String userId) {
                // The context is cast to Activity, so a tap delivered with a non-Activity context
                // throws ClassCastException.
                jumpToUserProfileActivity((Activity) context, userId);
            }

            @Override
            public void onAvatarClicked(Context context, IMMessage message) {
                //RobotAttachment 机器人点击头像不跳转
                if (message.getMsgType() == MsgTypeEnum.robot && message.getDirect() == MsgDirectionEnum.In) {
                    // Incoming robot messages whose attachment reports itself as robot-sent are
                    // ignored; outgoing messages and other robot messages fall through to the
                    // sender's profile.
                    RobotAttachment attachment = (RobotAttachment) message.getAttachment();
                    if (attachment.isRobotSend()) {
                        return;
                    }
                }
                String fromAccount = message.getFromAccount();
                jumpToUserProfileActivity((Activity) context, fromAccount);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {

            }

            @Override
            public void onAckMsgClicked(Context context, IMMessage message) {

            }

        };

        //注册自定义头像点击事件
        NimUIKit.setSessionListener(listener);

    }

    /**
     * 跳转到用户信息界面
     *
     * @param account 用户ID
     */
    private static void jumpToUserProfileActivity(Activity context, String account) {
        //空 || 团队ID 不跳转
        if (TextUtils.isEmpty(account) || account.contains("branch")) {
            return;
        }
        //当前用户不能跳转
        if (TextUtils.equals(IMGlobalCache.getAccount(), account)) {
            return;
        }
        // If no AppInterface implementation is registered with ARouter, the tap is ignored without
        // any message.
        AppInterface appInterface = ARouter.getInstance().navigation(AppInterface.class);
        if(appInterface != null){
            appInterface.entryClientInfoActivity(context, account);
        }
    }
}
