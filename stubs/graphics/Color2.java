// Stand-in for Compose's Color under a second invented name.
package graphics;

public final class Color2 extends ColorValue {
    public static final long Black = b;
    public static final long Red = graphics.GraphicsKit.c(0xFFFF0000);
    public static final long DEFAULT = i;

    public Color2(long value) {
        super(value);
    }

    public static Color2 box(long value) {
        return new Color2(value);
    }
}
