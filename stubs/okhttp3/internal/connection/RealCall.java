// Stand-in for okhttp3.internal.connection.RealCall; U is canceled.
package okhttp3.internal.connection;

public class RealCall {
    public volatile boolean U;
}
