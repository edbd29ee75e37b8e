// Stand-in for androidx.activity.OnBackPressedDispatcher: e is the
// platform dispatcher, g whether a callback is enabled, d registers the invoked callback for it.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher e;
    public boolean g;
    public final Runnable fallback;
    private OnBackInvokedCallback callback;
    private OnBackInvokedDispatcher registeredOn;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void d(boolean enabled) {
        if (enabled && callback == null && e != null) {
            callback = fallback::run;
            registeredOn = e;
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
        } else if (!enabled && callback != null) {
            registeredOn.unregisterOnBackInvokedCallback(callback);
            callback = null;
        }
    }
}
