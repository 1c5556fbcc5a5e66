package com.solravo.honeybee.shoppingcart;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.solravo.honeybee.shoppingcart";
  public static final String BUILD_TYPE = "release";
  public static final boolean LOG_DEBUG = false;
  public static final String appkey = "YOUR_APP_KEY";
  public static final String mq_appKey = "YOUR_MQ_APP_KEY";
  public static final String guide_text = "蜜蜂";
  public static final String hwAppId = "default";
  public static final String hwCertificateName = "default";
  public static final String miniAppUserName = "YOUR_MINI_APP_USER_NAME";
  public static final String oppoAppId = "default";
  public static final String oppoAppKey = "default";
  public static final String oppoAppSercet = "default";
  public static final String oppoCertificateName = "default";
  public static final String package_name = "com.solravo.honeybee";
  public static final String project_name = "蜜蜂go";
  public static final String saasVersion = "2.19.1";
  public static final String tenantId = "YOUR_TENANT_ID";
  public static final String vivoCertificateName = "default";
  public static final String wc_appId = "YOUR_WECHAT_APP_ID";
  public static final String wc_appSecret = "YOUR_WECHAT_APP_SECRET";
  public static final String xmAppId = "default";
  public static final String xmAppKey = "default";
  public static final String xmCertificateName = "default";
  public static final Boolean isShowEnvSwitch = false;
  public static final int VERSION_CODE = 4191;
  public static final String VERSION_NAME = "2.19.1";
}
