/*
 * Fixed build constants: the application id, a release build type and debugging off.
 */
package app.mvvm;

public final class MvvmBuildConfig {
  public static final String APPLICATION_ID = "com.example.core.mvvm";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
