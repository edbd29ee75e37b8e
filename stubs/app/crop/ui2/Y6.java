// Stand-in for the other ML Kit parcelable barcode result under its obfuscated name; M holds the
// corner points.
package app.crop.ui2;

import android.graphics.Point;

public class Y6 {
    public Point[] M;

    public String K;
}
