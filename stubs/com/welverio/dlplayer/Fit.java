// Stand-in for the player's Fit enum (how the animation fills its view); its constants are not visible in this build.
package com.welverio.dlplayer;

public enum Fit {
    CONTAIN, FILL, COVER, FIT_WIDTH, FIT_HEIGHT, NONE
}
