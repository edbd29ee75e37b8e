// Stand-in for Compose's RoundedCornerShapeKt under an invented name: b RoundedCornerShape(dp),
// the field a CircleShape, the method a() a shape without rounding.
package shapes;

public final class Shapes {
    public static final Z.d_2 a = new Z.d_2("CircleShape");
    private static final Z.d_2 PLAIN = new Z.d_2("RoundedCornerShape(0)");

    public static Z.d_2 b(float radius) {
        return new Z.d_2("RoundedCornerShape(" + radius + ")");
    }

    public static Z.d_2 a() {
        return PLAIN;
    }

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
