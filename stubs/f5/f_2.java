// Stand-in for okhttp3.internal.connection.ExchangeFinder under its obfuscated name: a() finds a
// connection, b() is the route planner.
package f5;

public interface f_2 {
    n_2 a();

    p_2 b();
}
