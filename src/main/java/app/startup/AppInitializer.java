/*
 * Runs app start-up setup as two anchor tasks built by AnchorTaskBuilder, whose factory maps id
 * "1" to MainInitTask and id "2" to BackgroundInitTask. The main-thread task sets up push, the IM
 * SDK, WeChat and GrowingIO. In the main process only, it also sets up crash reporting, lifecycle
 * tracking, HTTP settings and the crash handler. The background task sets up Umeng, JPush, the
 * WebView data directory and the X5 environment. startInit sets avatar resources before starting
 * the runner, and logTiming shares one static timestamp across both tasks.
 */
package app.startup;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import cn.jpush.android.api.JPushInterface;

import com.growingio.android.sdk.collection.GrowingIO;
import com.heytap.msp.push.HeytapPushManager;
import com.lordalio.common.BgApplication;
import com.lordalio.skin.R;
import com.huawei.hms.support.common.ActivityMgr;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.activity.login.SplashActivity;
import com.k100.common.net.inercept.ResponseDecryptInercept;
import com.netease.nim.uikit.common.proxy.DomainPreferences;
import com.netease.nimlib.sdk.NotificationFoldStyle;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.netease.nimlib.sdk.mixpush.MixPushConfig;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.xj.anchortask.library.AnchorTask;
import com.xj.anchortask.library.log.LogUtils;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.AutoSizeConfig;

import app.anchortask.AnchorTaskBuilder;
import app.anchortask.AnchorTaskFactory;
import app.bees.session.ChatMessageClickHandler;
import app.bees.session.ChatSessionHelper;
import app.config2.EnvConfig;
import app.net.api.HttpConfig;
import app.timing.TimingCallback;
import app.track.CrashTracker;
import app.util.ConfigChecks;
import app.util.KeyValueStore;
import im.config.ImInitConfig;
import im.core.ImInitializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @description: 应用初始化类
 */
public class AppInitializer {

    /**
     * Created lazily by getInstance, but the constructor is public, so other instances can also be
     * made.
     */
    public static AppInitializer instance;
    public final BgApplication application;
    /**
     * These ids are used both in addTask and in the factory lookup, which matches by string
     * equality, so both places must use the same values.
     */
    public final String firstTaskId = "1";
    public final String secondTaskId = "2";

    /**
     * Time of the last logTiming call; 0 means there has been no call yet, so the first call only
     * records the time.
     */
    public static long lastTickMillis = 0;


    public static AppInitializer getInstance() {
        if (instance == null) {
            instance = new AppInitializer();
        }
        return instance;
    }


    /**
     * Reads BgApplication.getApplication() once, so the application must already be set when the
     * first instance is made.
     */
    public AppInitializer() {
        application = BgApplication.getApplication();
    }

    public void startInit() {
        AnchorTaskBuilder runner = new AnchorTaskBuilder.Builder()
                .setContext(application)
                .setLogLevel(LogUtils.LogLevel.INFO)
                .setTaskFactory(new AnchorTaskFactory() {
                    @Nullable
                    @Override
                    public AnchorTask createTask(@NotNull String taskId) {
                        // Any id other than the two task ids yields null; TextUtils.equals also
                        // copes with a null id.
                        if (TextUtils.equals(taskId, firstTaskId)) {
                            return new MainInitTask(application, taskId);
                        }
                        if (TextUtils.equals(taskId, secondTaskId)) {
                            return new BackgroundInitTask(application, taskId);
                        }

                        return null;
                    }
                })
                .addTask(firstTaskId)
                .addTask(secondTaskId)
                .build();

        // Both callbacks are empty, so timing results reported by the runner are dropped.
        runner.setTimingCallback(new TimingCallback() {
            @Override
            public void onTimeRecorded(long ms) {
            }

            @Override
            public void onTasksReported(@Nullable Map<String, Long> taskExecuteTimeMap) {
            }
        });

        // Set before the runner starts, so avatar resources are configured before either task
        // runs.
        DomainPreferences.configAvatarRes(R.mipmap.icon_user_header,R.drawable.icon_bee_header);
        runner.getRunner().start(0L);
        // Measures from the most recent tick, which either task may have set.
        logTiming("run end all");

    }

    /**
     * When an earlier tick exists, it computes the elapsed time since that tick, then always
     * resets lastTickMillis to now; for example, ticks at 1000 and 1250 ms give 250 ms for the
     * second message.
     */
    public static void logTiming(String msg) {
        if (lastTickMillis != 0) {
            long ms = System.currentTimeMillis() - lastTickMillis;
            String details = msg + "    " + ms + " ms";
        }
        lastTickMillis = System.currentTimeMillis();
    }

    /**
     * Non-static inner class, so it can call the enclosing initPush, initWeChat and initGrowingIO
     * methods and read the task ids.
     */
    public class MainInitTask extends AnchorTask {
        public Application application;

        public MainInitTask(Application application, String taskId) {
            super(taskId);
            this.application = application;
        }

        @Override
        public boolean isRunOnMainThread() {
            return true;
        }

        @Override
        public void run() {

            // Checked once and passed to initPush; push, WeChat and GrowingIO are set up in every
            // process, while the block further down runs only in the main process.
            boolean mainProcess = NIMUtil.isMainProcess(application);
            logTiming("run");
            //初始化push
            initPush(mainProcess);

            logTiming("run");
            //初始化微信
            initWeChat();

            logTiming("run");
            //growingIO 初始化
            initGrowingIO();

            logTiming("run");

            logTiming("run");

            AutoSizeConfig.getInstance().setExcludeFontScale(true);//防止app字体随系统大小改变变化
            if (mainProcess) {
                // bugly 异常收集SDK 初始化
                CrashReportInit.initCrashReport(application);
                logTiming("run");

                //监听activity 生命周期
                application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

                // 配置基础网络请求
                HttpConfig.getInstance()
                        .setDebug(com.solravo.honeybee.BuildConfig.DEBUG)
                        .setBaseUrl(EnvConfig.apiHost)
                        .addInterceptor(new ResponseDecryptInercept())
                ;
                logTiming("run");

                // Installed last, after crash reporting and HTTP settings are in place.
                CrashTracker.installCrashHandler();
            }
        }

    }

    /**
     * Returning false from isRunOnMainThread keeps this work off the main thread, in parallel with
     * MainInitTask.
     */
    public class BackgroundInitTask extends AnchorTask {
        public Application application;

        public BackgroundInitTask(Application application, String taskId) {
            super(taskId);
            this.application = application;
        }

        @Override
        public boolean isRunOnMainThread() {
            return false;
        }

        @Override
        public void run() {
            logTiming("run 2");
            //初始化umeng
            initUmeng();

            logTiming("run 2");

            ShareManager.configMiniAppEvn();
            JPushInterface.setDebugMode(false); 	// 关闭 JPush 调试日志
            JPushInterface.init(EnvConfig.getAppContext()); 			// 初始化 JPush
            logTiming("run 2");

            // Any exception here is printed, and start-up still goes on to X5 setup.
            try {
                // From Android P, WebView processes of one app cannot share a data directory, so
                // every process except the one named after the package gets a suffix taken from
                // its own process name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    String processName = getCurrentProcessName(application);
                    if (!application.getApplicationInfo().packageName.equals(processName))
                        WebView.setDataDirectorySuffix(processName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // These settings go to initTbsSettings before initX5Environment, so they are in place
            // for that initialisation.
            HashMap<String, Object> map = new HashMap<>();
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);
            // Both callbacks are empty, so the outcome of X5 core and view initialisation is not
            // acted on.
            QbSdk.initX5Environment(application, new QbSdk.PreInitCallback() {
                @Override
                public void onCoreInitFinished() {

                }

                @Override
                public void onViewInitFinished(boolean b) {
                }
            });
            logTiming("run 2");
        }
    }

    /**
     * 推送设置：配置华为、小米、Vivo、Oppo 推送渠道并初始化 IM
     **/
    private void initPush(boolean mainProcess) {
        // Huawei ActivityMgr and Heytap push are set up only in the main process; the mix-push and
        // IM configuration below is built in every process.
        if (mainProcess) {
            ActivityMgr.INST.init(application);
            HeytapPushManager.init(application, true);
        }
        //通知栏点击配置
        StatusBarNotificationConfig notificationConfig = createNotificationConfig();

        // Each vendor block fills its fields only when that vendor's id or name constant is
        // non-empty, and it copies the key, secret and certificate values along with it.
        MixPushConfig config = new MixPushConfig();
        //华为推送 appId
        final String hwAppId = "default";
        if (!TextUtils.isEmpty(hwAppId)) {
            config.hwAppId = hwAppId;
            config.hwCertificateName = "default";
        }

        final String xmAppId = "default";
        final String xmAppKey = "default";
        if (!TextUtils.isEmpty(xmAppId)) {
            config.xmAppId = xmAppId;
            config.xmAppKey = xmAppKey;
            config.xmCertificateName = "default";
        }

        //VIVO 证书名
        final String vivoCertificateName = "default";
        if (!TextUtils.isEmpty(vivoCertificateName)) {
            config.vivoCertificateName = vivoCertificateName;
        }

        //OPPO推送的配置项
        final String oppoAppId = "default";
        final String oppoAppKey = "default";
        final String oppoAppSercet = "default";
        final String oppoCertificateName = "default";
        if (!TextUtils.isEmpty(oppoAppId)) {
            config.oppoAppId = oppoAppId;
            config.oppoAppKey = oppoAppKey;
            config.oppoAppSercet = oppoAppSercet;
            config.oppoCertificateName = oppoCertificateName;
        }

        // Bundles the notification and mix-push settings with the entrance activity, context,
        // cache, click handler and app key for ImInitializer.
        ImInitConfig config1 = new ImInitConfig();
        //应用启动
        config1.setEntranceActivity(SplashActivity.class);

        //上下文
        config1.setContext(application);
        //设置推送配置
        config1.setNotificationConfig(notificationConfig);
        config1.setMixPushConfig(config);
        //设置缓存
        config1.setEnableCache(true);
        //设置消息处理Handler
        config1.setClickHandler(new ChatMessageClickHandler());
        //设置IM app_key
        config1.setAppKey("YOUR_NIM_APP_KEY");
        config1.setInitEnabled(!ConfigChecks.isKeyValid());

        // ImInitializer runs only when the app key is non-empty, but the session listener below is
        // registered either way.
        if (!TextUtils.isEmpty("YOUR_NIM_APP_KEY")) {
            ImInitializer.initialize(config1);
        }
        ChatSessionHelper.registerSessionListener();

    }

    /**
     * growingIO 初始化
     */
    private void initGrowingIO() {
        // The deep link callback stores values only when status is 0 and params holds a url key;
        // noTitle and barColor are stored alongside it just as params returns them.
        GrowingIO.startWithConfiguration(application, new com.growingio.android.sdk.collection.Configuration()
                .trackAllFragments()
                .setUploadExceptionEnable(false)
                .setChannel("channel_bee")
                .setDeeplinkCallback((params, status, appAwakePassedTime) -> {
                    if (status == 0) {
                        boolean hasUrl = params.containsKey("url");
                        if (hasUrl) {
                            String url = params.get("url");
                            KeyValueStore.putString("gioUrl", url);
                            KeyValueStore.putString("gioNoTitle", params.get("noTitle"));
                            KeyValueStore.putString("gioBarColor", params.get("barColor"));

                        }
                    }
                }));
    }

    /**
     * 微信初始化
     */
    private void initWeChat() {
        // Registers the WeChat app id from EnvConfig through a freshly created api object, which
        // is not kept afterwards.
        IWXAPI msgApi = WXAPIFactory.createWXAPI(application, null);
        msgApi.registerApp(EnvConfig.wxAppId);


    }

    /**
     * Runs in BackgroundInitTask; WeChat platform keys are set only when both the id and the
     * secret are non-empty, while the file provider authority is always the package name plus
     * ".provider", for example com.example.app.provider.
     */
    private void initUmeng() {
        UMConfigure.setLogEnabled(true);
        UMConfigure.init(application, UMConfigure.DEVICE_TYPE_PHONE, EnvConfig.appKey);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        if (!TextUtils.isEmpty(EnvConfig.wxAppId) && !TextUtils.isEmpty(EnvConfig.wxAppSecret)) {
            PlatformConfig.setWeixin(EnvConfig.wxAppId, EnvConfig.wxAppSecret);
        }
        PlatformConfig.setWXFileProvider(application.getPackageName() + ".provider");
    }


    /**
     * 通知栏点击显示配置
     */
    public static StatusBarNotificationConfig createNotificationConfig() {
        // Static, so it needs no instance; tapping a notification opens SplashActivity, and the
        // green LED blinks 1000 ms on and 1500 ms off.
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        config.notificationEntrance = SplashActivity.class; // 点击通知栏跳转到该Activity
        config.notificationSmallIconId = com.lordalio.common.R.mipmap.icon_small_bee_logo;
        config.notificationFoldStyle = NotificationFoldStyle.ALL;
        config.downTimeEnableNotification = true;
        config.ledARGB = 0xff00ff00;
        config.ledOnMs = 1000;
        config.ledOffMs = 1500;
        config.showBadge = true;
        return config;
    }

    /**
     * Finds this process's name by matching Process.myPid() against the running app processes; it
     * returns null for a null context or when no entry matches.
     */
    public String getCurrentProcessName(Context context) {
        if (context == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }


}
