// Stand-in for okhttp3.internal.connection.RealConnection under its obfuscated name; route names
// the route it was opened on.
package f5;

public class n_2 {
    public final Object route;

    public n_2(Object route) {
        this.route = route;
    }
}
