/*
 * Produces the online-status label that UIKit shows for a contact. It gives a fixed online text
 * when PresenceHelper reports the account online. Otherwise it checks the subscription and builds
 * a label from the cached OnlineState.
 */
package im.presence;

import android.text.TextUtils;

import com.lordalio.im.provider.BeesOnlineStateEventManager;
import com.netease.nim.uikit.api.model.main.OnlineStateContentProvider;

import app.session.SessionManager;

public class OnlineStateDisplayProvider implements OnlineStateContentProvider {

	@Override
	public String getSimpleDisplay(String account) {
		String text = buildDisplayText(account, true);
		if (!TextUtils.isEmpty(text)) {
			// Only non-empty labels get brackets, so an own or null account still yields an empty
			// string.
			text = "[" + text + "]";
		}
		return text;
	}

	@Override
	public String getDetailDisplay(String account) {
		String text = buildDisplayText(account, false);
		return text;
	}

	private String buildDisplayText(String account, boolean simpleDesc) {
		String onlineText = "";
		if (account == null || account.equals(SessionManager.getAccount())) { // 自己
			return onlineText;
		}
		if (PresenceHelper.isOnline(account)) {
			onlineText = "在线";
		} else {
			BeesOnlineStateEventManager.checkSubscribe(account);
			OnlineState state = PresenceCache.getOnlineState(account);
			onlineText = BeesOnlineStateEventManager.getOnlineStateDisplay(SessionManager.getContext(), state, simpleDesc);
		}
		return onlineText;

	}
}
