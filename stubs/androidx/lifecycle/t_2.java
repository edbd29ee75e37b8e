// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name (e is onStateChanged).
package androidx.lifecycle;

public interface t_2 extends u_2 {
    void e(v source, n_2 event);
}
