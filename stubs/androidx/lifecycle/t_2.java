// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (e is onStateChanged).
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
    void e(v source, Lifecycle.Event event);
}
