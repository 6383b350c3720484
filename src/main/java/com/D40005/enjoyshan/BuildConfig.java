package com.D40005.enjoyshan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.D40005.enjoyshan";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "101";
    public static final int VERSION_CODE = 2;
}
