package com.facebook.fresco.vito.source;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.facebook.fresco.vito.source";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
