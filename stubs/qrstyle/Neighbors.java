// Stand-in for QRose's Neighbors (which of the eight cells around a pixel have its type) under an
// invented name; DEFAULT is what is left of the Companion access, Empty has none.
package qrstyle;

public class Neighbors {
    public static final int DEFAULT = 0;
    public static final Neighbors Empty = new Neighbors(new boolean[8]);
    public final boolean topLeft, top, topRight, left, right, bottomLeft, bottom, bottomRight;

    public Neighbors(boolean[] around) {
        topLeft = around[0];
        top = around[1];
        topRight = around[2];
        left = around[3];
        right = around[4];
        bottomLeft = around[5];
        bottom = around[6];
        bottomRight = around[7];
    }
}
