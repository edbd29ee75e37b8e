package app.lifecycle;

import T2.j_2;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.io.Closeable;

public interface AutoClosingResource extends Closeable, LifecycleObserver, j_2 {
    /**
     * Tied to ON_DESTROY, so close may run from the lifecycle as well as from direct callers.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
