package air.A4enc.LearningArabicNumbers;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.A4enc.LearningArabicNumbers";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 6095064;
  public static final String VERSION_NAME = "6.95.64";
}
