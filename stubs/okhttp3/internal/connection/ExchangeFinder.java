// Stand-in for okhttp3.internal.connection.ExchangeFinder: a() finds a
// connection, b() is the route planner.
package okhttp3.internal.connection;

public interface ExchangeFinder {
    RealConnection a();

    RealRoutePlanner b();
}
