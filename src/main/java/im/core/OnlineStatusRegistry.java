/*
 * Adds an observer of the SDK's online status codes through AuthServiceObserver, or removes it
 * when register is false.
 */
package im.core;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;

public class OnlineStatusRegistry {
	public static void observeOnlineStatus(Observer<StatusCode> userStatusObserver, boolean register) {
		NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(userStatusObserver, register);
	}
}
