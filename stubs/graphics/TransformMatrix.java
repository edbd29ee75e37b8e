// Stand-in for Compose's Matrix (a value class over float[16], element [row, column] at
// row * 4 + column, points as row vectors) under an invented name: a values, d map(Rect),
// i timesAssign; also values, identity, invert, multiply (= timesAssign).
package graphics;

public class TransformMatrix {
    public final float[] a;

    public TransformMatrix(float[] values) {
        a = values;
        this.values = values;
    }

    public static float[] identity() {
        float[] m = new float[16];
        m[0] = m[5] = m[10] = m[15] = 1f;
        return m;
    }

    // a = a x b: a point goes through a, then through b.
    public static void multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    public static long mapPoint(float[] m, float x, float y) {
        float w = m[3] * x + m[7] * y + m[15];
        float inv = w == 0f ? 0f : 1f / w;
        return geometry.Position.pack((m[0] * x + m[4] * y + m[12]) * inv, (m[1] * x + m[5] * y + m[13]) * inv);
    }

    // The bounds of the four mapped corners.
    public static geometry.CropRegion d(float[] m, geometry.CropRegion r) {
        long[] p = {mapPoint(m, r.left, r.top), mapPoint(m, r.right, r.top), mapPoint(m, r.left, r.bottom), mapPoint(m, r.right, r.bottom)};
        float l = Float.MAX_VALUE, t = Float.MAX_VALUE, rr = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
        for (long q : p) {
            l = Math.min(l, geometry.Position.x(q));
            rr = Math.max(rr, geometry.Position.x(q));
            t = Math.min(t, geometry.Position.y(q));
            b = Math.max(b, geometry.Position.y(q));
        }
        return new geometry.CropRegion(l, t, rr, b);
    }

    // Inverts an affine 2D matrix in place (scale, skew, translation); a singular one becomes zero.
    public static void invert(float[] m) {
        float det = m[0] * m[5] - m[1] * m[4];
        float[] r = identity();
        if (det != 0f) {
            float inv = 1f / det;
            r[0] = m[5] * inv;
            r[1] = -m[1] * inv;
            r[4] = -m[4] * inv;
            r[5] = m[0] * inv;
            r[12] = -(m[12] * r[0] + m[13] * r[4]);
            r[13] = -(m[12] * r[1] + m[13] * r[5]);
        } else {
            java.util.Arrays.fill(r, 0f);
        }
        System.arraycopy(r, 0, m, 0, 16);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformMatrix && java.util.Arrays.equals(a, ((TransformMatrix) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(a);
    }

    public final float[] values;
}
