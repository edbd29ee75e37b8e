// Stand-in for okhttp3.internal.connection.RoutePlanner.Plan: e isReady,
// g connectTcp, b connectTlsEtc, c handleSuccess.
package okhttp3.internal.connection;

public interface RoutePlan {
    boolean e();

    ConnectResult g();

    ConnectResult b();

    RealConnection c();
}
