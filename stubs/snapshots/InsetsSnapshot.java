// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat under an invented name;
// bounds is the platform value it wraps.
package snapshots;

import android.view.WindowInsetsAnimation;

public final class InsetsSnapshot {
    public final WindowInsetsAnimation.Bounds bounds;

    public InsetsSnapshot(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }
}
