// Stand-in for androidx.lifecycle.LifecycleRegistry under an invented name: a adds an observer,
// f removes one, d is the current state; handle moves the state and tells the observers.
package lifecycle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    public final LifecycleOwner owner;
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handle(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: d = Lifecycle.State.CREATED; break;
            case ON_START: case ON_PAUSE: d = Lifecycle.State.STARTED; break;
            case ON_RESUME: d = Lifecycle.State.RESUMED; break;
            case ON_DESTROY: d = Lifecycle.State.DESTROYED; break;
            default: break;
        }
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
