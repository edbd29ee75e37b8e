// Stand-in for the frame callback that Compose's AndroidUiFrameClock posts, under its obfuscated
// name: the frame is ignored.
package X0;

import android.view.Choreographer;

public class c0_2 implements Choreographer.FrameCallback {
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
