package com.next.nlp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.next.nlp.stxavier";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "stxavier";
  public static final int VERSION_CODE = 162;
  public static final String VERSION_NAME = "2.18";
  public static final String schoolCode = "stxaviersbhiwani";
public static final boolean isCustomSchool = true;
public static final boolean multipleBranches = false;
}
