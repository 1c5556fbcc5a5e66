/*
 * Holds the process-wide error-log upload settings in one lazily created shared instance, which
 * the uploader and the logger reach through getInstance. Creating that instance also creates its
 * ErrorLogUploader, which starts the upload thread, so the first getInstance call has that side
 * effect. The uploader reads host, hostApi, flushInterval, uploadType, uploadBulkSize and maxTime
 * again each time it uses them, so a setter call applies to the next decision or request.
 */
package n.u.b.b.a.config;

import android.content.Context;

import n.u.b.b.a.upload.ErrorLogUploader;
import n.u.b.b.a.upload.RequestListener;

public class ErrorLogConfig {
    public boolean debug = false;
    /**
     * Volatile so that the unsynchronized first check in getInstance only ever sees a fully
     * constructed object.
     */
    public static volatile ErrorLogConfig instance = null;
    public static final Object lock = new Object();
    public Context context;
    public RequestListener listener;

    /**
     * Joined with host as host/hostApi?stm=<millis>, so while host stays empty the URL begins with
     * a slash.
     */
    public String hostApi = "base/sysErrorAnalysis/insertObj";
    public String host = "";
    /**
     * Milliseconds that onFlushCheck waits before the queued upload runs.
     */
    public long flushInterval = 15000L;
    /**
     * 0 uploads on every added log, 1 only once ErrorDB reports maxTime exceeded, and 2 after
     * every uploadBulkSize logs. With any other value, onLogAdded never uploads.
     */
    public int uploadType = 0;
    public int uploadBulkSize = 300;
    /**
     * Passed to ErrorDB.isRetainExceeded by upload type 1 and by onFlushCheck.
     */
    public int maxTime = 600000;
    public boolean logEnabled = true;


    public ErrorLogUploader uploader = new ErrorLogUploader();

    public static ErrorLogConfig getInstance() {
        if (null == instance) {
            synchronized (lock) {
                if (null == instance) {
                    instance = new ErrorLogConfig();
                }
            }
        }
        return instance;
    }


    public ErrorLogUploader getUploader() {
        return uploader;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public RequestListener getListener() {
        return listener;
    }

    public void setListener(RequestListener listener) {
        this.listener = listener;
    }

    public String getHostApi() {
        return hostApi;
    }

    public void setHostApi(String hostApi) {
        this.hostApi = hostApi;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }


    public long getFlushInterval() {
        return flushInterval;
    }

    public void setFlushInterval(long flushInterval) {
        this.flushInterval = flushInterval;
    }

    public int getUploadType() {
        return uploadType;
    }

    public void setUploadType(int uploadType) {
        this.uploadType = uploadType;
    }


    public int getUploadBulkSize() {
        return uploadBulkSize;
    }

    public void setUploadBulkSize(int mUploadBulkSize) {
        this.uploadBulkSize = mUploadBulkSize;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public int getMaxTime() {
        return maxTime;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean enableLog) {
        this.logEnabled = enableLog;
    }
}
