/*
 * Stores a barcode source, then checks source.a. When it is 17, source.b is cast to Y6; otherwise
 * it is cast to H6. Either way the object's M point array is scanned for its smallest and largest
 * x and y, and a Rect is built from them. A null array skips the scan. A second switch on the same
 * value reads the matching M array again.
 */
package app.barcode.bounds;

import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

import android.graphics.Point;
import android.graphics.Rect;

import app.crop.ui2.H6;
import app.crop.ui2.Y6;

// Computes the bounding rectangle of the barcode corner points.
public final class BarcodeBounds {

    /**
     * Kept exactly as passed; the constructor never replaces it.
     */
    public final BarcodeSource result;

    public BarcodeBounds(BarcodeSource source) {
        Point[] points;
        this.result = source;
        // Only the value 17 takes the Y6 cast. Every other value, including unexpected ones, casts
        // source.b to H6, so an object of a different type there throws ClassCastException.
        switch (source.a) {
            case 17:
                points = ((Y6) source.b).M;
                if (points != null) {
                    // The sentinels start at the opposite extremes so the first point sets all
                    // four bounds. For points (2,5), (8,1), (4,9) the loop ends with minX 2, minY
                    // 1, maxX 8 and maxY 9, giving Rect(2, 1, 8, 9). An empty array leaves the
                    // sentinels unchanged.
                    int maxX = Integer.MIN_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxY = Integer.MIN_VALUE;
                    int minX = Integer.MAX_VALUE;
                    for (Point point : points) {
                        minX = Math.min(minX, point.x);
                        maxX = Math.max(maxX, point.x);
                        minY = Math.min(minY, point.y);
                        maxY = Math.max(maxY, point.y);
                    }
                    new Rect(minX, minY, maxX, maxY);
                }
                break;
            default:
                H6 data = (H6) source.b;
                if (data.M != null) {
                    int minX = Integer.MAX_VALUE;
                    int minY = Integer.MAX_VALUE;
                    int maxX = Integer.MIN_VALUE;
                    int index = 0;
                    int maxY = Integer.MIN_VALUE;
                    // Rereads data.M on each pass and stops once index reaches its length, giving
                    // the same min/max result as the for-each loop in the 17 branch.
                    while (true) {
                        points = data.M;
                        if (index >= points.length) {
                            break;
                        }
                        Point point2 = points[index];
                        minX = Math.min(minX, point2.x);
                        maxX = Math.max(maxX, point2.x);
                        minY = Math.min(minY, point2.y);
                        maxY = Math.max(maxY, point2.y);
                        index++;
                    }
                    new Rect(minX, minY, maxX, maxY);
                }
                break;
        }
        switch (source.a) {
            case 17:
                points = ((Y6) source.b).M;
                break;
            default:
                points = ((H6) source.b).M;
                break;
        }
    }
}
