// Stand-in for the player's Mode enum (play direction); its constants are not visible in this build.
package com.welverio.dlplayer;

public enum Mode {
    FORWARD, REVERSE, BOUNCE, REVERSE_BOUNCE
}
