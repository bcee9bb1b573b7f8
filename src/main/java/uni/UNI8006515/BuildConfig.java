package uni.UNI8006515;

public final class BuildConfig {

	/**
	 * Application ID.
	 */
	public static final String APPLICATION_ID = "uni.UNI8006515";

	/** 
	 * Application Version Code.
	 */
	public static final int VERSION_CODE = 202;

	/**
	 * Application Version Name.
	 */
	public static final String VERSION_NAME = "2.0.2";
	public static final boolean DEBUG = false;
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK_KEY";
	public static final String UTSVersion = "38303036353135";
}
