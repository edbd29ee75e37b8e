// Stand-in for okhttp3's Http2Connection.ReaderRunnable (J its connection).
package okhttp3.internal.http2;

public class ReaderRunnable {
    public final Http2Connection J;

    public ReaderRunnable(Http2Connection connection) {
        this.J = connection;
    }
}
