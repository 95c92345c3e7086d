package com.gardetec.exam.xzzfks;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.exam.xzzfks";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 501;
  public static final String VERSION_NAME = "5.0.1";
}
