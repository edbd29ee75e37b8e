// Stand-in for androidx.core.app.ActivityCompat.Api32Impl under its obfuscated name.
package G1;

import android.app.Activity;

public class c_2 {
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
