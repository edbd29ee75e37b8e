// Stand-in for QRose's helper functions under an invented name: Neighbors.Companion.forMatrixPixel
// and QrBrush.isSpecified.
package qrstyle;

import encoding.QrMatrix;

public final class QrHelpers {
    public static Neighbors neighbors(QrMatrix matrix, int x, int y) {
        PixelType type = matrix.get(x, y);
        boolean[] around = new boolean[8];
        int i = 0;
        for (int dy = -1; dy <= 1; dy++) {
            for (int dx = -1; dx <= 1; dx++) {
                if (dx != 0 || dy != 0) {
                    around[i++] = matrix.get(x + dx, y + dy) == type;
                }
            }
        }
        return new Neighbors(around);
    }

    public static boolean isSpecified(QrBrush brush) {
        return !QrBrush.Unspecified.equals(brush);
    }
}
