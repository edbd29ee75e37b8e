// Stand-in for the lifecycle observer navigation-compose puts on a back-stack entry, under its
// obfuscated name: it records the events it sees.
package q2;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleOwner;
import lifecycle.LifecycleEventObserver;

public class l_2 implements LifecycleEventObserver {
    public final List<Lifecycle.Event> events = new ArrayList<>();

    @Override
    public void e(LifecycleOwner source, Lifecycle.Event event) {
        events.add(event);
    }
}
