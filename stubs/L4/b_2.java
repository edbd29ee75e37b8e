// Stand-in for kotlinx.coroutines.android.HandlerContext under its obfuscated name: K is its handler;
// the real HandlerContext over the same handler does the dispatching.
package L4;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerContext;

public class b_2 {
    public final Handler K;
    public final HandlerContext context;

    public b_2(Handler handler) {
        this.K = handler;
        this.context = new HandlerContext(handler, null);
    }
}
