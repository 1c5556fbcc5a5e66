/*
 * Records error-log entries by turning them into JSON, storing the text in ErrorDB and then
 * telling the configured uploader. init must run in the main process first: it gives the config
 * the application context, initializes ErrorDB and creates the shared instance under
 * INSTANCE_LOCK. In any other process init does nothing. Until the instance exists, getInstance
 * returns a new DefaultErrorLogManager on each call, and that object still reaches ErrorDB and
 * ErrorLogConfig through the same inherited methods.
 */
package app.core.errorlog;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.util.Pair;

import com.google.gson.Gson;
import com.lordalio.core.base.errorlog.db.ErrorDB;
import com.lordalio.core.base.errorlog.entity.ErrorLogEntity;

import java.util.List;

import n.u.b.b.a.config.ErrorLogConfig;
import n.u.b.b.a.log.ErrorLogger;

/**
 * @description: 错误日志管理
 */
public class ErrorLogManager {

    //***************** I. 单例：******************/
    public static String TAG = ErrorLogManager.class.getSimpleName();
    public final static Object INSTANCE_LOCK = new Object();
    @SuppressLint("StaticFieldLeak")
    public static ErrorLogManager instance = null;
    /**
     * Never returns null: before init, each call builds a fresh default object that is not stored,
     * so callers cannot share state through it.
     */
    public static ErrorLogManager getInstance() {
        synchronized (INSTANCE_LOCK) {
            if (instance == null) {
                ErrorLogger.logInfo(TAG, TAG + " 还未初始化");
                return new DefaultErrorLogManager();
            }
            return instance;
        }
    }

    //***************** II. 规范从初始化入口：******************/
    public static void init(Application application) {
        // A non-main process returns before touching config, ErrorDB or the instance, so instance
        // stays null there and getInstance keeps handing out defaults.
        if (!isMainProcess(application)) {
            return;
        }
        // A repeat call only logs here; dependencies are initialized again below, but the existing
        // instance is kept.
        if (instance != null) {
            ErrorLogger.logInfo(TAG, TAG + " 已经初始化");
        }
        initDependencies(application);
        // Checking null under the lock means concurrent init calls create one instance; a
        // Throwable from the constructor is swallowed and leaves instance null.
        synchronized (INSTANCE_LOCK) {
            if (instance == null) {
                try {
                    instance = new ErrorLogManager();
                } catch (Throwable ignored) {
                }
            }
        }
    }
    public static void initDependencies(Application application) {
        ErrorLogConfig.getInstance().setContext(application);
        ErrorDB.init();
    }
    public static ErrorLogConfig getSettings() {
        return ErrorLogConfig.getInstance();
    }
    public static boolean isMainProcess(Context context) {

        // Looks up this process's pid in the running-process list; if the manager is null or no
        // entry matches, the name stays empty and the check fails.
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == pid) {
                    processName = process.processName;
                    break;
                }
            }
        }

        if (context.getApplicationInfo().packageName.equals(processName)) {
            return true;
        } else {
            return false;
        }

    }
    public ErrorLogManager() {

    }

    //***************** III. 对外功能接口：******************/
    public void log(ErrorLogEntity entity) {
        // Null entities and event types of zero or less are dropped silently; serialization or
        // save errors are printed, not rethrown.
        if (entity != null && entity.getEventType() > 0) {
            try {
                Gson gson = new Gson();
                String strData = gson.toJson(entity);
                save(strData);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
    public boolean hasErrors() {
        // True only when ErrorDB reports oversized data, not whenever any log is stored.
        return ErrorDB.getInstance().hasOversizedData();
    }
    public void save(String strData) {
        ErrorLogger.logInfo(TAG, strData);
        ErrorLogConfig config = getSettings();
        // With logging disabled the text is still written by ErrorLogger but is neither stored nor
        // reported to the uploader.
        if (config.isLogEnabled()) {
            ErrorDB.getInstance().saveLog(false, strData);
            getSettings().getUploader().onLogAdded();
        }
    }
    public void clear() {
        ErrorDB.getInstance().deleteOversizedData();
    }
    public void printAll() {
        // Logs each string in the uploader's current batch; a null pair or a null list prints
        // nothing.
        Pair<String, List<String>> result = getSettings().getUploader().peekBatch();
        if ((result == null) || (result.second == null)) {
            return;
        }
        for (int i = 0; i < result.second.size(); i++) {
            String log = result.second.get(i);
            ErrorLogger.logInfo(TAG, log);
        }
    }


}
