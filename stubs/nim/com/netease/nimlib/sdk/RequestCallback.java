// Stand-in for the NetEase IM SDK: the callback type an IM request reports its result to (the three results; implementations override those they use).
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {

    default void onSuccess(T param) {
    }

    default void onFailed(int code) {
    }

    default void onException(Throwable exception) {
    }
}
