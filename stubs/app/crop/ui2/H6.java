// Stand-in for an ML Kit parcelable barcode result under its obfuscated name; M holds the corner
// points.
package app.crop.ui2;

import android.graphics.Point;

public class H6 {
    public Point[] M;

    public String J;

    // CREATOR: reads a barcode written as its raw text then its corner points.
    public static final android.os.Parcelable.Creator<H6> CREATOR = new android.os.Parcelable.Creator<H6>() {
        @Override
        public H6 createFromParcel(android.os.Parcel parcel) {
            H6 barcode = new H6();
            barcode.J = parcel.readString();
            barcode.M = parcel.createTypedArray(Point.CREATOR);
            return barcode;
        }

        @Override
        public H6[] newArray(int size) {
            return new H6[size];
        }
    };
}
