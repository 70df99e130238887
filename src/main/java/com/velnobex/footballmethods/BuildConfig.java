package com.velnobex.footballmethods;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.footballmethods";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2345;
  public static final String VERSION_NAME = "5.7.22";
}
