// Stand-in for com.google.android.gms.tasks.TaskExecutors (DEFAULT = MAIN_THREAD, n3.g_2.a).
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = n3.g_2.a::execute;
}
