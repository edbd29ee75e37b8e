// Stand-in for Compose's Path (the AndroidPath, E0.k_2) under an invented name: addRoundRect.
package graphics;

public class ShapePath extends E0.k_2 {
    public geometry.RoundedRect roundRect;

    public void addRoundRect(geometry.RoundedRect r) {
        roundRect = r;
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = geometry.Position.e(r.radii[i]);
            radii[2 * i + 1] = geometry.Position.f(r.radii[i]);
        }
        a.addRoundRect(new android.graphics.RectF(r.left, r.top, r.right, r.bottom), radii, android.graphics.Path.Direction.CW);
    }
}
