// Stand-in for the NetEase IM SDK: keeps the message observers (no message ever arrives here, so none is called).
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MsgServiceObserve {
    private final Set<Object> observers = new LinkedHashSet<>();

    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        keep(observer, register);
    }

    public void observeRecentContact(Observer<List<RecentContact>> observer, boolean register) {
        keep(observer, register);
    }

    public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
        keep(observer, register);
    }

    private void keep(Object observer, boolean register) {
        if (register) {
            observers.add(observer);
        } else {
            observers.remove(observer);
        }
    }
}
