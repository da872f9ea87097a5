package com.draleria.tv;

/**
 * Automatic field for accessing the BuildConfig fields.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.draleria.draleria";
  public static final String BUILD_TYPE = "release";
  public static final String VARIANT = "draleria_hub";
  public static final String FLAVOR = "draleria_hub";
  public static final int VERSION_CODE = 20261111;
  public static final String VERSION_NAME = "20261111";
}
