// Stand-in for the lifecycle observer navigation-compose puts on a back-stack entry, under its
// obfuscated name: it records the events it sees.
package q2;

import java.util.ArrayList;
import java.util.List;

public class l_2 implements lifecycle.LifecycleEventObserver {
    public final List<androidx.lifecycle.Lifecycle.Event> events = new ArrayList<>();

    @Override
    public void e(lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        events.add(event);
    }
}
