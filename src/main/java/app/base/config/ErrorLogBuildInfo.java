/*
 * Holds fixed build constants: a release build type, debugging switched off, and a package-name
 * string.
 */
package app.base.config;

public final class ErrorLogBuildInfo{
    // fields from default config.
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ERROR_LOG_PACKAGE = "com.lordalio.core.base.errorlog";// 依赖的这个库的PackageName

}
