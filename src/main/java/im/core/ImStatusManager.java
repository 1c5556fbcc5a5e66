/*
 * Singleton that watches the IM online status and calls LoginHelper.logout whenever a reported
 * status code will not log in again by itself.
 */
package im.core;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;

/**
 * 监听云信在线状态：被踢下线、密码错误等不会自动重连的状态时退出 IM 登录。
 */
public class ImStatusManager {
    private static final ImStatusManager instance = new ImStatusManager();

    private final Observer<StatusCode> statusObserver = code -> {
        if (code.wontAutoLogin()) {
            LoginHelper.logout();
        }
    };

    public static ImStatusManager getInstance() {
        return instance;
    }

    /** true registers the observer, false removes it. */
    public void init(boolean register) {
        // The same observer instance is passed for both registering and removing, so a removal
        // matches what was registered.
        OnlineStatusRegistry.observeOnlineStatus(statusObserver, register);
    }
}
