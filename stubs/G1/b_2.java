// Stand-in for androidx.core.app.ActivityCompat.Api31Impl under its obfuscated name (the same check as
// a_2's).
package G1;

import android.app.Activity;

public class b_2 {
    public static boolean b(Activity activity, String permission) {
        return a_2.c(activity, permission);
    }
}
