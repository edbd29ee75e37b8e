// Stand-in for okhttp3.internal.connection.RealConnectionPool under its obfuscated name, with the
// default 5 idle connections kept alive 5 units of the given TimeUnit.
package f5;

import java.util.concurrent.TimeUnit;

public class o_2 {
    public final e5.d_2 taskRunner;
    public final int maxIdleConnections = 5;
    public final long keepAliveNanos;

    public o_2(e5.d_2 taskRunner, TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.keepAliveNanos = timeUnit.toNanos(5);
    }
}
