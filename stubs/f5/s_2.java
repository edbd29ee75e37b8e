// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan under its obfuscated name: e isReady,
// g connectTcp, b connectTlsEtc, c handleSuccess.
package f5;

public interface s_2 {
    boolean e();

    r_2 g();

    r_2 b();

    n_2 c();
}
