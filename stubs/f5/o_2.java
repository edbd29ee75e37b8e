// Stand-in for okhttp3.internal.connection.RealConnectionPool under its obfuscated name; its task
// runner and keep-alive unit are taken but not kept.
package f5;

import java.util.concurrent.TimeUnit;

public class o_2 {
    public o_2(e5.d_2 taskRunner, TimeUnit timeUnit) {
    }
}
