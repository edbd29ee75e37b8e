// Stand-in for Futures.immediateFuture(null) under an invented name.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public class NoOpHandle {
    public static final ListenableFuture NO_OP = CaptureFuture.immediate(null);
}
