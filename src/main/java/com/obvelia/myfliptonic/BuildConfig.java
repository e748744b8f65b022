package com.obvelia.myfliptonic;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvelia.myfliptonic";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.3.0";
  public static final int VERSION_CODE = 90300;
  public static final long _BUILDINFO_TIMESTAMP = 1731061453605L;
}
