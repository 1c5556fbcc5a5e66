// Stand-in for the NetEase IM SDK: keeps the online-status observers (the status never changes here, so none is called).
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

import java.util.LinkedHashSet;
import java.util.Set;

public class AuthServiceObserver {
    private final Set<Observer<StatusCode>> statusObservers = new LinkedHashSet<>();

    public void observeOnlineStatus(Observer<StatusCode> observer, boolean register) {
        if (register) {
            statusObservers.add(observer);
        } else {
            statusObservers.remove(observer);
        }
    }
}
