// Stand-in for Futures.immediateFuture(null) under an invented name.
package futures;

public class NoOpHandle {
    public static final com.google.common.util.concurrent.ListenableFuture NO_OP = CaptureFuture.immediate(null);
}
