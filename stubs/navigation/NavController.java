// Stand-in for navigation's NavHostController, the one object behind its names: a graph of routes
// and a back stack of entries, kept in Compose snapshot state so that NavHost recomposes.
package navigation;

import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class NavController {
    /** Route to content, as the NavHost's graph builder registered them. */
    public final Map<String, Object> graph = new LinkedHashMap<>();
    public final SnapshotStateList<NavBackStackEntry> backStack = SnapshotStateKt.mutableStateListOf();

    public NavController(Context context) {
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route, app.home.NavOptionBuilder options) {
        if (!graph.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        NavBackStackEntry top = current();
        if (options != null && options.launchSingleTop && top != null && top.route.equals(route)) {
            return;
        }
        backStack.add(new NavBackStackEntry(route, UUID.randomUUID().toString()));
    }

    // navigateUp.
    public void navigateBack() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }

    public static void navigate(NavController navController, String route, Object options, int defaults) {
        navController.navigate(route, (app.home.NavOptionBuilder) options);
    }
}
