// Stand-in for Compose's WrappedComposition under its obfuscated name: J the composition it wraps,
// K disposed, L the lifecycle it observes, M the last content.
package X0;

import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleRegistry;
import lifecycle.LifecycleEventObserver;

public class t1_2 implements LifecycleEventObserver {
    public final Composition J;
    public boolean K;
    public LifecycleRegistry L;
    public composables.ComposableLambda M;

    public t1_2(Composition original) {
        this.J = original;
    }

    @Override
    public void e(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            K = true;
        } else if (event == Lifecycle.Event.ON_CREATE && !K && M != null) {
            J.j(new composables.ComposableLambda(-2000640158, new s1_2(this, M, 1), true));
        }
    }

    // The wrapped Composition (j is setContent).
    public interface Composition {
        void j(Object content);
    }
}
