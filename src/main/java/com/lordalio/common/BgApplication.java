/*
 * Defines the Application subclass. It enables multidex before anything else runs. On creation it
 * publishes static references to itself and its context, initializes ARouter and MMKV, and sets
 * the shared HTTP config's base URL and response interceptor. It also installs default
 * SmartRefreshLayout headers and footers for every layout created afterwards. The current Activity
 * is kept in a volatile field behind synchronized accessors, and this class itself never sets it.
 */
package com.lordalio.common;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.solravo.common.R;
import com.k100.common.net.inercept.ResponseDecryptInercept;
import com.k100.common.service.ServiceFactory;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.net.api.HttpConfig;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;

public class BgApplication extends MultiDexApplication {
    /**
     * Set only through setCurrentActivity by outside callers. It stays null until one of them sets
     * it.
     */
    public volatile Activity mCurrentActivity;
    public static Context mContext;
    public static BgApplication application;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing in attachBaseContext, ahead of onCreate, makes secondary-dex classes
        // available to everything onCreate loads.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The static references are set before the later init steps, so anything those steps run
        // can already call getContext() or getApplication().
        mContext = this.getApplicationContext();
        application = this;
        ARouter.init(this);
        // MMKV keeps its files in a transformDir folder under app-private storage. It must be
        // initialized before any MMKV instance is obtained.
        String rootDir = this.getFilesDir().getAbsolutePath() + "/transformDir";
        //MMKV初始化
        MMKV.initialize(rootDir);
        // The base URL is read once at startup. The interceptor is added to the shared HTTP
        // config, so every client built from it includes it.
        HttpConfig.getInstance().setBaseUrl(ServiceFactory.getK100CommonInterface().getAppBaseUrl())
                .addInterceptor(new ResponseDecryptInercept());

        // These creators are static defaults, so every SmartRefreshLayout built afterwards gets
        // this header and footer unless it sets its own. The colors and drag rates are applied to
        // each layout as it is created.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            @NonNull
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.picture_color_white, R.color.k100_999999);
                layout.setHeaderMaxDragRate(2);
                return new ClassicsHeader(context);
            }
        });

        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            @NonNull
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                layout.setFooterMaxDragRate(4);
                return new ClassicsFooter(context);
            }
        });
        // These assignments change the static footer text for the whole app: nothing is shown
        // after a finished load, and this text is shown once no more data remains.
        ClassicsFooter.REFRESH_FOOTER_FINISH = "";
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "我们是有底线的";
    }

    public static Context getContext() {
        return mContext;
    }

    public static BgApplication getApplication() {
        return application;
    }

    public synchronized Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public synchronized void setCurrentActivity(Activity currentActivity) {
        this.mCurrentActivity = currentActivity;
    }


}
