// Stand-in for CameraX's Threads under an invented name: checkMainThread fails off the main thread.
package threads;

import android.os.Looper;

public class ThreadChecks {
    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException("Not in application's main thread");
    }
}
