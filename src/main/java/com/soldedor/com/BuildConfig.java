package com.soldedor.com;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.soldedor.com";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1";

    public static final String UTSVersion = "42333742353037";

    public static final String OAK = "YOUR_APP_KEY";

}
