// Stand-in for the NetEase IM SDK: keeps the online-status observers, told of each login and logout.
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

    public void notifyStatus(StatusCode code) {
        for (Observer<StatusCode> observer : new java.util.ArrayList<>(statusObservers)) {
            observer.onEvent(code);
        }
    }
}
