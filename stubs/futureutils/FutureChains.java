// Stand-in for CameraX's Futures.propagateTransform under an invented name: when the future is done
// its value, failure or cancellation goes to the completer.
package futureutils;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;

public class FutureChains {
    public static void propagateTransform(boolean propagateCancellation, ListenableFuture future, completers.Completer completer, Executor executor) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                completer.setCancelled();
            }
        }, executor);
    }
}
