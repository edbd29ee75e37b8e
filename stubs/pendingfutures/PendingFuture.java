// Stand-in for com.google.common.util.concurrent.ListenableFuture under an invented name.
package pendingfutures;

import java.util.concurrent.Executor;

public interface PendingFuture extends java.util.concurrent.Future<Object> {
    void addListener(Runnable listener, Executor executor);
}
