// Stand-in for okhttp3's Platform log under its obfuscated name (i logs at a level).
package j5;

import java.util.logging.Level;
import java.util.logging.Logger;

public class n_2 {
    public static void i(String message, int level, Throwable error) {
        Logger.getLogger("okhttp.Http2").log(level == 5 ? Level.WARNING : Level.INFO, message, error);
    }
}
