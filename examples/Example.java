/*
 * Prints the generated build constants and three resource ids to standard output. Every value is a
 * static constant of the generated BuildConfig and R classes, so this compiles only against a
 * build that generates these fields.
 */
import com.melbenor.BuildConfig;
import com.melbenor.R;

/** Prints the app's build configuration and a few of its resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (code " + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    System.out.println("Hermes enabled: " + BuildConfig.IS_HERMES_ENABLED);
    System.out.println("new architecture enabled: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    // %08x pads each int id to eight hex digits with leading zeros, so the top byte always shows.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.style.AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("R.mipmap.ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
  }
}
