// Stand-in for androidx.compose.ui.graphics.Outline under an invented name.
package graphics;

public abstract class Outline {
    public abstract androidx.compose.ui.geometry.Rect getBounds();
}
