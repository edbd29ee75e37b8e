// Stand-in for Futures.immediateFuture(null) under an invented name.
package futures;

public class NoOpHandle {
    public static final pendingfutures.PendingFuture NO_OP = CaptureFuture.immediate(null);
}
