// Stand-in for Compose's Rect under its obfuscated name: a, b, c, d are left, top, right, bottom;
// h isEmpty. The same object serves the invented name geometry.CropRegion.
package D0;

public class d_2 extends geometry.CropRegion {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public static d_2 of(geometry.CropRegion r) {
        return r instanceof d_2 ? (d_2) r : new d_2(r.left, r.top, r.right, r.bottom);
    }

    public boolean h() {
        return a >= c || b >= d;
    }
}
