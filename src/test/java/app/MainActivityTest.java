/*
 * Checks the app's start inside a Scaffold on the welcome route. Each of the nine routes is also
 * checked: a fresh NavController and NavHost start at that route, the graph's keys come in
 * registration order, and the route's title is found.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.render.NavGraphCallback;
import java.util.List;
import java.util.Map;
import navigation.NavController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the navigation graph and its nine routes. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAtTheWelcomePageInsideTheScaffold() {
        AppRun app = AppRun.start();
        // Prints the node tree to the test output as an aid when the asserts fail.
        System.out.println(app.root());
        assertEquals("Scaffold", app.root().children.get(0).kind);
        assertEquals("welcome", app.route());
        assertTrue(app.shows("WELCOME "));
    }

    @Test
    public void everyRouteOfTheGraphShowsItsScreen() {
        AppRun app = AppRun.start();
        Map<String, String> titles = Map.of("welcome", "WELCOME ", "home", "SIGN IN KEYS ", "recovery", "RESTORE OLD ACCOUNT",
                "ScanQRCode", "SCAN TO SIGN IN ", "addnewkey", "ADD NEW KEY ", "intropage1", "ADD KEYS ", "intropage2", "SIGN IN ",
                "intropage3", "RECOVERY ", "addkeysuccess", "KEY ADDED ");
        for (Map.Entry<String, String> route : titles.entrySet()) {
            // A new controller per route, so each NavHost builds its graph from scratch and starts
            // at that route.
            NavController nav = new NavController(app.activity);
            ComposeView view = ComponentActivityKt.setContent(app.activity, null, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                shared.NavHostScaffold.NavHost(nav, route.getKey(), null, null, null, null, null,
                        new NavGraphCallback(nav, 3, new layout.PaddingValues(0, 0)), (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            // List.copyOf keeps the keySet's iteration order, so this also checks the order the
            // nine routes are registered in.
            assertEquals(List.of("welcome", "home", "recovery", "ScanQRCode", "addnewkey", "intropage1", "intropage2", "intropage3", "addkeysuccess"),
                    List.copyOf(nav.graph.keySet()));
            // The tree read after dispose still holds the last composition, which is what the
            // title search needs.
            view.dispose();
            assertTrue(route.getKey(), view.getRoot().find(route.getValue()) != null);
        }
    }
}
