// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (f is getLifecycle).
package androidx.lifecycle;

public interface v {
    x_2 f();
}
