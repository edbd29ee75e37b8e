// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under an invented name.
package futureutils;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture apply(Object input) throws Exception;
}
