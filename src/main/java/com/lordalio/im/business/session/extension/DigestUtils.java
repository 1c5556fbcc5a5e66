/*
 * Builds the one-line preview text for a message, taking either an IMMessage or a RecentContact as
 * its source. getDigest dispatches on MsgTypeEnum. Image, video, audio, location, file and robot
 * types get fixed bracketed labels. Text and tip read the message content, and notifications are
 * handed to TeamNotificationHelper. Call records are described from their AVChatAttachment, and
 * custom messages go to the matching attachment wrapper, whose msgDigest is returned. A source of
 * neither type yields an empty string for text, notification, custom and call messages.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.netease.nim.avchatkit.common.util.TimeUtil;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.helper.TeamNotificationHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.constant.AVChatRecordState;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class DigestUtils {

    /**
     * Enum values without a case fall through the switch to the unknown-message label. A null
     * msgType throws NullPointerException, because Java switches on an enum cannot take null.
     */
    public static String getDigest(MsgTypeEnum msgType, Object o) {
        switch (msgType) {
            case text:
                return getTextDigest(o);
            case image:
                return getImageDigest();
            case video:
                return getVideoDigest();
            case audio:
                return getAudioDigest();
            case location:
                return getLocationDigest();
            case tip:
                return getTipDigest(o);
            case notification:
                return getNotificationDigest(o);
            case file:
                return getFileDigest();
            case avchat:
                return getAVChatDigest(o);
            case robot:
                return getRobotDigest();
            case custom:
                return getCustomDigest(o);
        }

        return getUnknownDigest();
    }

    /**
     * Expects notification-type sources to carry a NotificationAttachment, since the cast is
     * unchecked and any other attachment throws ClassCastException. For a RecentContact, the
     * contact id is passed where an IMMessage passes its session id.
     */
    private static String getNotificationDigest(Object o) {
        if (o instanceof RecentContact) {
            RecentContact r = (RecentContact) o;
            return TeamNotificationHelper.getTeamNotificationText(r.getContactId(), r.getFromAccount(), (NotificationAttachment) r.getAttachment());
        } else {
            if (o instanceof IMMessage) {
                return TeamNotificationHelper.getTeamNotificationText(((IMMessage) o).getSessionId(), ((IMMessage) o).getFromAccount(), (NotificationAttachment) ((IMMessage) o).getAttachment());
            }
            return "";
        }
    }

    private static String getTipDigest(Object o) {
        if (o instanceof RecentContact) {
            RecentContact r = (RecentContact) o;
            String uuid = r.getRecentMessageId();
            List<String> uuids = new ArrayList<>();
            uuids.add(uuid);
            // A RecentContact only gives the uuid of its latest message, so the full message is
            // loaded with the blocking query on the calling thread. When nothing is found, control
            // drops past the IMMessage check to the fixed tip label.
            List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
            if (msgs != null && !msgs.isEmpty()) {
                return msgs.get(0).getContent();
            }
        }
        if (o instanceof IMMessage) {
            return ((IMMessage) o).getContent();
        }


        // Reached for sources of neither type, or when the RecentContact's message could not be
        // loaded.
        return "[通知提醒]";
    }

    private static String getTextDigest(Object o) {
        if (o instanceof IMMessage) {
            return ((IMMessage) o).getContent();
        }

        if (o instanceof RecentContact) {
            return ((RecentContact) o).getContent();
        }

        return "";
    }

    private static String getCustomDigest(Object o) {

        MsgAttachment attachment = null;
        if (o instanceof IMMessage) {
            attachment = ((IMMessage) o).getAttachment();
        } else if (o instanceof RecentContact) {
            attachment = ((RecentContact) o).getAttachment();
        } else {
            return "";
        }
        // Only order, goods and coupon attachments produce text. Each gets a fresh wrapper whose
        // wrapperData fills msgDigest from the attachment's type code; any other or null
        // attachment gives an empty string.
        if (attachment instanceof OrderAttachment) {
            return new OrderAttachmentWrapper().wrapperData(attachment).getMsgDigest();
        } else if (attachment instanceof GoodsAttachment) {
            return new GoodsAttachmentWrapper().wrapperData(attachment).getMsgDigest();
        } else if (attachment instanceof CouponAttachment) {
            return new CouponAttachmentWrapper().wrapperData(attachment).getMsgDigest();

        }
        return "";
    }

    private static String getAVChatDigest(Object o) {

        MsgAttachment attachment = null;
        String from = "";
        if (o instanceof IMMessage) {
            attachment = ((IMMessage) o).getAttachment();
            from = ((IMMessage) o).getFromAccount();
        } else if (o instanceof RecentContact) {
            attachment = ((RecentContact) o).getAttachment();
            from = ((RecentContact) o).getFromAccount();
        } else {
            return "";
        }
        if (attachment instanceof AVChatAttachment) {
            AVChatAttachment avchat = (AVChatAttachment) attachment;
            // A missed call is labelled as missed only when its sender is not the logged-in
            // account. A missed call placed by the current user drops to the plain label in the
            // last branch. For example, a missed video call from someone else gives "[未接视频电话]".
            if (avchat.getState() == AVChatRecordState.Missed && !TextUtils.equals(from, NimUIKit.getAccount())) {
                StringBuilder sb = new StringBuilder("[未接");
                // Any call type other than VIDEO is treated as audio.
                if (avchat.getType() == AVChatType.VIDEO) {
                    sb.append("视频电话]");
                } else {
                    sb.append("音频电话]");
                }
                return sb.toString();
            } else if (avchat.getState() == AVChatRecordState.Success) {
                StringBuilder sb = new StringBuilder();
                if (avchat.getType() == AVChatType.VIDEO) {
                    sb.append("[视频电话]: ");
                } else {
                    sb.append("[音频电话]: ");
                }
                sb.append(TimeUtil.secToTime(avchat.getDuration()));
                return sb.toString();
            } else {
                if (avchat.getType() == AVChatType.VIDEO) {
                    return "[视频电话]";
                } else {
                    return "[音频电话]";
                }
            }
        }
        return "";
    }

    private static String getFileDigest() {
        return "[文件]";
    }

    private static String getRobotDigest() {
        return "[机器人消息]";
    }

    private static String getAudioDigest() {
        return "[语音消息]";
    }

    private static String getImageDigest() {
        return "[图片]";
    }

    /**
     * Returned for enum values that have no case in getDigest.
     */
    private static String getUnknownDigest() {
        return "[自定义消息] ";
    }

    private static String getLocationDigest() {
        return "[位置]";
    }

    private static String getVideoDigest() {
        return "[视频]";
    }
}
