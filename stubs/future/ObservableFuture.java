// Stand-in for ListenableFuture under an invented name (same as pendingfutures.PendingFuture).
package future;

public interface ObservableFuture extends pendingfutures.PendingFuture {
}
