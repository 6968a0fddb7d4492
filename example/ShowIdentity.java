/*
 * Prints the generated build identity on one line, then four resource ids in zero-padded
 * hexadecimal, so each id's leading package byte and type byte can be read off directly.
 */
import com.dorvotra.app.fitnessymas.BuildConfig;
import com.dorvotra.app.fitnessymas.R;

public class ShowIdentity {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.printf("R.string.app_name    0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config         0x%08x%n", R.xml.config);
        System.out.printf("R.color.cdv_splashscreen_background 0x%08x%n", R.color.cdv_splashscreen_background);
    }
}
