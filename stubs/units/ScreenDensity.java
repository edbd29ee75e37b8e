// Stand-in for Compose's Density under an invented name: z (also toPx) is Dp.toPx.
package units;

public class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float z(float dp) {
        return dp * density;
    }

    public float toPx(float dp) {
        return z(dp);
    }
}
