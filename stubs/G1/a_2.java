// Stand-in for androidx.core.app.ActivityCompat.Api23Impl under its obfuscated name.
package G1;

import android.app.Activity;

public class a_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
