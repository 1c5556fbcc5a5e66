// Stand-in for the NetEase IM SDK: the message service. With no IM server, this process is the server: each
// account's sessions (messages and unread count) are kept in memory; a message sent is delivered to its peer
// (P2P) or to the team's other members, custom attachments passing as JSON through the registered parsers; the
// registered observers are told of each change; a message that comes in outside the session on screen is
// noticed in the status bar (NIMClient.showNotification). sendFrom is the IM server's side: another device sends.
package com.netease.nimlib.sdk.msg;

import android.text.TextUtils;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;
import com.netease.nimlib.sdk.team.TeamService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MsgService {
    public static final String MSG_CHATTING_ACCOUNT_NONE = "";

    private final List<MsgAttachmentParser> parsers = new ArrayList<>();
    /** account -> session key -> session, newest activity last. */
    private final Map<String, Map<String, Session>> inboxes = new LinkedHashMap<>();
    private String chattingKey = MSG_CHATTING_ACCOUNT_NONE;

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        parsers.add(parser);
    }

    /** Kept in the sender's session and delivered; fails when logged out or without a session id. */
    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        return callback -> send(NIMClient.getAccount(), message, resend, callback);
    }

    /** The IM server's side: a message sent by account from on another device (a bee's phone). */
    public void sendFrom(String from, IMMessage message) {
        send(from, message, false, null);
    }

    private void send(String me, IMMessage message, boolean resend, com.netease.nimlib.sdk.RequestCallback<Void> callback) {
        {
            if (me == null || TextUtils.isEmpty(message.getSessionId())) {
                message.setStatus(MsgStatusEnum.fail);
                observe().notifyMsgStatus(message);
                if (callback != null) callback.onFailed(ResponseCode.RES_ENONEXIST);
                return;
            }
            message.setFromAccount(me);
            message.setStatus(MsgStatusEnum.success);
            List<String> receivers = new ArrayList<>();
            if (message.getSessionType() == SessionTypeEnum.Team) {
                receivers.addAll(NIMClient.getService(TeamService.class).members(message.getSessionId()));
                receivers.remove(me);
            } else {
                receivers.add(message.getSessionId());
            }
            if (!resend) store(me, message.getSessionId(), message, false);
            for (String receiver : receivers) {
                String sessionId = message.getSessionType() == SessionTypeEnum.Team ? message.getSessionId() : me;
                MsgAttachment attachment = message.getMsgType() == MsgTypeEnum.custom ? parse(message.getAttachment()) : message.getAttachment();
                store(receiver, sessionId, message.copyFor(sessionId, attachment), true);
            }
            if (me.equals(NIMClient.getAccount())) observe().notifyMsgStatus(message);
            if (callback != null) callback.onSuccess(null);
        }
    }

    private MsgAttachment parse(MsgAttachment attachment) {
        if (attachment == null) return null;
        for (MsgAttachmentParser parser : parsers) {
            MsgAttachment parsed = parser.parse(attachment.toJson(true));
            if (parsed != null) return parsed;
        }
        return attachment;
    }

    private synchronized void store(String account, String sessionId, IMMessage message, boolean incoming) {
        Map<String, Session> inbox = inboxes.computeIfAbsent(account, a -> new LinkedHashMap<>());
        String key = key(sessionId, message.getSessionType());
        Session session = inbox.remove(key);
        if (session == null) session = new Session(sessionId, message.getSessionType());
        inbox.put(key, session);
        session.messages.add(message);
        boolean mine = account.equals(NIMClient.getAccount());
        if (incoming && !(mine && key.equals(chattingKey))) session.unread++;
        if (mine) {
            if (incoming) observe().notifyReceive(Collections.singletonList(message));
            if (incoming && !key.equals(chattingKey)) NIMClient.showNotification(message);
            observe().notifyRecentContact(Collections.singletonList(session));
        }
    }

    private static String key(String sessionId, SessionTypeEnum type) {
        return type.getValue() + "/" + sessionId;
    }

    private synchronized Map<String, Session> inbox() {
        String me = NIMClient.getAccount();
        return me == null ? new LinkedHashMap<>() : inboxes.computeIfAbsent(me, a -> new LinkedHashMap<>());
    }

    /** The logged-in account's sessions, the latest first. */
    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return callback -> {
            List<RecentContact> recents = new ArrayList<>(inbox().values());
            Collections.reverse(recents);
            if (callback != null) callback.onSuccess(recents);
        };
    }

    /** Up to limit messages of the anchor's session older (or newer) than the anchor's time, in time order. */
    public InvocationFuture<List<IMMessage>> queryMessageListEx(IMMessage anchor, QueryDirectionEnum direction, int limit, boolean asc) {
        return callback -> {
            Session session = inbox().get(key(anchor.getSessionId(), anchor.getSessionType()));
            List<IMMessage> list = new ArrayList<>();
            if (session != null) {
                for (IMMessage m : session.messages) {
                    if (direction == QueryDirectionEnum.QUERY_OLD ? m.getTime() <= anchor.getTime() : m.getTime() >= anchor.getTime()) {
                        list.add(m);
                    }
                }
            }
            if (direction == QueryDirectionEnum.QUERY_OLD && list.size() > limit) list = list.subList(list.size() - limit, list.size());
            if (direction == QueryDirectionEnum.QUERY_NEW && list.size() > limit) list = list.subList(0, limit);
            list = new ArrayList<>(list);
            if (!asc) Collections.reverse(list);
            if (callback != null) callback.onSuccess(list);
        };
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        List<IMMessage> found = new ArrayList<>();
        for (Session session : inbox().values()) {
            for (IMMessage m : session.messages) {
                if (uuids.contains(m.getUuid())) found.add(m);
            }
        }
        return found;
    }

    public IMMessage queryLastMessage(String account, SessionTypeEnum sessionType) {
        Session session = inbox().get(key(account, sessionType));
        return session == null || session.messages.isEmpty() ? null : session.last();
    }

    public int getTotalUnreadCount() {
        int total = 0;
        for (Session session : inbox().values()) total += session.unread;
        return total;
    }

    /** The session on screen: its unread count is cleared and stays 0 while it is chatting. */
    public void setChattingAccount(String account, SessionTypeEnum sessionType) {
        chattingKey = MSG_CHATTING_ACCOUNT_NONE.equals(account) ? MSG_CHATTING_ACCOUNT_NONE : key(account, sessionType);
        clearUnreadCount(account, sessionType);
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
        Session session = inbox().get(key(account, sessionType));
        if (session != null && session.unread > 0) {
            session.unread = 0;
            observe().notifyRecentContact(Collections.singletonList(session));
        }
    }

    public boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType) {
        // Always false in this stub, unlike the SDK, which reports whether the session was pinned
        // with addStickTopSession.
        return false;
    }

    public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        // Pinning always fails here with RES_ENONEXIST, while the SDK pins the session and returns
        // its StickTopSessionInfo.
        return notFound();
    }

    public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        // Unpinning also always fails with RES_ENONEXIST, where the SDK removes the pin.
        return notFound();
    }

    private static MsgServiceObserve observe() {
        return NIMClient.getService(MsgServiceObserve.class);
    }

    private static <T> InvocationFuture<T> notFound() {
        return callback -> {
            if (callback != null) {
                callback.onFailed(ResponseCode.RES_ENONEXIST);
            }
        };
    }

    /** One session of an account: its messages and how many of them came in unread. */
    private static final class Session implements RecentContact {
        final String contactId;
        final SessionTypeEnum type;
        final List<IMMessage> messages = new ArrayList<>();
        int unread;

        Session(String contactId, SessionTypeEnum type) {
            this.contactId = contactId;
            this.type = type;
        }

        IMMessage last() {
            return messages.get(messages.size() - 1);
        }

        @Override public String getContactId() { return contactId; }
        @Override public String getFromAccount() { return last().getFromAccount(); }
        @Override public SessionTypeEnum getSessionType() { return type; }
        @Override public String getRecentMessageId() { return last().getUuid(); }
        @Override public MsgTypeEnum getMsgType() { return last().getMsgType(); }
        @Override public MsgAttachment getAttachment() { return last().getAttachment(); }
        @Override public String getContent() { return last().getContent(); }
        @Override public int getUnreadCount() { return unread; }
        @Override public long getTime() { return last().getTime(); }
        @Override public Map<String, Object> getExtension() { return null; }
    }
}
