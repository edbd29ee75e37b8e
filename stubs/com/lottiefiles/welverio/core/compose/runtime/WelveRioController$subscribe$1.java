// Stand-in for the observer that WelveRioController subscribes to its player (a Kotlin anonymous class).
// Its events would go to the controller's listeners, which have no type in this build.
package com.lottiefiles.welverio.core.compose.runtime;

import com.welverio.dlplayer.Observer;

public final class WelveRioController$subscribe$1 implements Observer {
    public final WelveRioController controller;

    public WelveRioController$subscribe$1(WelveRioController controller) {
        this.controller = controller;
    }
}
