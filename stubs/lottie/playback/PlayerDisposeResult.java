// Stand-in for the DisposableEffect result of the player's Compose runtime: on dispose the frame callback
// leaves the choreographer and the player is destroyed.
package lottie.playback;

import android.view.Choreographer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import com.welverio.dlplayer.WelveRioPlayer;

public final class PlayerDisposeResult implements DisposableEffectResult {
    public final PlaybackFrameCallback frameCallback;
    public final Choreographer choreographer;
    public final WelveRioPlayer player;
    public final MutableState<?> state;

    public PlayerDisposeResult(PlaybackFrameCallback frameCallback, Choreographer choreographer, WelveRioPlayer player, MutableState<?> state) {
        this.frameCallback = frameCallback;
        this.choreographer = choreographer;
        this.player = player;
        this.state = state;
    }

    @Override
    public void dispose() {
        choreographer.removeFrameCallback(frameCallback);
        player.destroy();
    }
}
