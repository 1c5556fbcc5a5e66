// Stand-in for the NetEase IM SDK: the message service; no messages or sessions exist, so queries come back empty and sends fail.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.msg.model.StickTopSessionInfo;

import java.util.ArrayList;
import java.util.List;

public class MsgService {
    private final List<MsgAttachmentParser> parsers = new ArrayList<>();

    public void registerCustomAttachmentParser(MsgAttachmentParser parser) {
        parsers.add(parser);
    }

    public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
        return callback -> {
            message.setStatus(MsgStatusEnum.fail);
            if (callback != null) {
                callback.onFailed(ResponseCode.RES_ETIMEOUT);
            }
        };
    }

    public InvocationFuture<List<RecentContact>> queryRecentContacts() {
        return callback -> {
            if (callback != null) {
                callback.onSuccess(new ArrayList<RecentContact>());
            }
        };
    }

    public List<IMMessage> queryMessageListByUuidBlock(List<String> uuids) {
        return new ArrayList<>();
    }

    public IMMessage queryLastMessage(String account, SessionTypeEnum sessionType) {
        return null;
    }

    public int getTotalUnreadCount() {
        return 0;
    }

    public boolean isStickTopSession(String sessionId, SessionTypeEnum sessionType) {
        return false;
    }

    public InvocationFuture<StickTopSessionInfo> addStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        return notFound();
    }

    public InvocationFuture<Void> removeStickTopSession(String sessionId, SessionTypeEnum sessionType, String ext) {
        return notFound();
    }

    public void clearUnreadCount(String account, SessionTypeEnum sessionType) {
    }

    private static <T> InvocationFuture<T> notFound() {
        return callback -> {
            if (callback != null) {
                callback.onFailed(ResponseCode.RES_ENONEXIST);
            }
        };
    }
}
