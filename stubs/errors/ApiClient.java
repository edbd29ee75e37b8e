// Stand-in for com.google.android.gms.common.api.Api.Client under an invented name.
package errors;

public interface ApiClient {
    boolean isConnected();

    void connect(Runnable onDone);
}
