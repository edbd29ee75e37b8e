// Stand-in for androidx.camera.core.Logger under an invented name; log is debug.
package shared;

public class DebugLog {
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
