// Stand-in for okhttp3's Http2Connection under its obfuscated name: I the listener, K the name, R
// the settings task queue, Y the peer settings, e0 the writer, J the open streams; c fails the
// connection.
package i5;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public final Listener I;
    public final String K;
    public final e5.c_2 R = new e5.c_2();
    public A_2 Y = new A_2();
    public final Writer e0 = new Writer();
    public final Map<Integer, w_2> J = new LinkedHashMap<>();
    public IOException failure;

    public n_2(String name, Listener listener) {
        this.K = name;
        this.I = listener;
    }

    public void c(int connectionCode, int streamCode, IOException cause) {
        failure = cause;
    }

    // Http2Connection.Listener: a onSettings, b onStream.
    public interface Listener {
        void a(n_2 connection, A_2 settings);

        void b(w_2 stream) throws IOException;
    }

    // Http2Writer: c applies and acknowledges the peer settings.
    public static class Writer {
        public A_2 acknowledged;

        public void c(A_2 settings) throws IOException {
            acknowledged = settings;
        }
    }
}
