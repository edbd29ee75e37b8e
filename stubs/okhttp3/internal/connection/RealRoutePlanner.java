// Stand-in for okhttp3.internal.connection.RealRoutePlanner: d is the
// call, h the deferred plans, c() plan (deferred plans first), a() hasNext. Routes come from the
// subclass; no DNS or proxies here.
package okhttp3.internal.connection;

import java.io.IOException;

public abstract class RealRoutePlanner {
    public RealCall d;
    public final kotlin.collections.ArrayDeque h = new kotlin.collections.ArrayDeque();

    public RealRoutePlanner(RealCall call) {
        this.d = call;
    }

    protected abstract RoutePlan nextRoutePlan() throws IOException;

    protected abstract boolean hasNextRoute();

    public RoutePlan c() throws IOException {
        return h.isEmpty() ? nextRoutePlan() : (RoutePlan) h.removeFirst();
    }

    public boolean a(RealConnection failedConnection) {
        return !h.isEmpty() || hasNextRoute();
    }
}
