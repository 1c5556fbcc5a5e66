// Stand-in for the NetEase IM SDK: a published presence event.
package com.netease.nimlib.sdk.qchat.event.model;

import java.io.Serializable;

public class Event implements Serializable {
    private final int eventType;
    private final String publisherAccount;
    private final long publishTime;
    private final String config;

    public Event(int eventType, String publisherAccount, long publishTime, String config) {
        this.eventType = eventType;
        this.publisherAccount = publisherAccount;
        this.publishTime = publishTime;
        this.config = config;
    }

    public int getEventType() {
        return eventType;
    }

    public String getPublisherAccount() {
        return publisherAccount;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public String getConfig() {
        return config;
    }
}
