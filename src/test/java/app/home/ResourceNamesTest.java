/*
 * Checks two helpers. The first turns a resource id into its full package:type/name form, falling
 * back to the decimal id when nothing resolves. The second yields a navigation destination
 * followed by each parent up to the root.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceNamesTest {
    @Test
    public void namesResourceIdsAndFallsBackToTheNumber() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("app.keys:drawable/home_icon", ResourceNames.resourceNameOf(context, 0x7f07009b));
        // Neither 42 nor an id in the app's range with no resource behind it resolves, so both
        // come back as the decimal number.
        assertEquals("42", ResourceNames.resourceNameOf(context, 42));
        assertEquals(String.valueOf(0x7f07fff0), ResourceNames.resourceNameOf(context, 0x7f07fff0));
    }

    @Test
    public void hierarchyWalksUpThroughTheParents() {
        androidx.navigation.NavDestination graph = new androidx.navigation.NavDestination("root", null);
        androidx.navigation.NavDestination home = new androidx.navigation.NavDestination("home", graph);
        List<String> routes = new ArrayList<>();
        // The sequence starts with the destination itself and then its parent. The root has no
        // parent, so the walk ends after two routes.
        ResourceNames.toFlow(home).iterator().forEachRemaining(destination -> routes.add(((androidx.navigation.NavDestination) destination).route));
        assertEquals(List.of("home", "root"), routes);
    }
}
