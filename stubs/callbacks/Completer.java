// Stand-in for CallbackToFutureAdapter.Completer under an invented name: completes the future that
// shared.FutureFactory made.
package callbacks;

import futures.CaptureFuture;

public final class Completer implements completers.Completer {
    private final CaptureFuture future;

    public Completer(CaptureFuture future) {
        this.future = future;
    }

    @Override
    public boolean set(Object value) {
        return future.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return future.setException(error);
    }

    @Override
    public boolean setCancelled() {
        return future.cancel(false);
    }
}
