/*
 * Prints the application id, version name, version code and build type from BuildConfig, then
 * three ids from R as zero-padded hex.
 */
import com.obvelia.myfliptonic.BuildConfig;
import com.obvelia.myfliptonic.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x keeps all eight hex digits, leading zeros included.
    System.out.printf("string/app_name     0x%08x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher  0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config          0x%08x%n", R.xml.config);
  }
}
