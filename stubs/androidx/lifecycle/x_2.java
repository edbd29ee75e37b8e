// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a adds an observer,
// f removes one, d is the current state; handle moves the state and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    public final v owner;
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    public final List<t_2> observers = new ArrayList<>();

    public x_2(v owner) {
        this.owner = owner;
    }

    public void a(t_2 observer) {
        observers.add(observer);
    }

    public void f(t_2 observer) {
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
        for (t_2 observer : new ArrayList<>(observers)) {
            observer.e(owner, event);
        }
    }
}
