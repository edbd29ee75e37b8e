// Stand-in for okhttp3's Http2Stream under its obfuscated name: f its write window; c closes it
// with an error code (a no-op here).
package i5;

import java.io.IOException;

public class w_2 {
    public long f;

    public w_2(long writeWindow) {
        this.f = writeWindow;
    }

    public void c(int errorCode, IOException cause) throws IOException {
    }
}
