// Stand-in for Play services' completion-listener entry (zzj) under its obfuscated name: runs the
// listener on its executor once the task completes.
package n3;

import tasks.CompletionListener;

public class h extends tasks.Task {
    public h(java.util.concurrent.Executor executor, CompletionListener listener) {
        super(executor, listener);
    }
}
