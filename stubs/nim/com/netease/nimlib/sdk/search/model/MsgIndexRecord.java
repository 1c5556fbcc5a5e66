// Stand-in for the NetEase IM SDK: one session found by a full-text message search.
package com.netease.nimlib.sdk.search.model;

import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public class MsgIndexRecord implements Serializable {
    private final String sessionId;
    private final SessionTypeEnum sessionType;
    private final int count;
    private final IMMessage message;

    public MsgIndexRecord(String sessionId, SessionTypeEnum sessionType, int count, IMMessage message) {
        this.sessionId = sessionId;
        this.sessionType = sessionType;
        this.count = count;
        this.message = message;
    }

    public String getSessionId() {
        return sessionId;
    }

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public int getCount() {
        return count;
    }

    public IMMessage getMessage() {
        return message;
    }
}
