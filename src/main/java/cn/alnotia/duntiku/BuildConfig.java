package cn.alnotia.duntiku;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.alnotia.duntiku";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "33343130453430";
    public static final int VERSION_CODE = 106;
    public static final String VERSION_NAME = "1.0.6";
}
