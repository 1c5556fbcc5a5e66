package com.solravo.honeybee.im;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.solravo.honeybee.im";
  public static final String BUILD_TYPE = "release";
  // Field from default config.
  public static final String appkey = "YOUR_APP_KEY";
  // Field from default config.
  public static final String tenantId = "YOUR_TENANT_ID";
  // Field from default config.
  public static final String oppoAppId = "default";
  // Field from default config.
  public static final String oppoAppKey = "default";
  // Field from default config.
  public static final String oppoAppSercet = "default";
  // Field from default config.
  public static final String oppoCertificateName = "default";
  // Field from default config.
  public static final String xmAppId = "default";
  // Field from default config.
  public static final String xmAppKey = "default";
  // Field from default config.
  public static final String xmCertificateName = "default";
  // Field from default config.
  public static final String hwAppId = "default";
  // Field from default config.
  public static final String hwCertificateName = "default";
  // Field from default config.
  public static final String vivoCertificateName = "default";
  // Field from default config.
  public static final boolean LOG_DEBUG = false;
  // Field from default config.
  public static final String wc_appId = "YOUR_WECHAT_APP_ID";
  // Field from default config.
  public static final String wc_appSecret = "YOUR_WECHAT_APP_SECRET";
  // Field from default config.
  public static final String package_name = "com.solravo.honeybee";
  // Field from default config.
  public static final String project_name = "蜜蜂go";
  // Field from default config.
  public static final String guide_text = "蜜蜂";
  // Field from default config.
  public static final String miniAppUserName = "YOUR_MINI_APP_USER_NAME";
  // Field from default config.
  public static final String mq_appKey = "YOUR_MQ_APP_KEY";
  public static final Boolean isShowEnvSwitch = false;
  public static final String VERSION_NAME = "2.19.1";
  public static final int VERSION_CODE = 4191;
  public static final String saasVersion = "2.19.1";
}
