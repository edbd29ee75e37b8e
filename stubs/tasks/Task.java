// Stand-in for a queued task under an invented name: run performs it.
package tasks;

public class Task implements Runnable {
    private final Runnable action;

    public Task(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }

    // A task listener entry (Play services' completion-listener entry): once the task it waits
    // for completes, dispatch runs the listener with that task on the executor.
    private java.util.concurrent.Executor executor;
    private PendingTask completed;

    public Task(java.util.concurrent.Executor executor, n3.b_2 listener) {
        this.action = () -> listener.onComplete(completed);
        this.executor = executor;
    }

    public void dispatch(PendingTask task) {
        completed = task;
        executor.execute(this);
    }
}
