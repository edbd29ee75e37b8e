// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under an invented name.
package futureutils;

public interface AsyncTransform {
    com.google.common.util.concurrent.ListenableFuture apply(Object input) throws Exception;
}
