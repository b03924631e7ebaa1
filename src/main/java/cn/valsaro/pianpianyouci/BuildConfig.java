package cn.valsaro.pianpianyouci;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.valsaro.pianpianyouci";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1012;
    public static final String VERSION_NAME = "1.0.12";
    public static final String UTSVersion = "33373336354232";
    public static final String OAK = "YOUR_APP_KEY";
}
