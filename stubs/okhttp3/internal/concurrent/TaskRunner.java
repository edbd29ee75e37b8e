// Stand-in for okhttp3.internal.concurrent.TaskRunner; j is INSTANCE.
package okhttp3.internal.concurrent;

public class TaskRunner {
    public static final TaskRunner j = new TaskRunner();
}
