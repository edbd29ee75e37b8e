// Stand-in for kotlinx.coroutines.android.HandlerContext: a handler.
package coroutines;

import android.os.Handler;

public class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
