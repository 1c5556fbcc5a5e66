/*
 * Wraps UIKit login and logout so that SessionManager's session state follows the SDK login. On a
 * failed login it shows a toast before passing the result back to the caller.
 */
package im.core;

import com.lordalio.im.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;

import app.session.SessionManager;

public class LoginHelper {

	/**
	 * requestCallback must be non-null, since every outcome is forwarded to it. SessionManager
	 * records the account and token only after UIKit reports success.
	 */
	public static void login(final String account, final String token, final RequestCallback<LoginInfo> requestCallback) {
		LoginInfo loginInfo = new LoginInfo(account, token, null, 0);
		NimUIKit.login(loginInfo, new RequestCallback<LoginInfo>() {
			@Override
			public void onSuccess(LoginInfo param) {
				SessionManager.login(account, token);
				requestCallback.onSuccess(param);
			}
			@Override
			public void onFailed(int code) {
				// Codes 302 and 404 share one fixed message from resources. Any other code is
				// shown with its number appended.
				if (code == 302 || code == 404) {
					ToastHelper.showToast(SessionManager.getContext(), R.string.login_failed);
				} else {
					ToastHelper.showToast(SessionManager.getContext(), "登录失败: " + code);
				}
				requestCallback.onFailed(code);
			}
			@Override
			public void onException(Throwable exception) {
				ToastHelper.showToast(SessionManager.getContext(), R.string.login_exception);
				requestCallback.onException(exception);
			}
		});
	}

	public static void logout() {
		NIMClient.getService(AuthService.class).logout();
		NimUIKit.logout();
		SessionManager.logout();
	}
}
