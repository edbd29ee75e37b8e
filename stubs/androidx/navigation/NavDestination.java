// Stand-in for navigation's NavDestination: a destination and the graph
// it sits in (parent).
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final NavDestination parent;

    public NavDestination(String route, NavDestination parent) {
        this.route = route;
        this.parent = parent;
    }
}
