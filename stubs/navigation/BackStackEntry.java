// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: keeps the destination
// and the id; the other arguments go unread.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import lifecycle.LifecycleRegistry;

public class BackStackEntry {
    // P is the entry's lifecycle.
    public final LifecycleRegistry P = new LifecycleRegistry(null);

    public final Destination destination;
    public final String id;

    public BackStackEntry() {
        this(null, null, null, null, null, null, null);
    }

    public BackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.id = id;
    }
}
