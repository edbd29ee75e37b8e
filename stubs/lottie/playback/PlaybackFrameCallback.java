// Stand-in for the player's Compose frame callback: a Choreographer.FrameCallback that drives playback.
package lottie.playback;

import android.view.Choreographer;

public interface PlaybackFrameCallback extends Choreographer.FrameCallback {
}
