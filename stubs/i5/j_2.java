// Stand-in for okhttp3's Http2Connection.ReaderRunnable under its obfuscated name (J its connection).
package i5;

public class j_2 {
    public final n_2 J;

    public j_2(n_2 connection) {
        this.J = connection;
    }
}
