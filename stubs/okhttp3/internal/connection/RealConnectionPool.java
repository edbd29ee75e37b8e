// Stand-in for okhttp3.internal.connection.RealConnectionPool; its task
// runner and keep-alive unit are taken but not kept.
package okhttp3.internal.connection;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;

public class RealConnectionPool {
    public RealConnectionPool(TaskRunner taskRunner, TimeUnit timeUnit) {
    }
}
