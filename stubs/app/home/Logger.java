// Stand-in for androidx.camera.core.Logger under an obfuscated name (the same logger as shared.DebugLog).
package app.home;

public class Logger extends shared.DebugLog {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }
}
