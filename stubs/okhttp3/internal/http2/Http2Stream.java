// Stand-in for okhttp3's Http2Stream: f its write window; c closes it
// with an error code (a no-op here).
package okhttp3.internal.http2;

import java.io.IOException;

public class Http2Stream {
    public long f;

    public Http2Stream(long writeWindow) {
        this.f = writeWindow;
    }

    public void c(int errorCode, IOException cause) throws IOException {
    }
}
