package com.ralnomex.customer;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralnomex.customer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2040010;
  public static final String VERSION_NAME = "2.4.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "44313335464436";
}
