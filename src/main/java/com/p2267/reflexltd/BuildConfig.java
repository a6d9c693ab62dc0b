package com.p2267.reflexltd;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.p2267.reflexltd";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "062c2a163e1d10bbe0ba314911732f3c1";
  public static final String UTSVersion = "36304231334143";
  public static final String VERSION_NAME = "24";
  public static final int VERSION_CODE = 24;
}
