// Stand-in for Play services' completion-listener entry (zzj) under an invented name: runs the
// listener on its executor once the task completes.
package tasks;

public class CompletionEntry extends Task {
    public CompletionEntry(java.util.concurrent.Executor executor, CompletionListener listener) {
        super(executor, listener);
    }
}
