// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its obfuscated name:
// d(client, taskCompletionSource) runs the call on the connected client.
package U2;

public interface h {
    void d(Object client, Object completionSource);
}
