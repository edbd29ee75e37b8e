// Stand-in for okhttp3's Platform log (i logs at a level).
package okhttp3.internal.platform;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Platform {
    public static void i(String message, int level, Throwable error) {
        Logger.getLogger("okhttp.Http2").log(level == 5 ? Level.WARNING : Level.INFO, message, error);
    }
}
