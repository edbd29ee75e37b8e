// Stand-in for CameraX's ContextUtil under an invented name (applicationContext).
package concurrent;

import android.content.Context;

public class ContextUtils {
    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }
}
