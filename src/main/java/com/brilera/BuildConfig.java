package com.brilera;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brilera.littlehabs";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "littlehabs";
  public static final int VERSION_CODE = 8910;
  public static final String VERSION_NAME = "8.9.1_release";
  public static final String BASE_API_URL = "https://portal.example/api/v1";
  public static final String BASE_URL = "https://portal.example";
  public static final String ATTENDANCE_BASE_URL = "https://portal.example/school";
  public static final String ATTENDANCE_URL_SUFFIX = "admin/frontpage";
  public static final String PAYMENT_BASE_URL = "https://payments.portal.example/school";
  public static final String PAYMENT_URL_SUFFIX = "user/wallet";
  public static final String SCHOOL_CODE = "littlehabs";
  public static final String SCHOOL_TYPE = "school_group";
}
