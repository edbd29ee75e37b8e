// Stand-in for the Play services task implementation (zzw) under an invented name: a view over the
// TaskImpl task that the completion source holds (its listener queue b, its failure); completing it
// here runs the queued listeners.
package tasks;

public class Dispatcher implements PendingTask {
    public final TaskImpl task;
    public final TaskQueue queue;

    public Dispatcher(TaskImpl task) {
        this.task = task;
        this.queue = task.b;
    }

    public void setResult(Object value) {
        task.h(value);
        queue.flush(this);
    }

    public void setException(Exception e) {
        synchronized (task.lock) {
            if (task.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            task.complete = true;
            task.failure = e;
        }
        queue.flush(this);
    }

    // Runs the queued listeners once the task is complete.
    public void flush() {
        if (isComplete()) {
            queue.flush(this);
        }
    }

    public boolean isComplete() {
        synchronized (task.lock) {
            return task.complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (task.lock) {
            return task.complete && task.failure == null;
        }
    }

    public Object getResult() {
        synchronized (task.lock) {
            if (!task.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (task.failure != null) {
                throw new RuntimeException(task.failure);
            }
            return task.result;
        }
    }

    public Exception getException() {
        synchronized (task.lock) {
            return task.failure;
        }
    }
}
