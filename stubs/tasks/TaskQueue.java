// Stand-in for the Play services task listener queue (zzr) under an invented name.
package tasks;

import java.util.ArrayDeque;

public final class TaskQueue {
    private final ArrayDeque<Task> entries = new ArrayDeque<>();
    private boolean flushing;

    public void enqueue(Task entry) {
        synchronized (this) {
            entries.add(entry);
        }
    }

    // Each listener runs once, on its executor.
    public void flush(PendingTask task) {
        synchronized (this) {
            if (flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            Task entry;
            synchronized (this) {
                entry = entries.poll();
                if (entry == null) {
                    flushing = false;
                    return;
                }
            }
            entry.dispatch(task);
        }
    }

    // r: enqueue under Play services' obfuscated name.
    public void r(Task entry) {
        enqueue(entry);
    }
}
