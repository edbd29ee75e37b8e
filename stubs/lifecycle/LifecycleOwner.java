// Stand-in for androidx.lifecycle.LifecycleOwner under an invented name (f is getLifecycle).
package lifecycle;

public interface LifecycleOwner {
    LifecycleRegistry f();
}
