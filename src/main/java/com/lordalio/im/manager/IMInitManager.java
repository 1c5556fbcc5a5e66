/*
 * Starts the NIM stack from an IMInitConfig: it caches the context and user kind, builds SDK
 * options with the app key and push config, and calls NIMClient.init with any stored login. Only
 * in the main process does it go on to set up push handling, pinyin, the UI kit and its location,
 * push-content and online-state providers, status-bar notifications, the status manager and the AV
 * chat kit. The public getters expose the UI kit's user, observable and contact providers.
 */
package com.lordalio.im.manager;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.cache.IMGlobalCache;
import app.session.prefs.SessionPrefs;
import com.lordalio.im.config.IMInitConfig;
import com.lordalio.im.provider.BeesLocationProvider;
import com.lordalio.im.push.PushCache;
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
import im.core.ImStatusManager;
import im.core.LoginHelper;
import im.presence.BeesCustomPushContentProvider;
import im.presence.BeesMixPushMessageHandler;
import im.presence.OnlineStateDisplayProvider;

/**
 * im 初始化工具类
 */

public class IMInitManager {
    public static void init(IMInitConfig imInitConfig) {
        Application application = imInitConfig.getApplication();
        // Runs before NIMClient.init, so the cached context and DomainPreferences are set before
        // any SDK step.
        IMGlobalCache.setContext(imInitConfig.getApplication());
        IMGlobalCache.setIsUser(imInitConfig.isUser());

        SDKOptions options = SdkOptionsFactory.buildSdkOptions(application, new ImInitConfig.SdkConfig(imInitConfig.getAppKey()));
        // Overrides whatever push config the factory put in the options; it stays null if the
        // config never set one.
        options.mixPushConfig = imInitConfig.getMixPushConfig();

        // Runs in every process; getLoginInfo is evaluated here, so a stored session also refills
        // IMGlobalCache's account before the kits start.
        NIMClient.init(application, getLoginInfo(), options);

        // Non-main processes stop after the core client init and skip everything below.
        if (NIMUtil.isMainProcess(application)) {
            // 注册自定义推送消息处理，这个不是必须的
            PushCache.getInstance().init(imInitConfig);
            NIMPushClient.registerMixPushMessageHandler(new BeesMixPushMessageHandler());
            PinYin.init(application);
            PinYin.validate();
            NimUIKit.init(application, SdkOptionsFactory.buildUIKitOptions(application));
            // 初始化地理位置提供者
            NimUIKit.setLocationProvider(new BeesLocationProvider(true));
            BeesSessionHelper.init(imInitConfig);
            // 注册自定义推送消息处理，这个不是必须的
            NimUIKit.setCustomPushContentProvider(new BeesCustomPushContentProvider());
            // 注册在线状态扩展展示
            NimUIKit.setOnlineStateContentProvider(new OnlineStateDisplayProvider());
            // Applies the config's status-bar settings, which may be null, then switches
            // notifications on.
            NIMClient.updateStatusBarNotificationConfig(imInitConfig.getStatusBarNotificationConfig());
            NIMClient.toggleNotification(true);
            ImStatusManager.getInstance().init(true);
            // AV chat setup comes last; its user-info provider forwards to NimUIKit's provider on
            // every call.
            initAVChatKit(imInitConfig);
        }


    }

    // 如果返回值为 null，则全部使用默认参数。
    private static LoginInfo getLoginInfo() {
        String account = SessionPrefs.getAccount();
        String token = SessionPrefs.getToken();
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            // The cache gets the lower-cased account, but LoginInfo gets the stored spelling. For
            // example, stored "AbC1" caches "abc1" and logs in as "AbC1". setAccount also writes
            // "abc1" back to SessionPrefs, so later launches read the lower-case form.
            IMGlobalCache.setAccount(account.toLowerCase(), token);
            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    /**
     * Pass-throughs to the providers NimUIKitImpl holds, with no caching here.
     */
    public static IUserInfoProvider getUserProvider() {
        return NimUIKitImpl.getUserInfoProvider();
    }

    public static UserInfoObservable getUserInfoObservable() {
        return NimUIKitImpl.getUserInfoObservable();
    }

    public static ContactProvider getContactProvider() {
        return NimUIKitImpl.getContactProvider();
    }

    private static void initAVChatKit(IMInitConfig imInitConfig) {
        // Logout requests from the AV chat kit are routed to LoginHelper.logout, the app's own
        // logout path.
        AVChatOptions avChatOptions = new AVChatOptions() {
            @Override
            public void logout(Context context) {
                LoginHelper.logout();
            }
        };
        avChatOptions.entranceActivity = imInitConfig.getClassInstance();
        // Reads the flag back from SessionPrefs, where setIsUser wrote it at the start of init;
        // true picks the user logo, false the bee logo.
        avChatOptions.notificationIconRes = IMGlobalCache.isUser() ? R.mipmap.icon_small_user_logo : R.mipmap.icon_small_bee_logo;
        ActivityMgr.INST.init(imInitConfig.getApplication());
        AVChatKit.init(avChatOptions);
        AVChatKit.setContext(imInitConfig.getApplication());
        AVChatKit.setIsUser(imInitConfig.isUser());
        AvChatConfig.init();

        // 设置用户相关资料提供者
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
