package neon.purple.crystal;

/**
 * The build configuration of this {@code APK}
 */
public final class BuildInfo {

    /** Package name of the APK */
    public static final String PACKAGE_NAME = "neon.purple.crystal";

    /** Internal version code. */
    public static final int VERSION_CODE = 10102;

    /** Public version name of this APK */
    public static final String VERSION_NAME = "1.1.2";

    /** An empty string constant */
    public static final String EMPTY_STRING = "";

    /** Whether debug mode is enabled when build */
    public static final boolean DEBUG_ENABLED = false;

    /** Build type of this APK */
    public static final String BUILD_TYPE = "release";
}
