// Stand-in for navigation-compose's NavHost: builds the graph once, starts at the start route, and
// composes the content of the entry on top of the back stack in a group of its own, under a node
// that names the route.
package shared;

import navigation.NavBackStackEntry;
import navigation.NavController;

public final class NavHostScaffold {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(navigation.NavController navController, String startDestination, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object builder, runtime.Composer composer, int changed) {
        NavController nav = (NavController) navController;
        if (nav.graph.isEmpty()) {
            ((kotlin.jvm.functions.Function1) builder).invoke(new androidx.navigation.NavGraphBuilder(nav));
        }
        if (nav.backStack.isEmpty()) {
            nav.navigate(startDestination, null);
        }
        NavBackStackEntry entry = nav.current();
        composer.T(-1300181406, entry.id);
        node.LayoutNode host = composer.emit("NavHost", () -> ((kotlin.jvm.functions.Function4) nav.graph.get(entry.route)).invoke(scopes.ComposableScope.INSTANCE, entry, composer, 0));
        host.description = entry.route;
        composer.p(false);
    }
}
