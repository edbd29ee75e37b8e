// Stand-in for navigation's NavDestination under its obfuscated name: a destination and the graph
// it sits in (parent).
package p2;

public class w_2 {
    public final String route;
    public final w_2 parent;

    public w_2(String route, w_2 parent) {
        this.route = route;
        this.parent = parent;
    }
}
