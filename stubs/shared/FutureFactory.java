// Stand-in for CallbackToFutureAdapter.getFuture under an invented name: a new future whose
// completer the resolver receives; an exception from the resolver fails the future.
package shared;

import futures.CaptureFuture;

public class FutureFactory {
    public static CaptureFuture create(callbacks.CompleterResolver resolver) {
        CaptureFuture future = new CaptureFuture();
        try {
            resolver.attachCompleter(new callbacks.Completer(future));
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }
}
