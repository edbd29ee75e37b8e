// Stand-in for navigation's NavigatorState: the back stack and the
// entries in transition; b marks a transition complete, d pops an entry and those above it.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final List<navigation.BackStackEntry> backStack = new ArrayList<>();
    public final Set<navigation.BackStackEntry> transitionsInProgress = new LinkedHashSet<>();

    public void b(navigation.BackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }

    public void d(navigation.BackStackEntry entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) backStack.subList(index, backStack.size()).clear();
    }
}
