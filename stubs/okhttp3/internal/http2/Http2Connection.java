// Stand-in for okhttp3's Http2Connection: I the listener, K the name, R
// the settings task queue, Y the peer settings, e0 the writer, J the open streams; c fails the
// connection.
package okhttp3.internal.http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;

public class Http2Connection {
    public final Listener I;
    public final String K;
    public final TaskQueue R = new TaskQueue();
    public Settings Y = new Settings();
    public final Writer e0 = new Writer();
    public final Map<Integer, Http2Stream> J = new LinkedHashMap<>();
    public IOException failure;

    public Http2Connection(String name, Listener listener) {
        this.K = name;
        this.I = listener;
    }

    public void c(int connectionCode, int streamCode, IOException cause) {
        failure = cause;
    }

    // Http2Connection.Listener: a onSettings, b onStream.
    public interface Listener {
        void a(Http2Connection connection, Settings settings);

        void b(Http2Stream stream) throws IOException;
    }

    // Http2Writer: c applies and acknowledges the peer settings.
    public static class Writer {
        public Settings acknowledged;

        public void c(Settings settings) throws IOException {
            acknowledged = settings;
        }
    }
}
