// Stand-in for a queued task under an invented name: run performs it.
package tasks;

public class Task implements Runnable {
    // A task listener entry (Play services' completion-listener entry): once the task it waits
    // for completes, dispatch runs the listener with that task on the executor.
    private final java.util.concurrent.Executor executor;
    private final CompletionListener listener;
    private PendingTask completed;

    public Task(java.util.concurrent.Executor executor, CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onComplete(completed);
    }

    public void dispatch(PendingTask task) {
        completed = task;
        executor.execute(this);
    }
}
