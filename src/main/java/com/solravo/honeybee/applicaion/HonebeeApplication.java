/*
 * Prepares the application process in a fixed order. attachBaseContext hands ARouter's generated
 * route tables to LogisticsCenter and caches their group names, before onCreate calls
 * ARouter.init. onCreate then creates an application-wide ViewModelStore and runs initSDK. In the
 * main process only, initSDK also sets up MMKV, the default SmartRefreshLayout header and footer,
 * the footer texts and the error log. Finally, AppInitializer starts only when the stored
 * "first_login" flag is true.
 */
package com.solravo.honeybee.applicaion;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lordalio.common.BgApplication;
import com.solravo.honeybee.R;
import com.solravo.honeybee.widget.SkinRefreshFooter;
import com.solravo.honeybee.widget.SkinRefreshHeader;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.mmkv.MMKV;

import app.config2.EnvConfig;
import app.startup.AppInitializer;
import app.core.errorlog.ErrorLogManager;
import app.util.KeyValueStore;
import com.alibaba.android.arouter.launcher.ARouter;

public class HonebeeApplication extends BgApplication implements ViewModelStoreOwner {

    /**
     * Null until onCreate runs, so getViewModelStore returns null before then.
     */
    public ViewModelStore mAppViewModelStore;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super, because getSharedPreferences on the new base context needs it
        // attached, and before onCreate, where ARouter.init reads the registered tables.
        registerRoutes(base);
    }

    /**
     * ARouter finds its route tables by scanning the dex files, or through the calls that its
     * arouter-register plugin writes into LogisticsCenter at build time; a JVM build has neither,
     * so the tables that arouter-compiler writes are handed to LogisticsCenter here, before
     * ARouter.init.
     */
    private static void registerRoutes(Context context) {
        try {
            // register is looked up by reflection and made accessible because it is not part of
            // LogisticsCenter's public API; if it is missing, the catch below turns that into an
            // IllegalStateException.
            java.lang.reflect.Method register = com.alibaba.android.arouter.core.LogisticsCenter.class
                    .getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            // Shared across both modules, so each write of the cached set includes the groups of
            // every root table handled so far.
            java.util.Set<String> names = new java.util.HashSet<>();
            // Six class names are tried, for example
            // "com.alibaba.android.arouter.routes.ARouter$$Root$$app"; a table that this build did
            // not generate is skipped by the continue below.
            for (String module : new String[]{"arouterapi", "app"}) {
                for (String table : new String[]{"Root", "Providers", "Interceptors"}) {
                    String name = "com.alibaba.android.arouter.routes.ARouter$$" + table + "$$" + module;
                    try {
                        Class.forName(name);
                    } catch (ClassNotFoundException e) {
                        continue;
                    }
                    // Invoked with a null receiver because register is static.
                    register.invoke(null, name);
                    if (table.equals("Root")) {
                        // The dex scan also keeps the root tables' names, one per module, which
                        // RouterJumpService reads as the groups that page codes are looked up in:
                        // here one table holds every group, so each group is named as its own.
                        java.util.Map<String, Class<? extends com.alibaba.android.arouter.facade.template.IRouteGroup>> groups = new java.util.HashMap<>();
                        ((com.alibaba.android.arouter.facade.template.IRouteRoot) Class.forName(name).getConstructor().newInstance()).loadInto(groups);
                        // loadInto fills groups with group name to group class, and only the names
                        // are kept.
                        for (String group : groups.keySet()) {
                            // A group "user" becomes
                            // "com.alibaba.android.arouter.routes.ARouter$$Root$$user", built
                            // purely as a name for the cache.
                            names.add("com.alibaba.android.arouter.routes.ARouter$$Root$$" + group);
                        }
                        // The set is copied and rewritten after every Root table, so the last
                        // write holds the groups of both modules.
                        context.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit().putStringSet("ROUTER_MAP", new java.util.HashSet<>(names)).apply();
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure aborts startup, for example a table without a public
            // no-argument constructor or an exception thrown inside register.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Created before initSDK, so the store exists before any SDK setup or startup work runs.
        mAppViewModelStore = new ViewModelStore();

        initSDK();

        boolean first_login = KeyValueStore.getBoolean("first_login");
        // AppInitializer.startInit runs here only when the stored flag reads true.
        if (first_login) {
            AppInitializer.getInstance().startInit();

        }
    }

    private void initSDK() {
        // Runs in every process, and depends on registerRoutes having already run in
        // attachBaseContext.
        ARouter.init(BgApplication.application);

        boolean mainProcess = NIMUtil.isMainProcess(BgApplication.application);

        // Processes other than the main one skip MMKV, the refresh defaults and error logging.
        if (mainProcess) {
            //数据存储文件夹
            String rootDir = getFilesDir().getAbsolutePath() + "/transformDir";
            // Must run before the defaultMMKV calls below, which write into storage under this
            // directory.
            MMKV.initialize(rootDir);
            MMKV.defaultMMKV().encode("imInitConfig", "蜜蜂");
            // The resource is resolved here, so an actual colour int is stored.
            int color = BgApplication.getContext().getResources().getColor(R.color.themeColor);
            MMKV.defaultMMKV().encode("themeColor", color);
            // This stores the resource id itself, not a resolved colour like themeColor above.
            int defaultTextColor = R.color.normalTextColor;
            MMKV.defaultMMKV().encode("main_btn_title_color", defaultTextColor);

            // The creators are called each time a SmartRefreshLayout needs a default header or
            // footer, so these settings apply to every such layout.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                @Override
                public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                    layout.setPrimaryColorsId(R.color.picture_color_white, R.color.text_color_666);//全局设置主题颜色
                    // The header can be dragged to twice its height; the footer below allows four
                    // times.
                    layout.setHeaderMaxDragRate(2);
                    return new SkinRefreshHeader(context);
                }
            });
            SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
                @Override
                public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                    layout.setFooterMaxDragRate(4);
                    return new SkinRefreshFooter(context);
                }
            });
            // Static defaults on ClassicsFooter, so they affect every footer of that type.
            com.lordalio.common.refresh.ClassicsFooter.defaultFinishText = "";
            com.lordalio.common.refresh.ClassicsFooter.defaultNothingText = "我们是有底线的";

            initErrorLog();
        }

    }

    private void initErrorLog() {
        ErrorLogManager.init(BgApplication.application);

        //设置服务器
        ErrorLogManager.getSettings().setHost(EnvConfig.apiHost);
        ErrorLogManager.getSettings().setUploadType(1);
        // 2 * 60 * 1000 = 120000, which is two minutes when read as milliseconds.
        ErrorLogManager.getSettings().setFlushInterval(2 * 60 * 1000);
    }


    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Returns the same store for the whole life of the process, once onCreate has run.
        return mAppViewModelStore;
    }
}
