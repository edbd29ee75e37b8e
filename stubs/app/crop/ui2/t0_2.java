// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its obfuscated name.
package app.crop.ui2;

import android.content.Context;
import android.os.Process;

public class t0_2 {
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
