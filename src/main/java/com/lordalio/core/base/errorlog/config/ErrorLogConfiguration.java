/*
 * Process-wide settings for error logging, held in one lazily created instance guarded by
 * double-checked locking on a volatile field. It stores the context, host and API path, flush
 * interval, upload type, bulk size, maximum time, enable flag and request listener, each with a
 * plain getter and setter. It also holds one ErrorLogUploader made together with the instance.
 * ErrorLog sets the context here and reads the enable flag and the uploader from here.
 */
package com.lordalio.core.base.errorlog.config;

import android.content.Context;

import com.lordalio.core.base.errorlog.upload.ErrorLogUploader;
import n.u.b.b.a.upload.RequestListener;

public class ErrorLogConfiguration {
    /**
     * volatile makes sure a thread that sees a non-null value on the unlocked check also sees the
     * fully constructed object.
     */
    private static volatile ErrorLogConfiguration sInstance = null;
    private static final Object mLocker = new Object();

    private Context context;

    //是否以debug模式运行
    private boolean debug = false;

    // 请求的接口路径
    private String hostApi = "base/sysErrorAnalysis/insertObj";
    private String host="";

    //上传的时间间隔时间（单位毫秒）
    private long flushInterval = 15000L;

    // 上传类型
    private int uploadType = 0;

    // 批量上传的条数
    private int mUploadBulkSize = 300;

    // 最长时间
    private int maxTime = 10 * 60 * 1000;

    //是否启用错误日志
    private boolean enableLog = true;

    //回调
    private RequestListener requestListener;

    /**
     * Created once per configuration and never reassigned in this class, so every getUploader call
     * returns the same object.
     */
    private ErrorLogUploader uploader = new ErrorLogUploader();
    public ErrorLogUploader getUploader()
    {
        return uploader;
    }

    private ErrorLogConfiguration() {
    }

    public static ErrorLogConfiguration getInstance(){
        // The outer check skips locking once the instance exists. The inner check, made under the
        // lock, stops two racing threads from both constructing one.
        if (sInstance == null) {
            synchronized (mLocker) {
                if (sInstance == null) {
                    sInstance = new ErrorLogConfiguration();
                }
            }
        }
        return sInstance;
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

    public RequestListener getRequestListener() {
        return requestListener;
    }

    public void setRequestListener(RequestListener requestListener) {
        this.requestListener = requestListener;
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

    public void setHost(String host)
    {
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
        return mUploadBulkSize;
    }

    /**
     * The value is stored as given, without range checks.
     */
    public void setUploadBulkSize(int mUploadBulkSize) {
        this.mUploadBulkSize = mUploadBulkSize;
    }

    public void setMaxTime(int maxTime) {
        this.maxTime = maxTime;
    }

    public int getMaxTime() {
        return this.maxTime;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    /**
     * Setting this to false makes ErrorLog.log skip the database save and the uploader
     * notification.
     */
    public void setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
    }
}
