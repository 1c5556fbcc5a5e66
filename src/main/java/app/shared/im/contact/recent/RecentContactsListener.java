package app.shared.im.contact.recent;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * 最近联系人列表的回调：加载完成、未读数变化、点击会话，以及自定义消息/提示消息的摘要。
 */
public interface RecentContactsListener {
    void onRecentContactsLoaded();

    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);

    /** The digest of a custom attachment; null lets the list use its own. */
    String getDigestOfAttachment(RecentContact recent, MsgAttachment attachment);

    /** The digest of a tip message; null lets the list use its own. */
    String getDigestOfTipMsg(RecentContact recent);
}
