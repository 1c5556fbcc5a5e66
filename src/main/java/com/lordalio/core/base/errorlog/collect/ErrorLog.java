/*
 * Collects error reports. startWithConfiguration, which only acts in the app's main process, gives
 * the Application to the shared ErrorLogConfiguration, calls ErrorDB.init, and then creates the
 * single ErrorLog. getInstance returns that instance, or a new EmptyErrorLog before it exists. log
 * turns an entity into JSON with Gson and passes it to ErrorLogger. When logging is enabled it
 * also saves the JSON through ErrorDB and calls newEventSaved on the configured uploader. read and
 * the oversized-data methods go through the uploader and ErrorDB.
 */
package com.lordalio.core.base.errorlog.collect;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Pair;

import com.google.gson.Gson;
import com.lordalio.core.base.errorlog.config.ErrorLogConfiguration;
import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;
import n.u.b.b.a.log.ErrorLogger;

import java.util.List;

/**
 * 崩溃日志收集入口
 *
 */
@SuppressWarnings("WeakerAccess,unused")
public class ErrorLog
{
    /**
     * Lock guarding every read and write of sInstance in getInstance and startWithConfiguration.
     */
    private static final Object sInstanceLock = new Object();
    private static ErrorLog sInstance = null;

    private static String TAG = ErrorLog.class.getSimpleName();

    ErrorLog()
    {
    }

    public static ErrorLog getInstance()
    {
        synchronized (sInstanceLock)
        {
            if (sInstance == null)
            {
                ErrorLogger.logInfo(TAG, TAG + " 还未初始化");
                // Each call made before initialization returns a different object, so callers
                // should not compare or cache these instances.
                return new EmptyErrorLog();
            }
            return sInstance;
        }
    }

    private static void beforeConfiguration(Application application)
    {
        ErrorLogConfiguration.getInstance().setContext(application);
        ErrorDB.init();
    }

    /**
     * 主进程中初始化数据收集插件配置项
     */
    public static void startWithConfiguration(Application application)
    {
        // In any other process the method returns before setup, so getInstance there keeps
        // returning EmptyErrorLog.
        if (!isMainProcess(application))
        {
            return;
        }
        // An existing instance only produces a log line here. Execution continues, so
        // beforeConfiguration runs again on repeated calls.
        if (sInstance != null)
        {
            ErrorLogger.logInfo(TAG, TAG + " 已经初始化");
        }
        // Sets the context and calls ErrorDB.init before sInstance is assigned, so both are done
        // by the time getInstance can return the real instance.
        beforeConfiguration(application);
        synchronized (sInstanceLock)
        {
            try
            {
                if (sInstance == null)
                {
                    sInstance = new ErrorLog();
                }
            } catch (Throwable t)
            {
            }
        }
    }

    public static ErrorLogConfiguration getConfig()
    {
        return ErrorLogConfiguration.getInstance();
    }

    /**
     * 记录错误日志，转为 JSON 后保存
     *
     * @param log 错误日志实体
     */
    public void log(ErrorLogEntity log)
    {
        // Drops null entities and those with an event type of 0 or less without any output; for
        // example, an eventType of 0 writes nothing.
        if (log != null && log.getEventType()>0)
        {
            try
            {
                Gson gson = new Gson();
                String message = gson.toJson(log);
                // Passes the JSON through the String overload, so both overloads share the same
                // enable check and storage path.
                log(message);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    public boolean hasBigErrorData()
    {
        return ErrorDB.getInstance().hasOversizedData();
    }

    public void log(String message)
    {
        ErrorLogger.logInfo(TAG, message);
        // When enableLog is false, the message still reaches ErrorLogger but is neither saved nor
        // reported to the uploader.
        if (ErrorLogConfiguration.getInstance().isEnableLog()) {
            ErrorDB.getInstance().saveLog(false, message);
            //触发上传逻辑
            getConfig().getUploader().newEventSaved();
        }
    }

    public void clearBigData()
    {
        ErrorDB.getInstance().deleteOversizedData();
    }

    public void read()
    {
        // A null pair or a null list returns without logging anything; otherwise each string in
        // the list is passed to ErrorLogger in order.
        Pair<String, List<String>> topData = getConfig().getUploader().getAllData();
        if (topData == null || topData.second == null)
        {
            return;
        }
        for (int i = 0; i < topData.second.size(); i++)
        {
            String data = topData.second.get(i);
            ErrorLogger.logInfo(TAG, data);
        }
    }

    /**
     * 判断是否在主进程
     *
     * @param context Context对象
     * @return 是否在主进程
     */
    private static boolean isMainProcess(final Context context)
    {
        // Looks for the running-process entry whose pid matches this process. It is the main
        // process only when that entry's name equals the package name. The method returns false
        // when there is no ActivityManager or no entry matches.
        final int pid = android.os.Process.myPid();
        final ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null)
        {
            final List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            for (final ActivityManager.RunningAppProcessInfo info : processInfoList)
            {
                if (info.pid == pid)
                {
                    return context.getApplicationInfo().packageName.equals(info.processName);
                }
            }
        }

        return false;
    }
}
