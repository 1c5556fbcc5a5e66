/*
 * Fixed build constants: the application id, a release build type and debugging off.
 */
package app.core;

public final class AppBuildConfig {
  public static final String APPLICATION_ID = "com.example.core.im";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
