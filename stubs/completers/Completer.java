// Stand-in for CallbackToFutureAdapter.Completer under an invented name: completes its future.
package completers;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable error);

    boolean setCancelled();
}
