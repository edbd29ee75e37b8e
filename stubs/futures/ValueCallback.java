// Stand-in for FutureCallback.onSuccess under an invented name.
package futures;

public interface ValueCallback {
    void onValue(Object value);
}
