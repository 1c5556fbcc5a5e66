/*
 * Reports an account as online only when its cached state exists and is the Online code; no cached
 * entry counts as offline.
 */
package im.presence;

import com.lordalio.im.provider.BeesOnlineStateCode;

/**
 * 在线状态的判断：以缓存里该账号最近一次的状态为准。
 */
public class PresenceHelper {
    public static boolean isOnline(String account) {
        OnlineState state = PresenceCache.getOnlineState(account);
        return state != null && state.getOnlineState() == BeesOnlineStateCode.Online;
    }
}
