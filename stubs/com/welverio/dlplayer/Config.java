// Stand-in for the player's Config record; backgroundColor is a UInt carried in an int, hence the
// Kotlin constructor with a DefaultConstructorMarker.
package com.welverio.dlplayer;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public record Config(boolean autoplay, boolean loopAnimation, Mode mode, float speed, boolean useFrameInterpolation,
        List<Float> segment, int backgroundColor, Layout layout, String marker) {
    public Config(boolean autoplay, boolean loopAnimation, Mode mode, float speed, boolean useFrameInterpolation,
            List<Float> segment, int backgroundColor, Layout layout, String marker, DefaultConstructorMarker marker2) {
        this(autoplay, loopAnimation, mode, speed, useFrameInterpolation, segment, backgroundColor, layout, marker);
    }

    public boolean getAutoplay() {
        return autoplay;
    }

    public boolean getLoopAnimation() {
        return loopAnimation;
    }

    public Mode getMode() {
        return mode;
    }

    public float getSpeed() {
        return speed;
    }

    public boolean getUseFrameInterpolation() {
        return useFrameInterpolation;
    }

    public List<Float> getSegment() {
        return segment;
    }

    public int getBackgroundColor_pVg5ArA() {
        return backgroundColor;
    }

    public Layout getLayout() {
        return layout;
    }

    public String getMarker() {
        return marker;
    }
}
