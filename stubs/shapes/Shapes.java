// Stand-in for Compose's RoundedCornerShapeKt under an invented name.
package shapes;

public final class Shapes extends Z.e_2 {
    public static Z.d_2 rounded(float radius) {
        return b(radius);
    }

    public static Z.d_2 roundedCorners(float radius) {
        return b(radius);
    }

    public static Z.d_2 plain() {
        return a();
    }

    public static Z.d_2 rectangle() {
        return a();
    }
}
