/*
 * Static tag-and-message helpers, each gated on the debug flag of the shared ErrorLogConfig.
 * Calling any of them creates that config if needed, and the uploader passes every request body to
 * logInfo.
 */
package n.u.b.b.a.log;

import n.u.b.b.a.config.ErrorLogConfig;

public class ErrorLogger {

    public static void logInfo(String tag, String msg) {
        if (ErrorLogConfig.getInstance().isDebug()) {
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (ErrorLogConfig.getInstance().isDebug()) {
        }
    }

    public static void logWarning(String tag, String msg) {
        if (ErrorLogConfig.getInstance().isDebug()) {
        }
    }

    public static void logError(String tag, String msg) {
        if (ErrorLogConfig.getInstance().isDebug()) {
        }
    }
}
