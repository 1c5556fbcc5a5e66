/*
 * On any uncaught exception, removes the stored entry params through TrackUtil, then forwards the
 * exception to the previous default handler, if one existed.
 */
package app.track;

/**
 * 程序崩溃处理
 * 清除跳出率记录的数据
 */
public class CrashTracker {
    /**
     * Read at class initialization, so it holds the handler that was in place before
     * installCrashHandler runs.
     */
    public static final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    public static final Thread.UncaughtExceptionHandler crashHandler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            TrackUtil.resetGioEntryParams();
            if (getDefaultHandler() != null) {
                getDefaultHandler().uncaughtException(t, e);
            }
        }
    };

    public static Thread.UncaughtExceptionHandler getDefaultHandler() {
        return defaultHandler;
    }

    public static void installCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }
}
