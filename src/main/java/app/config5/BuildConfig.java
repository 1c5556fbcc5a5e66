package app.config5;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.kunminx.unpeeklivedata";
  @Deprecated
  public static final String LEGACY_APPLICATION_ID = "com.kunminx.unpeeklivedata";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4040101;
  public static final String VERSION_NAME = "4.4.1-beta1";
}
