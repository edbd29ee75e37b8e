// Stand-in for an ML Kit parcelable barcode result under its obfuscated name; M holds the corner
// points.
package app.crop.ui2;

import android.graphics.Point;

public class H6 {
    public Point[] M;

    public String J;
}
