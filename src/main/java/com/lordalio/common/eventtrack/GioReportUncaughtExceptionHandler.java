/*
 * Installs a process-wide default uncaught-exception handler. It clears the persisted bounce-rate
 * parameters and then passes the crash to whichever default handler existed when this class was
 * loaded.
 */
package com.lordalio.common.eventtrack;

import android.util.Log;

public class GioReportUncaughtExceptionHandler {
  /**
   * Captured when the class initializes, normally on the first call to init, before this class
   * replaces the default.
   */
  private static final Thread.UncaughtExceptionHandler DEFAULT_UNCAUGHT_EXCEPTION_HANDLER = Thread.getDefaultUncaughtExceptionHandler();

  private static final Thread.UncaughtExceptionHandler UNCAUGHT_EXCEPTION_HANDLER = new Thread.UncaughtExceptionHandler() {
    public void uncaughtException(Thread t, Throwable e) {
      Log.i("GIOEventTrack", "发生异常了，清除gio数据");
      GioParamsUtil.clearPageBounceRateParams();




    // Delegating keeps the existing crash handling. If no earlier handler existed, nothing more
    // happens after the clear.
    if (DEFAULT_UNCAUGHT_EXCEPTION_HANDLER != null)
        DEFAULT_UNCAUGHT_EXCEPTION_HANDLER.uncaughtException(t, e);
    }
  };

  public static void init() {
    // Calling init more than once installs the same handler instance again.
    Thread.setDefaultUncaughtExceptionHandler(UNCAUGHT_EXCEPTION_HANDLER);
  }
}
