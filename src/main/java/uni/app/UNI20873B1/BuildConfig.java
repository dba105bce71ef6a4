package uni.app.UNI20873B1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.UNI20873B1";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 20021;
    public static final String VERSION_NAME = "2.00.21";

    public static final String UTSVersion = "32303837334231";
	public static final String OAK = "YOUR_OAK_KEY";
}
