// Stand-in for okhttp3.internal.connection.RoutePlanner.ConnectResult under its obfuscated name: a
// the plan, b the next plan, c the failure.
package f5;

public final class r_2 {
    public final s_2 a;
    public final c_2 b;
    public final Throwable c;

    public r_2(s_2 plan, c_2 nextPlan, Throwable throwable) {
        this.a = plan;
        this.b = nextPlan;
        this.c = throwable;
    }
}
