// Stand-in for Futures.transformAsync under an invented name: once the input succeeds, the
// function runs on the executor and its future's outcome becomes the result; failures pass through.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import pendingfutures.PendingFuture;

public class FutureTransforms {
    public static CaptureFuture transform(PendingFuture input, futureutils.AsyncTransform function, Executor executor) {
        CaptureFuture result = new CaptureFuture();
        input.addListener(() -> {
            try {
                PendingFuture next = function.apply(input.get());
                next.addListener(() -> copy(next, result), Runnable::run);
            } catch (Exception e) {
                result.setException(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, executor);
        return result;
    }

    private static void copy(PendingFuture from, CaptureFuture to) {
        try {
            to.set(from.get());
        } catch (Exception e) {
            to.setException(e instanceof ExecutionException ? e.getCause() : e);
        }
    }
}
