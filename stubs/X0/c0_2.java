// Stand-in for the frame callback that Compose's AndroidUiFrameClock posts, under its obfuscated name.
package X0;

import android.view.Choreographer;

public class c0_2 implements Choreographer.FrameCallback {
    public long frameTime = -1;

    @Override
    public void doFrame(long frameTimeNanos) {
        frameTime = frameTimeNanos;
    }
}
