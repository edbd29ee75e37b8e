// Stand-in for androidx.lifecycle.LifecycleEventObserver under an invented name (e is onStateChanged).
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public interface LifecycleEventObserver extends LifecycleObserver {
    void e(LifecycleOwner source, Lifecycle.Event event);
}
