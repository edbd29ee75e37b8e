// Stand-in for navigation's NavBackStackEntry: one visit of a route on the back stack.
package navigation;

public final class NavBackStackEntry extends BackStackEntry {
    public final String route;

    public NavBackStackEntry(String route, String id) {
        super(null, null, null, null, null, id, null);
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
