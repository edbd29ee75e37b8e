// Stand-in for okhttp3.internal.connection.RealConnection; route names
// the route it was opened on.
package okhttp3.internal.connection;

public class RealConnection {
    public final Object route;

    public RealConnection(Object route) {
        this.route = route;
    }
}
