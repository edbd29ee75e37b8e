// Stand-in for navigation's NavBackStackEntry: one visit of a route on the back stack.
package navigation;

public final class NavBackStackEntry extends BackStackEntry {
    public final String route;

    public NavBackStackEntry(android.content.Context context, String route, String id) {
        super(context, null, null, null, null, id, null);
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
