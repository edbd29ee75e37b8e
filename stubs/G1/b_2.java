// Stand-in for androidx.core.app.ActivityCompat.Api31Impl under its obfuscated name.
package G1;

import android.app.Activity;

public class b_2 {
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
