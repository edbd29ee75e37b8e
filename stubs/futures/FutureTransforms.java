// Stand-in for Futures.transformAsync under an invented name: once the input succeeds, the
// function runs on the executor and its future's outcome becomes the result (passed on by
// futureutils.FutureChains.propagateTransform); failures pass through.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureTransforms {
    public static CaptureFuture transform(ListenableFuture input, futureutils.AsyncTransform function, Executor executor) {
        CaptureFuture result = new CaptureFuture();
        input.addListener(() -> {
            try {
                futureutils.FutureChains.propagateTransform(false, function.apply(input.get()),
                        new callbacks.Completer(result), Runnable::run);
            } catch (Exception e) {
                result.setException(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, executor);
        return result;
    }
}
