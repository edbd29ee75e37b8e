// Stand-in for Compose's Color under an invented name: backdrop Black, highlight White.
package graphics;

public class ColorValue extends E0.v {
    public static final long backdrop = b;
    public static final long highlight = d;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(long color, float alpha) {
        return c(color, alpha);
    }
}
