package org.norredex.siska;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.norredex.siska";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "F0F1F2F3F4F5F6F7F8F9";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.7.0";
  public static final String FLAVOR_nativescriptandroidutils = "F0";
  public static final String FLAVOR_nativescriptcardview = "F1";
  public static final String FLAVOR_nativescriptfancyalert = "F2";
  public static final String FLAVOR_nativescriptgeolocation = "F3";
  public static final String FLAVOR_nativescriptmapbox = "F4";
  public static final String FLAVOR_nativescriptphone = "F5";
  public static final String FLAVOR_nativescriptsmsinbox = "F6";
  public static final String FLAVOR_nativescripttelerikuipro = "F7";
  public static final String FLAVOR_tnscoremodulessnapshot = "F8";
  public static final String FLAVOR_tnscoremoduleswidgets = "F9";
}
