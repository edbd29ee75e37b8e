// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: K is its handler.
package L4;

import android.os.Handler;

public class b_2 {
    public final Handler K;

    public b_2(Handler handler) {
        this.K = handler;
    }
}
