// Stand-in for merged executor wrappers under an invented name; kind 1 is datatransport's
// SafeLoggingExecutor, which logs what a task throws instead of losing it.
package concurrency;

import android.util.Log;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    public final int kind;
    public final Executor delegate;

    public ExecutorWrapper(int kind, Executor delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } catch (RuntimeException e) {
                Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
