// Stand-in for the player's Compose controller (WelveRioController): a holds the current player, i the
// event listeners (no listener type survives in this build).
package com.lottiefiles.welverio.core.compose.runtime;

import com.welverio.dlplayer.WelveRioPlayer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WelveRioController {
    public WelveRioPlayer a;
    public final List<Object> i = new CopyOnWriteArrayList<>();
}
