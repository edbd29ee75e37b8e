// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: keeps the destination
// and the id; the other arguments go unread.
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class BackStackEntry extends p2.h {
    public final Destination destination;
    public final String id;

    public BackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            StoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.id = id;
    }
}
