package com.quabevan.theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabevan.theme.cool.mustache";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "coolmustache";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String ID = "202006496 ";
}
