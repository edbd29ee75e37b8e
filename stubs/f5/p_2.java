// Stand-in for okhttp3.internal.connection.RealRoutePlanner under its obfuscated name: d is the
// call, h the deferred plans, c() plan (deferred plans first), a() hasNext. Routes come from the
// subclass; no DNS or proxies here.
package f5;

import java.io.IOException;

public abstract class p_2 {
    public m_2 d;
    public final kotlin.collections.ArrayDeque h = new kotlin.collections.ArrayDeque();

    public p_2(m_2 call) {
        this.d = call;
    }

    protected abstract s_2 nextRoutePlan() throws IOException;

    protected abstract boolean hasNextRoute();

    public s_2 c() throws IOException {
        return h.isEmpty() ? nextRoutePlan() : (s_2) h.removeFirst();
    }

    public boolean a(n_2 failedConnection) {
        return !h.isEmpty() || hasNextRoute();
    }
}
