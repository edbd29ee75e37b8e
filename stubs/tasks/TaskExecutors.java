// Stand-in for com.google.android.gms.tasks.TaskExecutors (DEFAULT = MAIN_THREAD).
package tasks;

import android.os.Handler;
import android.os.Looper;

import exec.Executor;

public final class TaskExecutors {
    public static final Executor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);
}
