// Stand-in for com.google.android.gms.tasks.TaskExecutors: a is MAIN_THREAD, DEFAULT runs on it.
package tasks;

import java.util.concurrent.Executor;
import com.google.android.gms.common.util.concurrent.HandlerExecutor;

public final class TaskExecutors {
    public static final HandlerExecutor a = new HandlerExecutor();
    public static final Executor DEFAULT = TaskExecutors.a::execute;
}
