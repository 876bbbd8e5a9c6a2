package uni.UNI16860DA;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI16860DA";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46414637374242";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 207;
  public static final String VERSION_NAME = "2.0.7";
}
