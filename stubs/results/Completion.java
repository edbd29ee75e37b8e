// Stand-in for FutureCallback.onFailure under an invented name.
package results;

public interface Completion {
    void closeOnError(Throwable error);
}
