/*
 * Prints the app's build identity from the BuildConfig constants on one line, then two resource
 * ids from R in hexadecimal.
 */
import app.peltalin.broomees.BuildConfig;
import app.peltalin.broomees.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ")");
        // Hex form shows the id's top byte and type byte directly.
        System.out.println("R.string.app_name = " + Integer.toHexString(R.string.app_name));
        System.out.println("R.mipmap.ic_launcher = " + Integer.toHexString(R.mipmap.ic_launcher));
    }
}
