package com.dorvotra.app.fitnessymas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvotra.app.fitnessymas";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1112540;
  public static final String VERSION_NAME = "1.11.254";
}
