// Stand-in for the arguments of CameraX's ListFuture under an invented name: the futures, whether
// all must succeed, and the executor their results are gathered on.
package futures;

import java.util.List;
import java.util.concurrent.Executor;

public final class FutureParams {
    public final List<?> futures;
    public final boolean allMustSucceed;
    public final Executor executor;

    public FutureParams(List<?> futures, boolean allMustSucceed, Executor executor) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.executor = executor;
    }
}
