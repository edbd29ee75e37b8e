/*
 * Closeable that is also a lifecycle observer, so once registered with a Lifecycle its close runs
 * on ON_DESTROY.
 */
package app.lifecycle;

import com.google.android.gms.common.api.OptionalModuleApi;

import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import java.io.Closeable;

public interface AutoClosingResource extends Closeable, LifecycleObserver, OptionalModuleApi {
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
