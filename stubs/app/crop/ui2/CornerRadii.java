// Stand-in for Compose's CornerRadius(x, y) (packed like Offset) under an invented name.
package app.crop.ui2;

public final class CornerRadii {
    public static long of(float x, float y) {
        return geometry.Position.pack(x, y);
    }
}
