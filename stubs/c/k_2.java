// Stand-in for activity-compose's BackHandler callback (an OnBackPressedCallback) under its
// obfuscated name: b holds the cancellables of its registrations.
package c;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.activity.Cancellable;

public class k_2 {
    public final CopyOnWriteArrayList<Cancellable> b = new CopyOnWriteArrayList<>();
}
