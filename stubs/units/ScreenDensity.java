// Stand-in for Compose's Density under an invented name (the same object as s1.b_2): toPx.
package units;

public class ScreenDensity implements s1.b_2 {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float z(float dp) {
        return dp * density;
    }

    public float toPx(float dp) {
        return z(dp);
    }
}
