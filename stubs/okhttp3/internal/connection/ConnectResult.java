// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult: a
// the plan, b the next plan, c the failure.
package okhttp3.internal.connection;

public final class ConnectResult {
    public final RoutePlan a;
    public final ConnectPlan b;
    public final Throwable c;

    public ConnectResult(RoutePlan plan, ConnectPlan nextPlan, Throwable throwable) {
        this.a = plan;
        this.b = nextPlan;
        this.c = throwable;
    }
}
