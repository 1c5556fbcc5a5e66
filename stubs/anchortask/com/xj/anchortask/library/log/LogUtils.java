// Stand-in for the AnchorTask startup library (com.xj.anchortask): its log level switch.
package com.xj.anchortask.library.log;

public class LogUtils {
    public enum LogLevel { DEBUG, INFO, WARN, ERROR }

    public static LogLevel level = LogLevel.INFO;

    public static void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }
}
