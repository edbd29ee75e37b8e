// Stand-in for Compose's IntRect under an invented name: a, b, c, d are left, top, right, bottom.
package geometry;

public class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).a == a && ((IntRect) o).b == b && ((IntRect) o).c == c && ((IntRect) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
