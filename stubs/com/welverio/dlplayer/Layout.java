// Stand-in for the player's Layout record: fit and align.
package com.welverio.dlplayer;

import java.util.List;

public record Layout(Fit fit, List<Float> align) {
    public Fit getFit() {
        return fit;
    }

    public List<Float> getAlign() {
        return align;
    }
}
