// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction under an invented name.
package futureutils;

public interface AsyncTransform {
    future.ObservableFuture apply(Object input) throws Exception;
}
