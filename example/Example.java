/*
 * Prints the app's generated build constants on one line, then three resource IDs.
 */
import com.lanviria.catalogomakermobile.BuildConfig;
import com.lanviria.catalogomakermobile.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    // The %08x format pads each ID to eight hex digits, so its package, type and entry bytes stay
    // readable.
    System.out.printf("app_name 0x%08x%nAppTheme 0x%08x%nic_launcher 0x%08x%n",
        R.string.app_name, R.style.AppTheme, R.mipmap.ic_launcher);
  }
}
