package ly.img.android.pesdk.assets.font.shared;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "ly.img.android.pesdk.assets.font.shared";
  @Deprecated
  public static final String APPLICATION_ID = "ly.img.android.pesdk.assets.font.shared";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8000001;
  public static final String VERSION_NAME = "8.0.1";
}
