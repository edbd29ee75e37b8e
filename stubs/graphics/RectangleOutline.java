// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under an invented name.
package graphics;

import androidx.compose.ui.geometry.Rect;

public final class RectangleOutline extends Outline {
    public final Rect rect;

    public RectangleOutline(Rect rect) {
        this.rect = rect;
    }

    @Override
    public Rect getBounds() {
        return rect;
    }
}
