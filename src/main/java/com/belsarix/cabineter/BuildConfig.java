package com.belsarix.cabineter;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final Boolean DEBUG = Boolean.valueOf(false);
  public static final String APPLICATION_ID = "com.belsarix.cabineter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 10;

  public static final String bugly_id = "YOUR_BUGLY_APP_ID";
  public static final String SERVER_HOST = "https://api.example/ineyes-api/";
  public static final String STS_SERVER_HOST = SERVER_HOST + "api/common/getAssumeRole";
  public static final String OSS_ENDPOINT = "oss-cn-shanghai.aliyuncs.com";
  public static final String BUCKET_NAME = "hm-waybill";
  public static final String FACE_BUCKET_NAME = "hm-face";
  public static final String OSS_CALLBACK_URL = SERVER_HOST+"api/aliyun/oss/callback";
}
