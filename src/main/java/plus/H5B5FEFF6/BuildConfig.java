package plus.H5B5FEFF6;

/**
 * 应用程序的构建配置.
 */
public final class BuildConfig {
    /** 包名 */
    public static final String APPLICATION_ID = "plus.H5B5FEFF6";
    public static final String OAK = "YOUR_OAK";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String UTSVersion = "483542354645464636";
    /** 版本代码 */
    public static final int VERSION_CODE = 100;
    /** 版本名称 */
    public static final String VERSION_NAME = "3.0";
}
