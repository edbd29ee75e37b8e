// Stand-in for Compose's Brush under a second invented name: applyTo sets a real Paint.
package graphics;

public interface PaintBrush {
    void applyTo(android.graphics.Paint paint);
}
