// Stand-in for com.google.android.gms.tasks' Task implementation under an invented name; h is
// setResult, which completes the task once.
package tasks;

public class TaskImpl {
    public final Object lock = new Object();
    public boolean complete;
    public Object result;

    public void h(Object value) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
        }
    }

    // The barcode scan's task (zzw): b is its listener queue; b(executor, listener) and
    // a(executor, listener) queue a success and a failure listener, l runs the queue once complete
    // (through tasks.Dispatcher, a view over this task).
    public final tasks.TaskQueue b = new tasks.TaskQueue();
    public Exception failure;

    public TaskImpl b(Object executor, tasks.SuccessListener listener) {
        b.r(new CompletionEntry((java.util.concurrent.Executor) executor, t -> {
            if (failure == null) {
                listener.onSuccess(result);
            }
        }));
        return this;
    }

    public TaskImpl a(Object executor, tasks.FailureListener listener) {
        b.r(new CompletionEntry((java.util.concurrent.Executor) executor, t -> {
            if (failure != null) {
                listener.onFailure(failure);
            }
        }));
        return this;
    }

    public void l() {
        new tasks.Dispatcher(this).flush();
    }
}
