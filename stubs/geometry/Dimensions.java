// Stand-in for Compose's Size helpers under an invented name: scale is Size.times.
package geometry;

public final class Dimensions {
    public static long scale(long size, float factor) {
        return geometry.Position.times(size, factor);
    }
}
