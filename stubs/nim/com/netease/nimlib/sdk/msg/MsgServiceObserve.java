// Stand-in for the NetEase IM SDK: keeps the message observers; MsgService calls them when a message comes in,
// a session changes or a sent message gets its status.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * In the SDK this type is an interface obtained through NIMClient.getService; here it is a
 * concrete class with package-private notify methods.
 */
public class MsgServiceObserve {
    private final Set<Observer<List<IMMessage>>> receiveObservers = new LinkedHashSet<>();
    private final Set<Observer<List<RecentContact>>> recentObservers = new LinkedHashSet<>();
    private final Set<Observer<IMMessage>> statusObservers = new LinkedHashSet<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        keep(receiveObservers, observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        keep(recentObservers, observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        keep(statusObservers, observer, register);
    }

    void notifyReceive(List<IMMessage> messages) {
        for (Observer<List<IMMessage>> o : new ArrayList<>(receiveObservers)) o.onEvent(messages);
    }

    void notifyRecentContact(List<RecentContact> recents) {
        for (Observer<List<RecentContact>> o : new ArrayList<>(recentObservers)) o.onEvent(recents);
    }

    void notifyMsgStatus(IMMessage message) {
        for (Observer<IMMessage> o : new ArrayList<>(statusObservers)) o.onEvent(message);
    }

    private static <T> void keep(Set<T> observers, T observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }
}
