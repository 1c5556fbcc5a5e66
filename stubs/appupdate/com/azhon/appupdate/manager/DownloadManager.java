// Stand-in for the AppUpdate library (com.azhon:appupdate): downloads the APK at apkUrl into the app's cache, reporting to the listener on the main thread.
package com.azhon.appupdate.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadManager {
    private static DownloadManager instance;

    private Context context;
    private UpdateConfiguration configuration;
    private String apkName;
    private String apkUrl;
    private String authorities;
    private int smallIcon;

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager();
        }
        if (context != null) {
            instance.context = context.getApplicationContext();
        }
        return instance;
    }

    public static DownloadManager getInstance() {
        return getInstance(null);
    }

    public UpdateConfiguration getConfiguration() {
        return configuration;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    /**
     * Stored only: the AppUpdate library shows a progress notification with the small icon and
     * opens the installer through this FileProvider authority when done, while this stub does
     * neither.
     */
    public DownloadManager setAuthorities(String authorities) {
        this.authorities = authorities;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /**
     * Starts the download on a background thread; the file lands in the cache folder as apkName.
     */
    public void download() {
        final OnDownloadListener listener = configuration == null ? null : configuration.getOnDownloadListener();
        final Handler main = new Handler(Looper.getMainLooper());
        final File target = new File(context.getCacheDir(), apkName == null ? "update.apk" : apkName);
        // The listener's cancel() is never called, since nothing here can stop the thread once it
        // has started.
        new Thread(new Runnable() {
            @Override
            public void run() {
                post(main, listener, -1, 0, null, null);
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                    int max = connection.getContentLength();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        int progress = 0;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                            progress += read;
                            post(main, listener, max, progress, null, null);
                        }
                    }
                    post(main, listener, -2, 0, target, null);
                } catch (Exception e) {
                    post(main, listener, -3, 0, null, e);
                }
            }
        }).start();
    }

    private static void post(Handler main, final OnDownloadListener listener, final int max, final int progress,
                             final File apk, final Exception error) {
        if (listener == null) {
            return;
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                if (max == -1) {
                    listener.start();
                } else if (max == -2) {
                    listener.done(apk);
                } else if (max == -3) {
                    listener.error(error);
                } else {
                    listener.downloading(Math.max(max, progress), progress);
                }
            }
        });
    }
}
