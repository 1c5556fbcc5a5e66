/*
 * Starts the IM stack at app start. It records session data, then initializes the NIM SDK with any
 * stored login, then, in the main process only, wires UIKit providers, push handling,
 * notifications and audio/video chat. buildLoginInfo feeds the SDK's automatic login from the
 * saved account and token. initAvChat connects AVChatKit back to UIKit user and team data, and to
 * LoginHelper for logout. The static getters simply forward to NimUIKitImpl.
 */
package im.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.provider.BeesLocationProvider;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.avchatkit.ActivityMgr;
import com.netease.nim.avchatkit.config.AVChatOptions;
import com.netease.nim.avchatkit.model.ITeamDataProvider;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.contact.ContactProvider;
import com.netease.nim.uikit.api.model.user.IUserInfoProvider;
import com.netease.nim.uikit.api.model.user.UserInfoObservable;
import com.netease.nim.uikit.business.contact.core.query.PinYin;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;

import im.avchat.AvChatConfig;
import im.config.ImInitConfig;
import im.config.SdkOptionsFactory;
import im.context.ImSdkContext;
import im.presence.BeesCustomPushContentProvider;
import im.presence.BeesMixPushMessageHandler;
import im.presence.OnlineStateDisplayProvider;
import app.session.SessionManager;
import app.session.prefs.SessionPrefs;

public class ImInitializer {

	public static void initialize(ImInitConfig initConfig) {
		Application application = initConfig.getApplication();
		// SessionManager is initialized and the user type saved before NIMClient.init, because
		// buildLoginInfo, evaluated as its argument, calls SessionManager.login.
		SessionManager.init(initConfig.getApplication());
		SessionManager.saveUserType(initConfig.isUser());
		/**
		 * sdk初始化（启动后台服务，若已经存在用户登录信息， SDK 将完成自动登录）
		 */
		SDKOptions options = SdkOptionsFactory.buildSdkOptions(application, initConfig.getSdkConfig());
		// The mix-push config from initConfig is assigned after the factory builds the options, so
		// it replaces whatever the factory put in that field.
		options.mixPushConfig = initConfig.getMixPushConfig();
		NIMClient.init(application, buildLoginInfo(), options);

		/**
		 * 以下逻辑只在主进程初始化时执行
		 */
		if (NIMUtil.isMainProcess(application)) {
			// Everything in this block runs only in the main process. Other processes of the app
			// stop after NIMClient.init.
			ImSdkContext.getInstance().applyInitConfig(initConfig);

			NIMPushClient.registerMixPushMessageHandler(new BeesMixPushMessageHandler());

			// init pinyin
			PinYin.init(application);
			PinYin.validate();
			// 初始化 uikit 模块
			NimUIKit.init(application, SdkOptionsFactory.buildUIKitOptions(application));


			// 设置地理位置提供者。如果需要发送地理位置消息，该参数必须提供。如果不需要，可以忽略。
			NimUIKit.setLocationProvider(new BeesLocationProvider(initConfig.getLocationConfig()));

			// IM 会话窗口的定制初始化。
			BeesSessionHelper.init(initConfig);

			// 添加自定义推送文案以及选项，请开发者在各端（Android、IOS、PC、Web）消息发送时保持一致，以免出现通知不一致的情况
			NimUIKit.setCustomPushContentProvider(new BeesCustomPushContentProvider());

			// 设置在线状态内容提供者
			NimUIKit.setOnlineStateContentProvider(new OnlineStateDisplayProvider());

			NIMClient.updateStatusBarNotificationConfig(initConfig.getNotificationConfig());

			// 初始化消息提醒
			NIMClient.toggleNotification(true);

			ImStatusManager.getInstance().init(true);

			// AV chat setup comes after UIKit init. Its user info provider delegates to
			// NimUIKit.getUserInfoProvider() at call time, so it relies on the UIKit setup above.
			initAvChat(initConfig);
		}
	}

	public static IUserInfoProvider getUserInfoProvider(){
		return NimUIKitImpl.getUserInfoProvider();
	}

	public static UserInfoObservable getUserInfoObservable(){
		return NimUIKitImpl.getUserInfoObservable();
	}

	public static ContactProvider getContactProvider(){
		return NimUIKitImpl.getContactProvider();
	}

	/**
	 * Returns null when either the saved account or the token is empty, so the SDK starts without
	 * auto-login. Otherwise SessionManager receives the lowercased account while LoginInfo keeps
	 * the stored case: a saved "Alice" gives SessionManager "alice" but logs the SDK in as
	 * "Alice".
	 */
	public static LoginInfo buildLoginInfo() {
		String account = SessionPrefs.getAccount();
		String token = SessionPrefs.getToken();
		if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)){
			SessionManager.login(account.toLowerCase(), token);
			return new LoginInfo(account, token);
		}
		return null;
	}

	public static void initAvChat(ImInitConfig initConfig){
		// Logout requested from the AV chat kit goes through LoginHelper.logout, which signs out
		// of the SDK and UIKit and then clears the session.
		AVChatOptions avChatOptions = new AVChatOptions() {
			@Override
			public void logout(Context context) {
				LoginHelper.logout();
			}
		};
		// 配置音视频主界面入口
		avChatOptions.entranceActivity = initConfig.getEntranceActivity();
		// The notification icon depends on SessionManager.isUserType(), which is read here rather
		// than taken from initConfig.
		avChatOptions.notificationIconRes = SessionManager.isUserType() ? R.mipmap.icon_small_user_logo
				: R.mipmap.icon_small_bee_logo;

		// 初始化 ActivityMgr
		ActivityMgr.INST.init(initConfig.getApplication());
		AVChatKit.init(avChatOptions);

		// 设置用户相关资料提供者
		AVChatKit.setContext(initConfig.getApplication());
		AVChatKit.setIsUser(initConfig.isUser());
		AvChatConfig.init();
		// User info is fetched through UIKit's current provider on each call, so AV chat sees the
		// same user data as the chat screens.
		AVChatKit.setUserInfoProvider(new com.netease.nim.avchatkit.model.IUserInfoProvider() {
			@Override
			public UserInfo getUserInfo(String account) {
				return NimUIKit.getUserInfoProvider().getUserInfo(account);
			}

			@Override
			public String getUserDisplayName(String account) {
				return UserInfoHelper.getUserDisplayName(account);
			}
		});
		// 设置群组数据提供者
		AVChatKit.setTeamDataProvider(new ITeamDataProvider() {
			@Override
			public String getDisplayNameWithoutMe(String teamId, String account) {
				return TeamHelper.getDisplayNameWithoutMe(teamId, account);
			}

			@Override
			public String getTeamMemberDisplayName(String teamId, String account) {
				return TeamHelper.getTeamMemberDisplayName(teamId, account);
			}
		});
	}
}
